/*
 * Builds FeaturesConfig objects for Dagger from seven dependency Providers. The instance form
 * keeps the providers and resolves all of them each time get() is called. The static methods let a
 * caller build an instance either from providers or from dependencies it has already resolved. In
 * every path, arguments reach the FeaturesConfig constructor by position, so their order here must
 * match that constructor.
 */
package com.quadafen.playplex;

import android.content.res.Resources;

import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.settings.dev.DevSettings;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.splash.loaders.StartupLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesConfig_Factory implements Factory<FeaturesConfig> {
  /**
   * Providers are stored without being resolved; get() is called on them only when a
   * FeaturesConfig is built.
   */
  private final Provider<AppConfigurationProvider> appConfigurationProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<StartupLoader> startupLoaderProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<DevSettings> devSettingsProvider;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  public FeaturesConfig_Factory(
      Provider<AppConfigurationProvider> appConfigurationProvider,
      Provider<Resources> resourcesProvider,
      Provider<StartupLoader> startupLoaderProvider,
      Provider<PlayPlexBuildConfig> buildConfigProvider,
      Provider<DevSettings> devSettingsProvider,
      Provider<HardwareConfig> hardwareConfigProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.resourcesProvider = resourcesProvider;
    this.startupLoaderProvider = startupLoaderProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.devSettingsProvider = devSettingsProvider;
    this.hardwareConfigProvider = hardwareConfigProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
  }

  /**
   * Each call resolves the providers again and constructs a new FeaturesConfig; nothing is cached
   * in this class.
   */
  @Override
  public FeaturesConfig get() {
    return provideInstance(
        appConfigurationProvider,
        resourcesProvider,
        startupLoaderProvider,
        buildConfigProvider,
        devSettingsProvider,
        hardwareConfigProvider,
        kidsModeConfigProvider);
  }

  /**
   * Calls get() on each provider in the listed order, which is also the constructor's parameter
   * order.
   */
  public static FeaturesConfig provideInstance(
      Provider<AppConfigurationProvider> appConfigurationProvider,
      Provider<Resources> resourcesProvider,
      Provider<StartupLoader> startupLoaderProvider,
      Provider<PlayPlexBuildConfig> buildConfigProvider,
      Provider<DevSettings> devSettingsProvider,
      Provider<HardwareConfig> hardwareConfigProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider) {
    return new FeaturesConfig(
        appConfigurationProvider.get(),
        resourcesProvider.get(),
        startupLoaderProvider.get(),
        buildConfigProvider.get(),
        devSettingsProvider.get(),
        hardwareConfigProvider.get(),
        kidsModeConfigProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until the returned factory's get() is
   * called.
   */
  public static FeaturesConfig_Factory create(
      Provider<AppConfigurationProvider> appConfigurationProvider,
      Provider<Resources> resourcesProvider,
      Provider<StartupLoader> startupLoaderProvider,
      Provider<PlayPlexBuildConfig> buildConfigProvider,
      Provider<DevSettings> devSettingsProvider,
      Provider<HardwareConfig> hardwareConfigProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider) {
    return new FeaturesConfig_Factory(
        appConfigurationProvider,
        resourcesProvider,
        startupLoaderProvider,
        buildConfigProvider,
        devSettingsProvider,
        hardwareConfigProvider,
        kidsModeConfigProvider);
  }

  /**
   * For callers that already hold the dependencies: it constructs directly, with no Provider
   * lookups.
   */
  public static FeaturesConfig newFeaturesConfig(
      AppConfigurationProvider appConfigurationProvider,
      Resources resources,
      StartupLoader startupLoader,
      PlayPlexBuildConfig buildConfig,
      DevSettings devSettings,
      HardwareConfig hardwareConfig,
      KidsModeConfig kidsModeConfig) {
    return new FeaturesConfig(
        appConfigurationProvider,
        resources,
        startupLoader,
        buildConfig,
        devSettings,
        hardwareConfig,
        kidsModeConfig);
  }
}
