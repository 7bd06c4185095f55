/*
 * Supplies a VoiceInstructionPlayer. It resolves a SingleSessionAudioPlayer, a KidsModeConfig and
 * an EmptyVoiceInstructionPlayer, then passes all three to
 * AndroidModule.provideVoiceInstructionPlayer, which decides what to return. Every get() asks all
 * three providers before the module method runs. Both player candidates are therefore obtained
 * even when the module returns only one. Nothing is cached here, so repeated get() calls repeat
 * the whole sequence.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.audio.EmptyVoiceInstructionPlayer;
import com.quadafen.playplex.audio.SingleSessionAudioPlayer;
import com.quadafen.playplex.audio.VoiceInstructionPlayer;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideVoiceInstructionPlayerFactory implements Factory<VoiceInstructionPlayer> {
  private final AndroidModule module;

  private final Provider<SingleSessionAudioPlayer> singleSessionAudioPlayerProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  private final Provider<EmptyVoiceInstructionPlayer> emptyVoiceInstructionPlayerProvider;

  public AndroidModule_ProvideVoiceInstructionPlayerFactory(AndroidModule module, Provider<SingleSessionAudioPlayer> singleSessionAudioPlayerProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<EmptyVoiceInstructionPlayer> emptyVoiceInstructionPlayerProvider) {
    this.module = module;
    this.singleSessionAudioPlayerProvider = singleSessionAudioPlayerProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
    this.emptyVoiceInstructionPlayerProvider = emptyVoiceInstructionPlayerProvider;
  }

  @Override
  public VoiceInstructionPlayer get() {
    return provideInstance(module, singleSessionAudioPlayerProvider, kidsModeConfigProvider, emptyVoiceInstructionPlayerProvider);
  }

  public static VoiceInstructionPlayer provideInstance(AndroidModule module, Provider<SingleSessionAudioPlayer> singleSessionAudioPlayerProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<EmptyVoiceInstructionPlayer> emptyVoiceInstructionPlayerProvider) {
    // Arguments are resolved left to right: audio player, then kids mode config, then empty
    // player. A provider that throws stops the later lookups and the module call.
    return proxyProvideVoiceInstructionPlayer(module, singleSessionAudioPlayerProvider.get(), kidsModeConfigProvider.get(), emptyVoiceInstructionPlayerProvider.get());
  }

  public static AndroidModule_ProvideVoiceInstructionPlayerFactory create(AndroidModule module, Provider<SingleSessionAudioPlayer> singleSessionAudioPlayerProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<EmptyVoiceInstructionPlayer> emptyVoiceInstructionPlayerProvider) {
    return new AndroidModule_ProvideVoiceInstructionPlayerFactory(module, singleSessionAudioPlayerProvider, kidsModeConfigProvider, emptyVoiceInstructionPlayerProvider);
  }

  public static VoiceInstructionPlayer proxyProvideVoiceInstructionPlayer(AndroidModule instance, SingleSessionAudioPlayer singleSessionAudioPlayer, KidsModeConfig kidsModeConfig, EmptyVoiceInstructionPlayer emptyVoiceInstructionPlayer) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the chosen player is always non-null.
    return Preconditions.checkNotNull(instance.provideVoiceInstructionPlayer(singleSessionAudioPlayer, kidsModeConfig, emptyVoiceInstructionPlayer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
