/*
 * Supplies a VideoPlayerViewFactory by resolving AccessibilityUtils, a LabelProvider and a
 * PlayerConfig and passing them to VideoActivityModule.provideViewFactory. get() runs
 * provideInstance, which unwraps the providers, and then proxyProvideViewFactory, which calls the
 * module and rejects null. The module decides which concrete view factory comes back, not this
 * class, and each get() asks it again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoActivityModule_ProvideViewFactoryFactory implements Factory<VideoPlayerViewFactory> {
  private final VideoActivityModule module;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  /**
   * Despite its name, this field holds a provider of LabelProvider, and it is unwrapped with get()
   * like the other fields.
   */
  private final Provider<LabelProvider> labelProvider;

  private final Provider<PlayerConfig> playerConfigProvider;

  public VideoActivityModule_ProvideViewFactoryFactory(VideoActivityModule module, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<LabelProvider> labelProvider, Provider<PlayerConfig> playerConfigProvider) {
    this.module = module;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.labelProvider = labelProvider;
    this.playerConfigProvider = playerConfigProvider;
  }

  @Override
  public VideoPlayerViewFactory get() {
    return provideInstance(module, accessibilityUtilsProvider, labelProvider, playerConfigProvider);
  }

  /**
   * Resolves accessibility utils, the label provider and the player config in that order before
   * the module runs.
   */
  public static VideoPlayerViewFactory provideInstance(VideoActivityModule module, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<LabelProvider> labelProvider, Provider<PlayerConfig> playerConfigProvider) {
    return proxyProvideViewFactory(module, accessibilityUtilsProvider.get(), labelProvider.get(), playerConfigProvider.get());
  }

  public static VideoActivityModule_ProvideViewFactoryFactory create(VideoActivityModule module, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<LabelProvider> labelProvider, Provider<PlayerConfig> playerConfigProvider) {
    return new VideoActivityModule_ProvideViewFactoryFactory(module, accessibilityUtilsProvider, labelProvider, playerConfigProvider);
  }

  /**
   * A null view factory throws a NullPointerException with the message below.
   */
  public static VideoPlayerViewFactory proxyProvideViewFactory(VideoActivityModule instance, AccessibilityUtils accessibilityUtils, LabelProvider labelProvider, PlayerConfig playerConfig) {
    return Preconditions.checkNotNull(instance.provideViewFactory(accessibilityUtils, labelProvider, playerConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
