/*
 * Dagger factory that builds a new MainTracker from the provided Tracker on each get. Static
 * helpers make the factory or the tracker directly.
 */
package com.quadafen.playplex.main;

import com.quadafen.playplex.reporting.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainTracker_Factory implements Factory<MainTracker> {
  private final Provider<Tracker> trackerProvider;

  public MainTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MainTracker get() {
    return provideInstance(trackerProvider);
  }

  /**
   * Resolves the Tracker once per call and passes it as the constructor's only argument.
   */
  public static MainTracker provideInstance(Provider<Tracker> trackerProvider) {
    return new MainTracker(trackerProvider.get());
  }

  public static MainTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new MainTracker_Factory(trackerProvider);
  }

  public static MainTracker newMainTracker(Tracker tracker) {
    return new MainTracker(tracker);
  }
}
