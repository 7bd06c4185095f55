/*
 * Builds a HomeSoundManager from the PlaybackConfig supplied by its provider, by way of
 * PlayPlexModule.provideHomeSoundManager. Calls run from get() to provideInstance to the
 * null-checking proxy.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.HomeSoundManager;
import com.quadafen.playplex.settings.PlaybackConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideHomeSoundManagerFactory implements Factory<HomeSoundManager> {
  private final PlayPlexModule module;

  private final Provider<PlaybackConfig> playbackConfigProvider;

  public PlayPlexModule_ProvideHomeSoundManagerFactory(PlayPlexModule module, Provider<PlaybackConfig> playbackConfigProvider) {
    this.module = module;
    this.playbackConfigProvider = playbackConfigProvider;
  }

  @Override
  public HomeSoundManager get() {
    return provideInstance(module, playbackConfigProvider);
  }

  public static HomeSoundManager provideInstance(PlayPlexModule module, Provider<PlaybackConfig> playbackConfigProvider) {
    // The PlaybackConfig is fetched when this method is called, not at construction, so the
    // factory can be created before the config is available.
    return proxyProvideHomeSoundManager(module, playbackConfigProvider.get());
  }

  public static PlayPlexModule_ProvideHomeSoundManagerFactory create(PlayPlexModule module, Provider<PlaybackConfig> playbackConfigProvider) {
    return new PlayPlexModule_ProvideHomeSoundManagerFactory(module, playbackConfigProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException here instead of being
   * handed to the caller.
   */
  public static HomeSoundManager proxyProvideHomeSoundManager(PlayPlexModule instance, PlaybackConfig playbackConfig) {
    return Preconditions.checkNotNull(instance.provideHomeSoundManager(playbackConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
