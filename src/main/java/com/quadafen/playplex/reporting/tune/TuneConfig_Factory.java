/*
 * Dagger Factory that builds a new TuneConfig on each get() from the Resources and TuneDeviceInfo
 * that its two providers return at that moment.
 */
package com.quadafen.playplex.reporting.tune;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TuneConfig_Factory implements Factory<TuneConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<TuneDeviceInfo> deviceInfoProvider;

  public TuneConfig_Factory(Provider<Resources> resourcesProvider,
      Provider<TuneDeviceInfo> deviceInfoProvider) {
    this.resourcesProvider = resourcesProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public TuneConfig get() {
    // Delegates to the static provideInstance so that both ways in build the config the same way.
    return provideInstance(resourcesProvider, deviceInfoProvider);
  }

  public static TuneConfig provideInstance(Provider<Resources> resourcesProvider,
      Provider<TuneDeviceInfo> deviceInfoProvider) {
    // Each provider is queried once per call, and the arguments are passed in the constructor's
    // order: resources, then device info.
    return new TuneConfig(resourcesProvider.get(), deviceInfoProvider.get());
  }

  public static TuneConfig_Factory create(Provider<Resources> resourcesProvider,
      Provider<TuneDeviceInfo> deviceInfoProvider) {
    return new TuneConfig_Factory(resourcesProvider, deviceInfoProvider);
  }

  /**
   * Builds from ready values and skips the providers entirely.
   */
  public static TuneConfig newTuneConfig(Resources resources, TuneDeviceInfo deviceInfo) {
    return new TuneConfig(resources, deviceInfo);
  }
}
