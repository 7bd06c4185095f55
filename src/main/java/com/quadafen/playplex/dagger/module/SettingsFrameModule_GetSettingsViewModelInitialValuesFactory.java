/*
 * Produces SettingsViewModelInitialValues by reading build, feature and playback configuration
 * from three providers and passing them to SettingsFrameModule.getSettingsViewModelInitialValues.
 * get delegates to provideInstance, which reads the providers and calls
 * proxyGetSettingsViewModelInitialValues; create and the static methods allow use without a
 * factory instance. No result is kept, so each get calls the module method again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.settings.SettingsViewModelInitialValues;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsFrameModule_GetSettingsViewModelInitialValuesFactory implements Factory<SettingsViewModelInitialValues> {
  private final SettingsFrameModule module;

  /**
   * The three provider fields match the module method's parameters one to one, in the same order.
   */
  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<PlaybackConfig> playbackConfigProvider;

  public SettingsFrameModule_GetSettingsViewModelInitialValuesFactory(SettingsFrameModule module, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<PlaybackConfig> playbackConfigProvider) {
    this.module = module;
    this.buildConfigProvider = buildConfigProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.playbackConfigProvider = playbackConfigProvider;
  }

  @Override
  public SettingsViewModelInitialValues get() {
    return provideInstance(module, buildConfigProvider, featuresConfigProvider, playbackConfigProvider);
  }

  public static SettingsViewModelInitialValues provideInstance(SettingsFrameModule module, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<PlaybackConfig> playbackConfigProvider) {
    // The three providers are read in order, build config first; a throw from any of them stops
    // construction before the module is called.
    return proxyGetSettingsViewModelInitialValues(module, buildConfigProvider.get(), featuresConfigProvider.get(), playbackConfigProvider.get());
  }

  /**
   * Stores the providers without reading them, so missing or failing dependencies only show up on
   * the first get.
   */
  public static SettingsFrameModule_GetSettingsViewModelInitialValuesFactory create(SettingsFrameModule module, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<PlaybackConfig> playbackConfigProvider) {
    return new SettingsFrameModule_GetSettingsViewModelInitialValuesFactory(module, buildConfigProvider, featuresConfigProvider, playbackConfigProvider);
  }

  public static SettingsViewModelInitialValues proxyGetSettingsViewModelInitialValues(SettingsFrameModule instance, PlayPlexBuildConfig buildConfig, FeaturesConfig featuresConfig, PlaybackConfig playbackConfig) {
    // A null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getSettingsViewModelInitialValues(buildConfig, featuresConfig, playbackConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
