/*
 * Builds TveReportingDelegate instances through Dagger's Factory interface, from a tracker and a
 * clock. get asks both providers on each call and builds a new delegate every time.
 * newTveReportingDelegate builds one straight from values, and create only wraps the two
 * providers.
 */
package com.quadafen.playplex.tve;

import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.utils.system.SystemTimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TveReportingDelegate_Factory implements Factory<TveReportingDelegate> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<SystemTimeProvider> systemTimeProvider;

  public TveReportingDelegate_Factory(Provider<Tracker> trackerProvider, Provider<SystemTimeProvider> systemTimeProvider) {
    this.trackerProvider = trackerProvider;
    this.systemTimeProvider = systemTimeProvider;
  }

  @Override
  public TveReportingDelegate get() {
    // A new delegate is built on each call. Any sharing of one instance must be arranged by the
    // caller.
    return provideInstance(trackerProvider, systemTimeProvider);
  }

  public static TveReportingDelegate provideInstance(Provider<Tracker> trackerProvider, Provider<SystemTimeProvider> systemTimeProvider) {
    // Both providers are read here, at build time, not when the factory is created.
    return new TveReportingDelegate(trackerProvider.get(), systemTimeProvider.get());
  }

  public static TveReportingDelegate_Factory create(Provider<Tracker> trackerProvider, Provider<SystemTimeProvider> systemTimeProvider) {
    return new TveReportingDelegate_Factory(trackerProvider, systemTimeProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold a tracker and a clock.
   */
  public static TveReportingDelegate newTveReportingDelegate(Tracker tracker, SystemTimeProvider systemTimeProvider) {
    return new TveReportingDelegate(tracker, systemTimeProvider);
  }
}
