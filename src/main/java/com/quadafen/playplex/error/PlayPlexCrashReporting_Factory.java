/*
 * Dagger factory for PlayPlexCrashReporting that builds an instance from four providers: the
 * exception handler, the hardware config, the intent factory and the brand-and-country helper.
 */
package com.quadafen.playplex.error;

import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.utils.intent.IntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so no dependency is resolved until get() is called.
 */
public final class PlayPlexCrashReporting_Factory implements Factory<PlayPlexCrashReporting> {
  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<BrandAndCountry> brandCountryHelperProvider;

  public PlayPlexCrashReporting_Factory(Provider<ExceptionHandler> exceptionHandlerProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<IntentFactory> intentFactoryProvider, Provider<BrandAndCountry> brandCountryHelperProvider) {
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.hardwareConfigProvider = hardwareConfigProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.brandCountryHelperProvider = brandCountryHelperProvider;
  }

  @Override
  public PlayPlexCrashReporting get() {
    // Each get() calls the constructor again, so this factory itself never reuses an instance.
    return provideInstance(exceptionHandlerProvider, hardwareConfigProvider, intentFactoryProvider, brandCountryHelperProvider);
  }

  public static PlayPlexCrashReporting provideInstance(Provider<ExceptionHandler> exceptionHandlerProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<IntentFactory> intentFactoryProvider, Provider<BrandAndCountry> brandCountryHelperProvider) {
    // Arguments follow the constructor's order, handler, hardware config, intent factory, brand
    // and country; all four types differ, so a wrong order would not compile.
    return new PlayPlexCrashReporting(exceptionHandlerProvider.get(), hardwareConfigProvider.get(), intentFactoryProvider.get(), brandCountryHelperProvider.get());
  }

  /**
   * create only wraps the providers; no dependency is read until get().
   */
  public static PlayPlexCrashReporting_Factory create(Provider<ExceptionHandler> exceptionHandlerProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<IntentFactory> intentFactoryProvider, Provider<BrandAndCountry> brandCountryHelperProvider) {
    return new PlayPlexCrashReporting_Factory(exceptionHandlerProvider, hardwareConfigProvider, intentFactoryProvider, brandCountryHelperProvider);
  }

  /**
   * Builds directly from instances the caller already has, without going through providers.
   */
  public static PlayPlexCrashReporting newPlayPlexCrashReporting(ExceptionHandler exceptionHandler, HardwareConfig hardwareConfig, IntentFactory intentFactory, BrandAndCountry brandCountryHelper) {
    return new PlayPlexCrashReporting(exceptionHandler, hardwareConfig, intentFactory, brandCountryHelper);
  }
}
