/*
 * Builds a KidsModeConfig for Dagger from resources, developer settings and a build config. get
 * forwards the stored providers to provideInstance, which reads all three at that moment and
 * builds a new config on each call. create wraps providers, and newKidsModeConfig builds a config
 * from values the caller already has.
 */
package com.quadafen.playplex.splash.loaders;

import android.content.res.Resources;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.settings.dev.DevSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KidsModeConfig_Factory implements Factory<KidsModeConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<DevSettings> devSettingsProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  /**
   * Only stores the providers; nothing is read until get.
   */
  public KidsModeConfig_Factory(Provider<Resources> resourcesProvider, Provider<DevSettings> devSettingsProvider, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    this.resourcesProvider = resourcesProvider;
    this.devSettingsProvider = devSettingsProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public KidsModeConfig get() {
    return provideInstance(resourcesProvider, devSettingsProvider, buildConfigProvider);
  }

  public static KidsModeConfig provideInstance(Provider<Resources> resourcesProvider, Provider<DevSettings> devSettingsProvider, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    // The config keeps the resources and the developer settings and queries them on every flag
    // check instead of storing booleans, so one instance reflects later changes to the switches.
    return new KidsModeConfig(resourcesProvider.get(), devSettingsProvider.get(), buildConfigProvider.get());
  }

  public static KidsModeConfig_Factory create(Provider<Resources> resourcesProvider, Provider<DevSettings> devSettingsProvider, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    return new KidsModeConfig_Factory(resourcesProvider, devSettingsProvider, buildConfigProvider);
  }

  public static KidsModeConfig newKidsModeConfig(Resources resources, DevSettings devSettings, PlayPlexBuildConfig buildConfig) {
    return new KidsModeConfig(resources, devSettings, buildConfig);
  }
}
