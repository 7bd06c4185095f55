/*
 * Supplies a PlayerConfig by resolving a PlayerConfigFactory and passing it to
 * VideoActivityModule.providePlayerConfig. get() runs provideInstance, which unwraps the provider,
 * and then proxyProvidePlayerConfig, which calls the module and rejects null. The factory keeps no
 * config, so each get() asks the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoActivityModule_ProvidePlayerConfigFactory implements Factory<PlayerConfig> {
  private final VideoActivityModule module;

  private final Provider<PlayerConfigFactory> playerConfigFactoryProvider;

  public VideoActivityModule_ProvidePlayerConfigFactory(VideoActivityModule module, Provider<PlayerConfigFactory> playerConfigFactoryProvider) {
    this.module = module;
    this.playerConfigFactoryProvider = playerConfigFactoryProvider;
  }

  @Override
  public PlayerConfig get() {
    return provideInstance(module, playerConfigFactoryProvider);
  }

  public static PlayerConfig provideInstance(VideoActivityModule module, Provider<PlayerConfigFactory> playerConfigFactoryProvider) {
    return proxyProvidePlayerConfig(module, playerConfigFactoryProvider.get());
  }

  public static VideoActivityModule_ProvidePlayerConfigFactory create(VideoActivityModule module, Provider<PlayerConfigFactory> playerConfigFactoryProvider) {
    return new VideoActivityModule_ProvidePlayerConfigFactory(module, playerConfigFactoryProvider);
  }

  /**
   * A null config throws a NullPointerException with the message below, so get() never returns
   * null.
   */
  public static PlayerConfig proxyProvidePlayerConfig(VideoActivityModule instance, PlayerConfigFactory playerConfigFactory) {
    return Preconditions.checkNotNull(instance.providePlayerConfig(playerConfigFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
