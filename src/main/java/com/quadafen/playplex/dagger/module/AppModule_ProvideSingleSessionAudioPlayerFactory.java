/*
 * Builds a SingleSessionAudioPlayer from a Context and a MediaPlayerCreator through
 * AppModule.provideSingleSessionAudioPlayer. The creator is the type the MediaPlayerCreator
 * factory in this document produces, so asking for a player may also run that factory, depending
 * on wiring. get() forwards to provideInstance, which resolves both inputs and calls the
 * null-checking proxy.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.audio.MediaPlayerCreator;
import com.quadafen.playplex.audio.SingleSessionAudioPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSingleSessionAudioPlayerFactory implements Factory<SingleSessionAudioPlayer> {
  private final AppModule module;

  /**
   * Both dependencies are Providers, so the Context and the creator are fetched only when a player
   * is requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MediaPlayerCreator> mediaPlayerCreatorProvider;

  public AppModule_ProvideSingleSessionAudioPlayerFactory(AppModule module, Provider<Context> contextProvider, Provider<MediaPlayerCreator> mediaPlayerCreatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mediaPlayerCreatorProvider = mediaPlayerCreatorProvider;
  }

  @Override
  public SingleSessionAudioPlayer get() {
    return provideInstance(module, contextProvider, mediaPlayerCreatorProvider);
  }

  public static SingleSessionAudioPlayer provideInstance(AppModule module, Provider<Context> contextProvider, Provider<MediaPlayerCreator> mediaPlayerCreatorProvider) {
    // The Context is resolved before the creator because arguments run left to right; if the
    // Context provider throws, no creator is asked for and the module is not called.
    return proxyProvideSingleSessionAudioPlayer(module, contextProvider.get(), mediaPlayerCreatorProvider.get());
  }

  public static AppModule_ProvideSingleSessionAudioPlayerFactory create(AppModule module, Provider<Context> contextProvider, Provider<MediaPlayerCreator> mediaPlayerCreatorProvider) {
    return new AppModule_ProvideSingleSessionAudioPlayerFactory(module, contextProvider, mediaPlayerCreatorProvider);
  }

  public static SingleSessionAudioPlayer proxyProvideSingleSessionAudioPlayer(AppModule instance, Context context, MediaPlayerCreator mediaPlayerCreator) {
    // A null player from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSingleSessionAudioPlayer(context, mediaPlayerCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
