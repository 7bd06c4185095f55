/*
 * Wraps TrackerModule's internal provideSeriesPlayedEpisodesReport in a Factory of
 * SeriesPlayedEpisodesReport. It keeps a MixPanelReportHelper provider and resolves it on each
 * get. The helper passes through provideInstance and the proxy method to the module, which wraps
 * it in a new SeriesPlayedEpisodesReport every time.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.series.SeriesPlayedEpisodesReport;
import com.quadafen.playplex.reporting.mixpanel.MixPanelReportHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideSeriesPlayedEpisodesReport$PlayPlex_androidReleaseFactory implements Factory<SeriesPlayedEpisodesReport> {
  private final TrackerModule module;

  private final Provider<MixPanelReportHelper> mixPanelReportHelperProvider;

  public TrackerModule_ProvideSeriesPlayedEpisodesReport$PlayPlex_androidReleaseFactory(TrackerModule module, Provider<MixPanelReportHelper> mixPanelReportHelperProvider) {
    this.module = module;
    this.mixPanelReportHelperProvider = mixPanelReportHelperProvider;
  }

  @Override
  public SeriesPlayedEpisodesReport get() {
    return provideInstance(module, mixPanelReportHelperProvider);
  }

  public static SeriesPlayedEpisodesReport provideInstance(TrackerModule module, Provider<MixPanelReportHelper> mixPanelReportHelperProvider) {
    // The helper is fetched again per call, so two reports share one helper only if the helper
    // binding is scoped.
    return proxyProvideSeriesPlayedEpisodesReport$PlayPlex_androidRelease(module, mixPanelReportHelperProvider.get());
  }

  public static TrackerModule_ProvideSeriesPlayedEpisodesReport$PlayPlex_androidReleaseFactory create(TrackerModule module, Provider<MixPanelReportHelper> mixPanelReportHelperProvider) {
    return new TrackerModule_ProvideSeriesPlayedEpisodesReport$PlayPlex_androidReleaseFactory(module, mixPanelReportHelperProvider);
  }

  public static SeriesPlayedEpisodesReport proxyProvideSeriesPlayedEpisodesReport$PlayPlex_androidRelease(TrackerModule instance, MixPanelReportHelper mixPanelReportHelper) {
    // Calls the suffixed JVM name of the internal Kotlin method; a null result is turned into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideSeriesPlayedEpisodesReport$PlayPlex_androidRelease(mixPanelReportHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
