/*
 * Dagger's Factory for TvScreenTracker: get builds a new tracker from the three providers, and the
 * static helpers let other wiring build one from providers or from dependencies already at hand.
 */
package com.quadafen.playplex.tv;

import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvScreenTracker_Factory implements Factory<TvScreenTracker> {
  private final Provider<PageTrackingNotifier> pageTrackingNotifierProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<AlexaEventReporter> alexaEventReporterProvider;

  public TvScreenTracker_Factory(Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Tracker> trackerProvider, Provider<AlexaEventReporter> alexaEventReporterProvider) {
    this.pageTrackingNotifierProvider = pageTrackingNotifierProvider;
    this.trackerProvider = trackerProvider;
    this.alexaEventReporterProvider = alexaEventReporterProvider;
  }

  @Override
  public TvScreenTracker get() {
    // Every call builds a new TvScreenTracker and asks each provider once; the factory itself
    // keeps no instance.
    return provideInstance(pageTrackingNotifierProvider, trackerProvider, alexaEventReporterProvider);
  }

  /**
   * Providers are read in constructor order: page-tracking notifier, tracker, event reporter.
   */
  public static TvScreenTracker provideInstance(Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Tracker> trackerProvider, Provider<AlexaEventReporter> alexaEventReporterProvider) {
    return new TvScreenTracker(pageTrackingNotifierProvider.get(), trackerProvider.get(), alexaEventReporterProvider.get());
  }

  public static TvScreenTracker_Factory create(Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Tracker> trackerProvider, Provider<AlexaEventReporter> alexaEventReporterProvider) {
    return new TvScreenTracker_Factory(pageTrackingNotifierProvider, trackerProvider, alexaEventReporterProvider);
  }

  /**
   * For callers that already hold the three dependencies; no providers are involved.
   */
  public static TvScreenTracker newTvScreenTracker(PageTrackingNotifier pageTrackingNotifier, Tracker tracker, AlexaEventReporter alexaEventReporter) {
    return new TvScreenTracker(pageTrackingNotifier, tracker, alexaEventReporter);
  }
}
