/*
 * Makes an AllShowsTracker around the Tracker given by its provider. Every get() call reads the
 * provider again and returns a new tracker, and newAllShowsTracker does the same from a Tracker
 * already at hand.
 */
package com.quadafen.playplex.main.allshows;

import com.quadafen.playplex.reporting.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllShowsTracker_Factory implements Factory<AllShowsTracker> {
  private final Provider<Tracker> trackerProvider;

  public AllShowsTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AllShowsTracker get() {
    return provideInstance(trackerProvider);
  }

  /**
   * Used by get(), with nothing cached between calls.
   */
  public static AllShowsTracker provideInstance(Provider<Tracker> trackerProvider) {
    return new AllShowsTracker(trackerProvider.get());
  }

  public static AllShowsTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new AllShowsTracker_Factory(trackerProvider);
  }

  public static AllShowsTracker newAllShowsTracker(Tracker tracker) {
    return new AllShowsTracker(tracker);
  }
}
