/*
 * Builds TuneReporter from providers of FeaturesConfig, TuneWrapper and TuneConfig. get and
 * provideInstance read all three providers and construct a new reporter on each call, so the
 * @Singleton sharing comes from caching outside this class. create wraps the providers, and
 * newTuneReporter takes ready values.
 */
package com.quadafen.playplex.reporting.tune;

import com.quadafen.playplex.FeaturesConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TuneReporter_Factory implements Factory<TuneReporter> {
  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<TuneWrapper> tuneProvider;

  private final Provider<TuneConfig> tuneConfigProvider;

  public TuneReporter_Factory(Provider<FeaturesConfig> featuresConfigProvider, Provider<TuneWrapper> tuneProvider, Provider<TuneConfig> tuneConfigProvider) {
    this.featuresConfigProvider = featuresConfigProvider;
    this.tuneProvider = tuneProvider;
    this.tuneConfigProvider = tuneConfigProvider;
  }

  @Override
  public TuneReporter get() {
    return provideInstance(featuresConfigProvider, tuneProvider, tuneConfigProvider);
  }

  public static TuneReporter provideInstance(Provider<FeaturesConfig> featuresConfigProvider, Provider<TuneWrapper> tuneProvider, Provider<TuneConfig> tuneConfigProvider) {
    // Each reporter keeps the TuneWrapper it gets here, and events are measured only after that
    // reporter's launch has initialized that same wrapper.
    return new TuneReporter(featuresConfigProvider.get(), tuneProvider.get(), tuneConfigProvider.get());
  }

  public static TuneReporter_Factory create(Provider<FeaturesConfig> featuresConfigProvider, Provider<TuneWrapper> tuneProvider, Provider<TuneConfig> tuneConfigProvider) {
    return new TuneReporter_Factory(featuresConfigProvider, tuneProvider, tuneConfigProvider);
  }

  public static TuneReporter newTuneReporter(FeaturesConfig featuresConfig, TuneWrapper tune, TuneConfig tuneConfig) {
    return new TuneReporter(featuresConfig, tune, tuneConfig);
  }
}
