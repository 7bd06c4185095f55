/*
 * Supplies a MediaPlayerCreator by calling AppModule's no-argument provider method. get() goes
 * through provideInstance to the proxy method, which throws NullPointerException if the module
 * returns null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.audio.MediaPlayerCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMediaPlayerCreatorFactory implements Factory<MediaPlayerCreator> {
  private final AppModule module;

  public AppModule_ProvideMediaPlayerCreatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MediaPlayerCreator get() {
    // No result is stored, so every request reaches the module. The SingleSessionAudioPlayer
    // factory below takes a MediaPlayerCreator as one of its inputs.
    return provideInstance(module);
  }

  public static MediaPlayerCreator provideInstance(AppModule module) {
    return proxyProvideMediaPlayerCreator(module);
  }

  public static AppModule_ProvideMediaPlayerCreatorFactory create(AppModule module) {
    return new AppModule_ProvideMediaPlayerCreatorFactory(module);
  }

  public static MediaPlayerCreator proxyProvideMediaPlayerCreator(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideMediaPlayerCreator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
