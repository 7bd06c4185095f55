/*
 * Builds FullScreenToggledClipsReporter for dependency injection from a Tracker provider. get and
 * provideInstance take a Tracker from the provider on every call and construct a new reporter
 * around it, so this class shares no instance. create wraps a provider into a factory, and
 * newFullScreenToggledClipsReporter takes a Tracker already in hand.
 */
package com.quadafen.playplex.reporting.bento.reporters;

import com.quadafen.playplex.reporting.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullScreenToggledClipsReporter_Factory implements Factory<FullScreenToggledClipsReporter> {
  private final Provider<Tracker> trackerProvider;

  public FullScreenToggledClipsReporter_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FullScreenToggledClipsReporter get() {
    return provideInstance(trackerProvider);
  }

  public static FullScreenToggledClipsReporter provideInstance(Provider<Tracker> trackerProvider) {
    return new FullScreenToggledClipsReporter(trackerProvider.get());
  }

  public static FullScreenToggledClipsReporter_Factory create(Provider<Tracker> trackerProvider) {
    return new FullScreenToggledClipsReporter_Factory(trackerProvider);
  }

  public static FullScreenToggledClipsReporter newFullScreenToggledClipsReporter(Tracker tracker) {
    return new FullScreenToggledClipsReporter(tracker);
  }
}
