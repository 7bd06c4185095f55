/*
 * Produces a VideoPlayerViewFactory from accessibility utilities, a label provider and a
 * PlayerConfig. get() hands the stored providers to provideInstance, which resolves them and calls
 * proxyProvideViewFactory. There TvLiveModule.provideViewFactory builds the result, and a null
 * result raises a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvLiveModule_ProvideViewFactoryFactory implements Factory<VideoPlayerViewFactory> {
  private final TvLiveModule module;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  /**
   * Named labelProvider although it holds a Provider of LabelProvider. In provideInstance the same
   * name refers to the Provider, while in proxyProvideViewFactory it refers to the resolved
   * LabelProvider.
   */
  private final Provider<LabelProvider> labelProvider;

  private final Provider<PlayerConfig> playerConfigProvider;

  public TvLiveModule_ProvideViewFactoryFactory(TvLiveModule module, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<LabelProvider> labelProvider, Provider<PlayerConfig> playerConfigProvider) {
    this.module = module;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.labelProvider = labelProvider;
    this.playerConfigProvider = playerConfigProvider;
  }

  @Override
  public VideoPlayerViewFactory get() {
    return provideInstance(module, accessibilityUtilsProvider, labelProvider, playerConfigProvider);
  }

  public static VideoPlayerViewFactory provideInstance(TvLiveModule module, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<LabelProvider> labelProvider, Provider<PlayerConfig> playerConfigProvider) {
    // Dependencies are resolved in argument order: accessibility utilities first, then labels,
    // then the player config, which is the only input that needs no Android-facing type.
    return proxyProvideViewFactory(module, accessibilityUtilsProvider.get(), labelProvider.get(), playerConfigProvider.get());
  }

  public static TvLiveModule_ProvideViewFactoryFactory create(TvLiveModule module, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<LabelProvider> labelProvider, Provider<PlayerConfig> playerConfigProvider) {
    return new TvLiveModule_ProvideViewFactoryFactory(module, accessibilityUtilsProvider, labelProvider, playerConfigProvider);
  }

  public static VideoPlayerViewFactory proxyProvideViewFactory(TvLiveModule instance, AccessibilityUtils accessibilityUtils, LabelProvider labelProvider, PlayerConfig playerConfig) {
    return Preconditions.checkNotNull(instance.provideViewFactory(accessibilityUtils, labelProvider, playerConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
