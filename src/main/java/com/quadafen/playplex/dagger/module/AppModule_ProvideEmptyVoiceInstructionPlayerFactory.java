/*
 * Supplies an EmptyVoiceInstructionPlayer by calling AppModule.provideEmptyVoiceInstructionPlayer,
 * which has no dependencies, so the factory holds only the module. get() runs provideInstance and
 * then the proxy method. Nothing is cached here, so each call reaches the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.audio.EmptyVoiceInstructionPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEmptyVoiceInstructionPlayerFactory implements Factory<EmptyVoiceInstructionPlayer> {
  private final AppModule module;

  public AppModule_ProvideEmptyVoiceInstructionPlayerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EmptyVoiceInstructionPlayer get() {
    return provideInstance(module);
  }

  public static EmptyVoiceInstructionPlayer provideInstance(AppModule module) {
    return proxyProvideEmptyVoiceInstructionPlayer(module);
  }

  public static AppModule_ProvideEmptyVoiceInstructionPlayerFactory create(AppModule module) {
    return new AppModule_ProvideEmptyVoiceInstructionPlayerFactory(module);
  }

  public static EmptyVoiceInstructionPlayer proxyProvideEmptyVoiceInstructionPlayer(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideEmptyVoiceInstructionPlayer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
