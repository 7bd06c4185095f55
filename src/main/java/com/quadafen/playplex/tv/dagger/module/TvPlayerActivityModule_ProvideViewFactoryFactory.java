/*
 * Builds the VideoPlayerViewFactory for the TV player by passing an AccessibilityUtils and a
 * PlayerConfig to TvPlayerActivityModule.provideViewFactory. get() goes through provideInstance,
 * which resolves both providers. It then goes through proxyProvideViewFactory, which calls the
 * module and rejects a null result. create() only stores the module and the two providers, so no
 * dependency is resolved until get() runs.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvPlayerActivityModule_ProvideViewFactoryFactory implements Factory<VideoPlayerViewFactory> {
  private final TvPlayerActivityModule module;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<PlayerConfig> playerConfigProvider;

  public TvPlayerActivityModule_ProvideViewFactoryFactory(TvPlayerActivityModule module, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<PlayerConfig> playerConfigProvider) {
    this.module = module;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.playerConfigProvider = playerConfigProvider;
  }

  @Override
  public VideoPlayerViewFactory get() {
    return provideInstance(module, accessibilityUtilsProvider, playerConfigProvider);
  }

  public static VideoPlayerViewFactory provideInstance(TvPlayerActivityModule module, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<PlayerConfig> playerConfigProvider) {
    // Providers resolve left to right, AccessibilityUtils before PlayerConfig, and each call
    // resolves them afresh.
    return proxyProvideViewFactory(module, accessibilityUtilsProvider.get(), playerConfigProvider.get());
  }

  public static TvPlayerActivityModule_ProvideViewFactoryFactory create(TvPlayerActivityModule module, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<PlayerConfig> playerConfigProvider) {
    return new TvPlayerActivityModule_ProvideViewFactoryFactory(module, accessibilityUtilsProvider, playerConfigProvider);
  }

  public static VideoPlayerViewFactory proxyProvideViewFactory(TvPlayerActivityModule instance, AccessibilityUtils accessibilityUtils, PlayerConfig playerConfig) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(instance.provideViewFactory(accessibilityUtils, playerConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
