/*
 * Supplies a TveService by feeding eight dependencies to the AuthModule's
 * provideTveService$PlayPlex_androidRelease method. The factory keeps one provider per dependency.
 * get() passes them to provideInstance, which resolves each one in declaration order and hands the
 * concrete values to the proxy method, where a null return becomes a NullPointerException. Because
 * nothing is stored, each get() resolves all eight providers and calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.android.tveauthcomponent.component.TVEComponent;
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.settings.dev.DevSettings;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.tve.TveUtils;
import com.quadafen.playplex.tve.impl.TveDelegate;
import com.quadafen.playplex.tve.impl.TveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveService$PlayPlex_androidReleaseFactory
    implements Factory<TveService> {
  /**
   * Module instance whose provide method builds the service; the same object is used for every
   * get().
   */
  private final AuthModule module;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  private final Provider<BrandAndCountry> countryProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  private final Provider<TveDelegate> tveDelegateProvider;

  private final Provider<TVEComponent> tveComponentProvider;

  private final Provider<TveUtils> tveUtilsProvider;

  private final Provider<DevSettings> devSettingsProvider;

  private final Provider<IDeviceTypeDetector> deviceTypeDetectorProvider;

  /**
   * Only stores the nine references; no provider is queried until get().
   */
  public AuthModule_ProvideTveService$PlayPlex_androidReleaseFactory(
      AuthModule module,
      Provider<HardwareConfig> hardwareConfigProvider,
      Provider<BrandAndCountry> countryProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider,
      Provider<TveDelegate> tveDelegateProvider,
      Provider<TVEComponent> tveComponentProvider,
      Provider<TveUtils> tveUtilsProvider,
      Provider<DevSettings> devSettingsProvider,
      Provider<IDeviceTypeDetector> deviceTypeDetectorProvider) {
    this.module = module;
    this.hardwareConfigProvider = hardwareConfigProvider;
    this.countryProvider = countryProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
    this.tveDelegateProvider = tveDelegateProvider;
    this.tveComponentProvider = tveComponentProvider;
    this.tveUtilsProvider = tveUtilsProvider;
    this.devSettingsProvider = devSettingsProvider;
    this.deviceTypeDetectorProvider = deviceTypeDetectorProvider;
  }

  @Override
  public TveService get() {
    return provideInstance(
        module,
        hardwareConfigProvider,
        countryProvider,
        kidsModeConfigProvider,
        tveDelegateProvider,
        tveComponentProvider,
        tveUtilsProvider,
        devSettingsProvider,
        deviceTypeDetectorProvider);
  }

  public static TveService provideInstance(
      AuthModule module,
      Provider<HardwareConfig> hardwareConfigProvider,
      Provider<BrandAndCountry> countryProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider,
      Provider<TveDelegate> tveDelegateProvider,
      Provider<TVEComponent> tveComponentProvider,
      Provider<TveUtils> tveUtilsProvider,
      Provider<DevSettings> devSettingsProvider,
      Provider<IDeviceTypeDetector> deviceTypeDetectorProvider) {
    // Each provider's get() runs here, left to right from hardware config to device-type detector,
    // so failures in those providers surface in that order. If one provider throws, the providers
    // after it are not resolved and the module is never called.
    return proxyProvideTveService$PlayPlex_androidRelease(
        module,
        hardwareConfigProvider.get(),
        countryProvider.get(),
        kidsModeConfigProvider.get(),
        tveDelegateProvider.get(),
        tveComponentProvider.get(),
        tveUtilsProvider.get(),
        devSettingsProvider.get(),
        deviceTypeDetectorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on each call.
   */
  public static AuthModule_ProvideTveService$PlayPlex_androidReleaseFactory create(
      AuthModule module,
      Provider<HardwareConfig> hardwareConfigProvider,
      Provider<BrandAndCountry> countryProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider,
      Provider<TveDelegate> tveDelegateProvider,
      Provider<TVEComponent> tveComponentProvider,
      Provider<TveUtils> tveUtilsProvider,
      Provider<DevSettings> devSettingsProvider,
      Provider<IDeviceTypeDetector> deviceTypeDetectorProvider) {
    return new AuthModule_ProvideTveService$PlayPlex_androidReleaseFactory(
        module,
        hardwareConfigProvider,
        countryProvider,
        kidsModeConfigProvider,
        tveDelegateProvider,
        tveComponentProvider,
        tveUtilsProvider,
        devSettingsProvider,
        deviceTypeDetectorProvider);
  }

  /**
   * Public and static, so a caller that already holds resolved values can build a TveService
   * without going through Provider objects.
   */
  public static TveService proxyProvideTveService$PlayPlex_androidRelease(
      AuthModule instance,
      HardwareConfig hardwareConfig,
      BrandAndCountry country,
      KidsModeConfig kidsModeConfig,
      TveDelegate tveDelegate,
      TVEComponent tveComponent,
      TveUtils tveUtils,
      DevSettings devSettings,
      IDeviceTypeDetector deviceTypeDetector) {
    // Rejects a null from the module's method with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideTveService$PlayPlex_androidRelease(
            hardwareConfig,
            country,
            kidsModeConfig,
            tveDelegate,
            tveComponent,
            tveUtils,
            devSettings,
            deviceTypeDetector),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
