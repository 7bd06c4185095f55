/*
 * Assembles a FeaturesConfig from seven inputs: the app configuration provider, Resources, the
 * StartupLoader, the build config, DevSettings, a HardwareConfig and a KidsModeConfig. All seven
 * are passed to PlayPlexModule.provideFeaturesConfig. The constructor only stores the Provider
 * fields and the providers are read only inside provideInstance, so building the factory resolves
 * nothing. Each get() resolves every provider once and calls the module through the static proxy,
 * which throws on a null result.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.settings.dev.DevSettings;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.splash.loaders.StartupLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideFeaturesConfigFactory implements Factory<FeaturesConfig> {
  private final PlayPlexModule module;

  /**
   * The field is named configurationProvider but holds a Provider of AppConfigurationProvider, so
   * calling get() on it yields the AppConfigurationProvider itself.
   */
  private final Provider<AppConfigurationProvider> configurationProvider;

  private final Provider<Resources> appResourcesProvider;

  private final Provider<StartupLoader> startupLoaderProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<DevSettings> devSettingsProvider;

  /**
   * HardwareConfig has no import, so it resolves from this same package.
   */
  private final Provider<HardwareConfig> hardwareConfigProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  /**
   * Each Provider parameter has a distinct type argument, so passing two of them in swapped order
   * fails to compile rather than silently mixing inputs.
   */
  public PlayPlexModule_ProvideFeaturesConfigFactory(PlayPlexModule module, Provider<AppConfigurationProvider> configurationProvider, Provider<Resources> appResourcesProvider, Provider<StartupLoader> startupLoaderProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<DevSettings> devSettingsProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<KidsModeConfig> kidsModeConfigProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.startupLoaderProvider = startupLoaderProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.devSettingsProvider = devSettingsProvider;
    this.hardwareConfigProvider = hardwareConfigProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
  }

  @Override
  public FeaturesConfig get() {
    return provideInstance(module, configurationProvider, appResourcesProvider, startupLoaderProvider, buildConfigProvider, devSettingsProvider, hardwareConfigProvider, kidsModeConfigProvider);
  }

  /**
   * Providers are resolved left to right, configuration first and kids mode config last. If, say,
   * the DevSettings provider throws, the hardware and kids mode providers are never called and no
   * FeaturesConfig is built.
   */
  public static FeaturesConfig provideInstance(PlayPlexModule module, Provider<AppConfigurationProvider> configurationProvider, Provider<Resources> appResourcesProvider, Provider<StartupLoader> startupLoaderProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<DevSettings> devSettingsProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<KidsModeConfig> kidsModeConfigProvider) {
    return proxyProvideFeaturesConfig(module, configurationProvider.get(), appResourcesProvider.get(), startupLoaderProvider.get(), buildConfigProvider.get(), devSettingsProvider.get(), hardwareConfigProvider.get(), kidsModeConfigProvider.get());
  }

  /**
   * Static entry point that wraps the same seven providers without resolving any of them.
   */
  public static PlayPlexModule_ProvideFeaturesConfigFactory create(PlayPlexModule module, Provider<AppConfigurationProvider> configurationProvider, Provider<Resources> appResourcesProvider, Provider<StartupLoader> startupLoaderProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<DevSettings> devSettingsProvider, Provider<HardwareConfig> hardwareConfigProvider, Provider<KidsModeConfig> kidsModeConfigProvider) {
    return new PlayPlexModule_ProvideFeaturesConfigFactory(module, configurationProvider, appResourcesProvider, startupLoaderProvider, buildConfigProvider, devSettingsProvider, hardwareConfigProvider, kidsModeConfigProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding all seven objects can build the
   * config without providers. A null from the module becomes a NullPointerException with the
   * message below.
   */
  public static FeaturesConfig proxyProvideFeaturesConfig(PlayPlexModule instance, AppConfigurationProvider configurationProvider, Resources appResources, StartupLoader startupLoader, PlayPlexBuildConfig buildConfig, DevSettings devSettings, HardwareConfig hardwareConfig, KidsModeConfig kidsModeConfig) {
    return Preconditions.checkNotNull(instance.provideFeaturesConfig(configurationProvider, appResources, startupLoader, buildConfig, devSettings, hardwareConfig, kidsModeConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
