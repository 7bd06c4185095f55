/*
 * Builds a ParentGateAuthFlowViewModel by handing five resolved dependencies to
 * ParentGateAuthFlowModule.provideParentGateAuthFlowViewModel. The constructor only stores the
 * module and the five Providers. get() forwards them to the static provideInstance, which resolves
 * them in the order navigator, TVE handler, kids mode config, voice player, lifecycle, and passes
 * the values to the static proxy. The proxy guards the result with Preconditions.checkNotNull, so
 * a null from the module becomes a NullPointerException when get() runs. No value is cached, so
 * each get() resolves every Provider and calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.audio.VoiceInstructionPlayer;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowTveHandler;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.tve.ParentGateAuthFlowViewModel;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unlike the AgeGateAuthFlowViewModel factory in this package, this one takes an
 * AgeGateAuthFlowTveHandler and a KidsModeConfig and takes no title provider or validator.
 */
public final class ParentGateAuthFlowModule_ProvideParentGateAuthFlowViewModelFactory implements Factory<ParentGateAuthFlowViewModel> {
  private final ParentGateAuthFlowModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AgeGateAuthFlowTveHandler> ageGateAuthFlowTveHandlerProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  private final Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  /**
   * Stores the arguments without resolving them. The constructor, create and provideInstance take
   * the same parameters in the same order, so a new dependency has to be threaded through all of
   * them and through the proxy.
   */
  public ParentGateAuthFlowModule_ProvideParentGateAuthFlowViewModelFactory(ParentGateAuthFlowModule module, Provider<Navigator> navigatorProvider, Provider<AgeGateAuthFlowTveHandler> ageGateAuthFlowTveHandlerProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider, Provider<ObservableLifecycle> lifecycleProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.ageGateAuthFlowTveHandlerProvider = ageGateAuthFlowTveHandlerProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
    this.voiceInstructionPlayerProvider = voiceInstructionPlayerProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public ParentGateAuthFlowViewModel get() {
    return provideInstance(module, navigatorProvider, ageGateAuthFlowTveHandlerProvider, kidsModeConfigProvider, voiceInstructionPlayerProvider, lifecycleProvider);
  }

  public static ParentGateAuthFlowViewModel provideInstance(ParentGateAuthFlowModule module, Provider<Navigator> navigatorProvider, Provider<AgeGateAuthFlowTveHandler> ageGateAuthFlowTveHandlerProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider, Provider<ObservableLifecycle> lifecycleProvider) {
    return proxyProvideParentGateAuthFlowViewModel(module, navigatorProvider.get(), ageGateAuthFlowTveHandlerProvider.get(), kidsModeConfigProvider.get(), voiceInstructionPlayerProvider.get(), lifecycleProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no checks of its own.
   */
  public static ParentGateAuthFlowModule_ProvideParentGateAuthFlowViewModelFactory create(ParentGateAuthFlowModule module, Provider<Navigator> navigatorProvider, Provider<AgeGateAuthFlowTveHandler> ageGateAuthFlowTveHandlerProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider, Provider<ObservableLifecycle> lifecycleProvider) {
    return new ParentGateAuthFlowModule_ProvideParentGateAuthFlowViewModelFactory(module, navigatorProvider, ageGateAuthFlowTveHandlerProvider, kidsModeConfigProvider, voiceInstructionPlayerProvider, lifecycleProvider);
  }

  /**
   * Takes values that are already resolved, so a caller that holds the dependencies rather than
   * Providers can call it directly.
   */
  public static ParentGateAuthFlowViewModel proxyProvideParentGateAuthFlowViewModel(ParentGateAuthFlowModule instance, Navigator navigator, AgeGateAuthFlowTveHandler ageGateAuthFlowTveHandler, KidsModeConfig kidsModeConfig, VoiceInstructionPlayer voiceInstructionPlayer, ObservableLifecycle lifecycle) {
    return Preconditions.checkNotNull(instance.provideParentGateAuthFlowViewModel(navigator, ageGateAuthFlowTveHandler, kidsModeConfig, voiceInstructionPlayer, lifecycle), "Cannot return null from a non-@Nullable @Provides method");
  }
}
