/*
 * Builds an AgeGateAuthFlowViewModel by calling
 * ParentGateAuthFlowModule.provideAgeGateAuthFlowViewModel with six dependencies. The constructor
 * keeps the module and six Providers; get() hands them to the static provideInstance, which
 * resolves each Provider once per call in the order navigator, handler provider, lifecycle, voice
 * player, title provider, validator. It then passes the values to the static proxy method, which
 * turns a null module result into a NullPointerException, so get() never returns null. Nothing is
 * cached here: every get() resolves all six Providers again and asks the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.audio.VoiceInstructionPlayer;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowHandlerProvider;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowViewModel;
import com.quadafen.playplex.settings.helpshift.AgeGateTitleProvider;
import com.quadafen.playplex.settings.helpshift.AgeGateValidator;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements the dagger Factory so the object graph can ask it for a view model whenever one is
 * needed; all of its state is final and set once in the constructor.
 */
public final class ParentGateAuthFlowModule_ProvideAgeGateAuthFlowViewModelFactory implements Factory<AgeGateAuthFlowViewModel> {
  /**
   * Module whose provide method does the actual construction; it is not null-checked here, so a
   * null module only fails when get() runs.
   */
  private final ParentGateAuthFlowModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AgeGateAuthFlowHandlerProvider> handlerProvider;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  private final Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider;

  private final Provider<AgeGateTitleProvider> titleProvider;

  private final Provider<AgeGateValidator> validatorProvider;

  /**
   * Stores the arguments as given; no Provider is resolved until get() is called, so construction
   * does not touch the dependencies.
   */
  public ParentGateAuthFlowModule_ProvideAgeGateAuthFlowViewModelFactory(ParentGateAuthFlowModule module, Provider<Navigator> navigatorProvider, Provider<AgeGateAuthFlowHandlerProvider> handlerProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider, Provider<AgeGateTitleProvider> titleProvider, Provider<AgeGateValidator> validatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.handlerProvider = handlerProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.voiceInstructionPlayerProvider = voiceInstructionPlayerProvider;
    this.titleProvider = titleProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public AgeGateAuthFlowViewModel get() {
    return provideInstance(module, navigatorProvider, handlerProvider, lifecycleProvider, voiceInstructionPlayerProvider, titleProvider, validatorProvider);
  }

  /**
   * Static, so a caller holding Providers can build the value without an instance of this class;
   * each Provider's get() is called exactly once per invocation, left to right.
   */
  public static AgeGateAuthFlowViewModel provideInstance(ParentGateAuthFlowModule module, Provider<Navigator> navigatorProvider, Provider<AgeGateAuthFlowHandlerProvider> handlerProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider, Provider<AgeGateTitleProvider> titleProvider, Provider<AgeGateValidator> validatorProvider) {
    return proxyProvideAgeGateAuthFlowViewModel(module, navigatorProvider.get(), handlerProvider.get(), lifecycleProvider.get(), voiceInstructionPlayerProvider.get(), titleProvider.get(), validatorProvider.get());
  }

  public static ParentGateAuthFlowModule_ProvideAgeGateAuthFlowViewModelFactory create(ParentGateAuthFlowModule module, Provider<Navigator> navigatorProvider, Provider<AgeGateAuthFlowHandlerProvider> handlerProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider, Provider<AgeGateTitleProvider> titleProvider, Provider<AgeGateValidator> validatorProvider) {
    return new ParentGateAuthFlowModule_ProvideAgeGateAuthFlowViewModelFactory(module, navigatorProvider, handlerProvider, lifecycleProvider, voiceInstructionPlayerProvider, titleProvider, validatorProvider);
  }

  /**
   * Calls the module method with values that are already resolved; Preconditions.checkNotNull
   * throws a NullPointerException with the message if the module returns null, because the provide
   * method is not marked Nullable.
   */
  public static AgeGateAuthFlowViewModel proxyProvideAgeGateAuthFlowViewModel(ParentGateAuthFlowModule instance, Navigator navigator, AgeGateAuthFlowHandlerProvider handlerProvider, ObservableLifecycle lifecycle, VoiceInstructionPlayer voiceInstructionPlayer, AgeGateTitleProvider titleProvider, AgeGateValidator validator) {
    return Preconditions.checkNotNull(instance.provideAgeGateAuthFlowViewModel(navigator, handlerProvider, lifecycle, voiceInstructionPlayer, titleProvider, validator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
