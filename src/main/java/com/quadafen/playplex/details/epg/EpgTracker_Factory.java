/*
 * Builds EpgTracker instances for Dagger from two providers, one for the full-screen toggle
 * reporter and one for the EPG entry reporter. get() hands both providers to provideInstance,
 * which pulls a value from each provider on every call, so each get() constructs a new tracker.
 * create() wraps the providers once so the factory can be reused, and newEpgTracker() builds a
 * tracker directly from two reporters the caller already holds.
 */
package com.quadafen.playplex.details.epg;

import com.quadafen.playplex.reporting.bento.reporters.EPGEntryReporter;
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledEpgReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpgTracker_Factory implements Factory<EpgTracker> {
  private final Provider<FullScreenToggledEpgReporter> fullScreenToggledEpgReporterProvider;

  private final Provider<EPGEntryReporter> epgEntryReporterProvider;

  public EpgTracker_Factory(Provider<FullScreenToggledEpgReporter> fullScreenToggledEpgReporterProvider, Provider<EPGEntryReporter> epgEntryReporterProvider) {
    this.fullScreenToggledEpgReporterProvider = fullScreenToggledEpgReporterProvider;
    this.epgEntryReporterProvider = epgEntryReporterProvider;
  }

  @Override
  public EpgTracker get() {
    return provideInstance(fullScreenToggledEpgReporterProvider, epgEntryReporterProvider);
  }

  /**
   * The arguments follow EpgTracker's constructor order, with the full-screen reporter first and
   * the entry reporter second.
   */
  public static EpgTracker provideInstance(Provider<FullScreenToggledEpgReporter> fullScreenToggledEpgReporterProvider, Provider<EPGEntryReporter> epgEntryReporterProvider) {
    return new EpgTracker(fullScreenToggledEpgReporterProvider.get(), epgEntryReporterProvider.get());
  }

  public static EpgTracker_Factory create(Provider<FullScreenToggledEpgReporter> fullScreenToggledEpgReporterProvider, Provider<EPGEntryReporter> epgEntryReporterProvider) {
    return new EpgTracker_Factory(fullScreenToggledEpgReporterProvider, epgEntryReporterProvider);
  }

  public static EpgTracker newEpgTracker(FullScreenToggledEpgReporter fullScreenToggledEpgReporter, EPGEntryReporter epgEntryReporter) {
    return new EpgTracker(fullScreenToggledEpgReporter, epgEntryReporter);
  }
}
