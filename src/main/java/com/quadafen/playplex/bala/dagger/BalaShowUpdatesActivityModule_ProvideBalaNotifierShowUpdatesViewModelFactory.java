/*
 * Builds the legal updates view model for Dagger. get pulls a repository and a voice instruction
 * player from their providers and passes them, with the held module, to the module's provide
 * method. The static provideInstance and proxy methods build a view model without a factory
 * object. The proxy step throws a NullPointerException if the module returns null, so a bad
 * binding fails at injection rather than on first use.
 */
package com.quadafen.playplex.bala.dagger;

import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract.Repository;
import com.quadafen.playplex.audio.VoiceInstructionPlayer;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesViewModelFactory implements Factory<BalaNotifierShowUpdatesViewModel> {
  /**
   * The module object whose provide method makes the view model; it is fixed at construction and
   * shared by every get.
   */
  private final BalaShowUpdatesActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider;

  /**
   * Only stores its arguments; no provider is read until get runs.
   */
  public BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesViewModelFactory(BalaShowUpdatesActivityModule module, Provider<Repository> repositoryProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.voiceInstructionPlayerProvider = voiceInstructionPlayerProvider;
  }

  @Override
  public BalaNotifierShowUpdatesViewModel get() {
    // Each get builds a new view model, because this factory caches nothing.
    return provideInstance(module, repositoryProvider, voiceInstructionPlayerProvider);
  }

  public static BalaNotifierShowUpdatesViewModel provideInstance(BalaShowUpdatesActivityModule module, Provider<Repository> repositoryProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider) {
    // Both providers are asked anew on every call, so whether the repository and player are shared
    // depends on how they are bound.
    return proxyProvideBalaNotifierShowUpdatesViewModel(module, repositoryProvider.get(), voiceInstructionPlayerProvider.get());
  }

  /**
   * Wraps the module and providers in a new factory; nothing is built until get.
   */
  public static BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesViewModelFactory create(BalaShowUpdatesActivityModule module, Provider<Repository> repositoryProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider) {
    return new BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesViewModelFactory(module, repositoryProvider, voiceInstructionPlayerProvider);
  }

  public static BalaNotifierShowUpdatesViewModel proxyProvideBalaNotifierShowUpdatesViewModel(BalaShowUpdatesActivityModule instance, Repository repository, VoiceInstructionPlayer voiceInstructionPlayer) {
    // checkNotNull returns the view model unchanged when it is not null.
    return Preconditions.checkNotNull(instance.provideBalaNotifierShowUpdatesViewModel(repository, voiceInstructionPlayer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
