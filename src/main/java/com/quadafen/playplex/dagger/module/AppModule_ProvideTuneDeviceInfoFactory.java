/*
 * Supplies TuneDeviceInfo from AppModule using a HardwareConfig. get() forwards to
 * provideInstance, which resolves the HardwareConfig provider and passes its value to
 * proxyProvideTuneDeviceInfo. The proxy calls the module's provideTuneDeviceInfo and throws a
 * NullPointerException if it returns null. Each get() repeats this whole chain.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.tune.TuneDeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTuneDeviceInfoFactory implements Factory<TuneDeviceInfo> {
  private final AppModule module;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  public AppModule_ProvideTuneDeviceInfoFactory(AppModule module, Provider<HardwareConfig> hardwareConfigProvider) {
    this.module = module;
    this.hardwareConfigProvider = hardwareConfigProvider;
  }

  @Override
  public TuneDeviceInfo get() {
    return provideInstance(module, hardwareConfigProvider);
  }

  public static TuneDeviceInfo provideInstance(AppModule module, Provider<HardwareConfig> hardwareConfigProvider) {
    return proxyProvideTuneDeviceInfo(module, hardwareConfigProvider.get());
  }

  public static AppModule_ProvideTuneDeviceInfoFactory create(AppModule module, Provider<HardwareConfig> hardwareConfigProvider) {
    return new AppModule_ProvideTuneDeviceInfoFactory(module, hardwareConfigProvider);
  }

  /**
   * A static entry point that skips the provider: a caller that passes a HardwareConfig directly
   * gets the same null check as get().
   */
  public static TuneDeviceInfo proxyProvideTuneDeviceInfo(AppModule instance, HardwareConfig hardwareConfig) {
    return Preconditions.checkNotNull(instance.provideTuneDeviceInfo(hardwareConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
