/*
 * Produces an AudioFocusManager by resolving an Android AudioManager Provider and passing the
 * result to PlayPlexModule.provideAudiofocusManager. get() goes through provideInstance, which
 * calls the Provider once per invocation, to the proxy, which throws a NullPointerException if the
 * module returns null. This class keeps no result, so any sharing of managers must come from the
 * module or from the binding around this factory.
 */
package com.quadafen.playplex.dagger.module;

import android.media.AudioManager;
import com.quadafen.playplex.video.AudioFocusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideAudiofocusManagerFactory implements Factory<AudioFocusManager> {
  private final PlayPlexModule module;

  private final Provider<AudioManager> audioManagerProvider;

  public PlayPlexModule_ProvideAudiofocusManagerFactory(PlayPlexModule module, Provider<AudioManager> audioManagerProvider) {
    this.module = module;
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public AudioFocusManager get() {
    return provideInstance(module, audioManagerProvider);
  }

  public static AudioFocusManager provideInstance(PlayPlexModule module, Provider<AudioManager> audioManagerProvider) {
    return proxyProvideAudiofocusManager(module, audioManagerProvider.get());
  }

  public static PlayPlexModule_ProvideAudiofocusManagerFactory create(PlayPlexModule module, Provider<AudioManager> audioManagerProvider) {
    return new PlayPlexModule_ProvideAudiofocusManagerFactory(module, audioManagerProvider);
  }

  /**
   * Receives the AudioManager already resolved; a null AudioManager is passed on unchecked, and
   * only the return value is checked.
   */
  public static AudioFocusManager proxyProvideAudiofocusManager(PlayPlexModule instance, AudioManager audioManager) {
    return Preconditions.checkNotNull(instance.provideAudiofocusManager(audioManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
