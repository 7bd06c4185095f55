/*
 * Builds a PolicyViewModel for injection by reading a lifecycle, a GetPolicyUseCase, an
 * ExceptionHandler and a VoiceInstructionPlayer from their providers and passing them to
 * PolicyModule.providePolicyViewModel. Control runs from get through provideInstance to
 * proxyProvidePolicyViewModel. The static methods let a caller that already holds the module and
 * providers, or the plain values, skip making a factory. Nothing is cached here, so each get call
 * reads every provider again and calls the module method again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.audio.VoiceInstructionPlayer;
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.settings.policy.PolicyViewModel;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module and one provider per module-method parameter, all fixed at construction.
 */
public final class PolicyModule_ProvidePolicyViewModelFactory implements Factory<PolicyViewModel> {
  private final PolicyModule module;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<GetPolicyUseCase> getPolicyUseCaseProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider;

  public PolicyModule_ProvidePolicyViewModelFactory(PolicyModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<GetPolicyUseCase> getPolicyUseCaseProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.getPolicyUseCaseProvider = getPolicyUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.voiceInstructionPlayerProvider = voiceInstructionPlayerProvider;
  }

  @Override
  public PolicyViewModel get() {
    return provideInstance(module, lifecycleProvider, getPolicyUseCaseProvider, exceptionHandlerProvider, voiceInstructionPlayerProvider);
  }

  public static PolicyViewModel provideInstance(PolicyModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<GetPolicyUseCase> getPolicyUseCaseProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider) {
    // Providers are read left to right; if one throws, the later ones are never asked and no view
    // model is built.
    return proxyProvidePolicyViewModel(module, lifecycleProvider.get(), getPolicyUseCaseProvider.get(), exceptionHandlerProvider.get(), voiceInstructionPlayerProvider.get());
  }

  /**
   * Only stores the arguments; no provider is read until get is called.
   */
  public static PolicyModule_ProvidePolicyViewModelFactory create(PolicyModule module, Provider<ObservableLifecycle> lifecycleProvider, Provider<GetPolicyUseCase> getPolicyUseCaseProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider) {
    return new PolicyModule_ProvidePolicyViewModelFactory(module, lifecycleProvider, getPolicyUseCaseProvider, exceptionHandlerProvider, voiceInstructionPlayerProvider);
  }

  public static PolicyViewModel proxyProvidePolicyViewModel(PolicyModule instance, ObservableLifecycle lifecycle, GetPolicyUseCase getPolicyUseCase, ExceptionHandler exceptionHandler, VoiceInstructionPlayer voiceInstructionPlayer) {
    // A null from the module method becomes a NullPointerException with this message, so callers
    // of this factory never receive null.
    return Preconditions.checkNotNull(instance.providePolicyViewModel(lifecycle, getPolicyUseCase, exceptionHandler, voiceInstructionPlayer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
