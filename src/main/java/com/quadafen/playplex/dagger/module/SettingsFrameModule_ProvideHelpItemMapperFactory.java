/*
 * Produces a HelpItemMapper by reading an AppConfigurationProvider, FeaturesConfig,
 * PlayPlexBuildConfig and KidsModeConfig from their providers and passing them to
 * SettingsFrameModule.provideHelpItemMapper. Calls flow from get to provideInstance, which
 * resolves the providers, then to proxyProvideHelpItemMapper, which invokes the module and rejects
 * a null result. Nothing is stored between calls, so every get reads the providers and builds the
 * mapper again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.settings.helpsection.HelpItemMapper;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsFrameModule_ProvideHelpItemMapperFactory implements Factory<HelpItemMapper> {
  private final SettingsFrameModule module;

  /**
   * Holds a Provider whose get returns the AppConfigurationProvider object, not the configuration
   * itself; the module reads the configuration from it.
   */
  private final Provider<AppConfigurationProvider> appConfigurationProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  public SettingsFrameModule_ProvideHelpItemMapperFactory(SettingsFrameModule module, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<KidsModeConfig> kidsModeConfigProvider) {
    this.module = module;
    this.appConfigurationProvider = appConfigurationProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
  }

  @Override
  public HelpItemMapper get() {
    return provideInstance(module, appConfigurationProvider, featuresConfigProvider, buildConfigProvider, kidsModeConfigProvider);
  }

  public static HelpItemMapper provideInstance(SettingsFrameModule module, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<KidsModeConfig> kidsModeConfigProvider) {
    // All four values are resolved before the module runs, so the configuration is read when the
    // mapper is built, not later.
    return proxyProvideHelpItemMapper(module, appConfigurationProvider.get(), featuresConfigProvider.get(), buildConfigProvider.get(), kidsModeConfigProvider.get());
  }

  /**
   * Only stores the arguments; no provider is read until get.
   */
  public static SettingsFrameModule_ProvideHelpItemMapperFactory create(SettingsFrameModule module, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<KidsModeConfig> kidsModeConfigProvider) {
    return new SettingsFrameModule_ProvideHelpItemMapperFactory(module, appConfigurationProvider, featuresConfigProvider, buildConfigProvider, kidsModeConfigProvider);
  }

  public static HelpItemMapper proxyProvideHelpItemMapper(SettingsFrameModule instance, AppConfigurationProvider appConfigurationProvider, FeaturesConfig featuresConfig, PlayPlexBuildConfig buildConfig, KidsModeConfig kidsModeConfig) {
    // A null mapper raises a NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideHelpItemMapper(appConfigurationProvider, featuresConfig, buildConfig, kidsModeConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
