/*
 * Supplies a PlayerConfig by resolving a PlayerConfigFactory from its provider and handing it to
 * the module's providePlayerConfig$PlayPlex_androidRelease method. get() goes through
 * provideInstance and then the proxy method, which turns a null result into a NullPointerException
 * instead of returning it.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvLiveModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory implements Factory<PlayerConfig> {
  private final TvLiveModule module;

  private final Provider<PlayerConfigFactory> playerConfigFactoryProvider;

  public TvLiveModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory(TvLiveModule module, Provider<PlayerConfigFactory> playerConfigFactoryProvider) {
    this.module = module;
    this.playerConfigFactoryProvider = playerConfigFactoryProvider;
  }

  @Override
  public PlayerConfig get() {
    return provideInstance(module, playerConfigFactoryProvider);
  }

  public static PlayerConfig provideInstance(TvLiveModule module, Provider<PlayerConfigFactory> playerConfigFactoryProvider) {
    // The PlayerConfigFactory is fetched on every call, so each get() asks the module again with
    // whatever instance the provider returns; nothing here caches the config.
    return proxyProvidePlayerConfig$PlayPlex_androidRelease(module, playerConfigFactoryProvider.get());
  }

  public static TvLiveModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory create(TvLiveModule module, Provider<PlayerConfigFactory> playerConfigFactoryProvider) {
    return new TvLiveModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory(module, playerConfigFactoryProvider);
  }

  public static PlayerConfig proxyProvidePlayerConfig$PlayPlex_androidRelease(TvLiveModule instance, PlayerConfigFactory playerConfigFactory) {
    return Preconditions.checkNotNull(instance.providePlayerConfig$PlayPlex_androidRelease(playerConfigFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
