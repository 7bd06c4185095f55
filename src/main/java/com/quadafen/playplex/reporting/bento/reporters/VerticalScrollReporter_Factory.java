/*
 * Builds VerticalScrollReporter for injection from Tracker and SeriesItem providers. get and
 * provideInstance read both providers on each call and construct a new reporter. create wraps the
 * providers, and newVerticalScrollReporter takes ready values.
 */
package com.quadafen.playplex.reporting.bento.reporters;

import com.quadafen.playplex.domain.model.SeriesItem;
import com.quadafen.playplex.reporting.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerticalScrollReporter_Factory implements Factory<VerticalScrollReporter> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<SeriesItem> seriesItemProvider;

  public VerticalScrollReporter_Factory(Provider<Tracker> trackerProvider, Provider<SeriesItem> seriesItemProvider) {
    this.trackerProvider = trackerProvider;
    this.seriesItemProvider = seriesItemProvider;
  }

  @Override
  public VerticalScrollReporter get() {
    return provideInstance(trackerProvider, seriesItemProvider);
  }

  public static VerticalScrollReporter provideInstance(Provider<Tracker> trackerProvider, Provider<SeriesItem> seriesItemProvider) {
    // The SeriesItem read here is fixed into the reporter, so every later report() sends that
    // item's title even if the provider would now return another series.
    return new VerticalScrollReporter(trackerProvider.get(), seriesItemProvider.get());
  }

  public static VerticalScrollReporter_Factory create(Provider<Tracker> trackerProvider, Provider<SeriesItem> seriesItemProvider) {
    return new VerticalScrollReporter_Factory(trackerProvider, seriesItemProvider);
  }

  public static VerticalScrollReporter newVerticalScrollReporter(Tracker tracker, SeriesItem seriesItem) {
    return new VerticalScrollReporter(tracker, seriesItem);
  }
}
