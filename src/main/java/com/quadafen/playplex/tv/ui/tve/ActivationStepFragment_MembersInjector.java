/*
 * Fills an ActivationStepFragment from six providers. Five fields are declared on
 * TveFlowGuidedStepFragment and are set through that class's injector, in the order colors, TVE
 * navigator, TVE flow, provider status, build config. The fragment's own ActivationStepViewModel
 * comes after them. Each injectMembers call reads every provider once, and the fragment asks for
 * injection in onAttach, before super.onAttach.
 */
package com.quadafen.playplex.tv.ui.tve;

import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.tve.interfaces.TveFlow;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationStepFragment_MembersInjector implements MembersInjector<ActivationStepFragment> {
  /**
   * Providers are kept rather than values, so each injection fetches again unless a provider is
   * scoped.
   */
  private final Provider<GuidedStepActionColors> colorsProvider;

  private final Provider<TveNavigator> tveNavigatorProvider;

  private final Provider<TveFlow> tveFlowProvider;

  private final Provider<TveProviderStatus> providerStatusProvider;

  private final Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider;

  private final Provider<ActivationStepViewModel> activationStepViewModelProvider;

  public ActivationStepFragment_MembersInjector(Provider<GuidedStepActionColors> colorsProvider, Provider<TveNavigator> tveNavigatorProvider, Provider<TveFlow> tveFlowProvider, Provider<TveProviderStatus> providerStatusProvider, Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider, Provider<ActivationStepViewModel> activationStepViewModelProvider) {
    this.colorsProvider = colorsProvider;
    this.tveNavigatorProvider = tveNavigatorProvider;
    this.tveFlowProvider = tveFlowProvider;
    this.providerStatusProvider = providerStatusProvider;
    this.playPlexBuildConfigProvider = playPlexBuildConfigProvider;
    this.activationStepViewModelProvider = activationStepViewModelProvider;
  }

  public static MembersInjector<ActivationStepFragment> create(Provider<GuidedStepActionColors> colorsProvider, Provider<TveNavigator> tveNavigatorProvider, Provider<TveFlow> tveFlowProvider, Provider<TveProviderStatus> providerStatusProvider, Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider, Provider<ActivationStepViewModel> activationStepViewModelProvider) {
    return new ActivationStepFragment_MembersInjector(colorsProvider, tveNavigatorProvider, tveFlowProvider, providerStatusProvider, playPlexBuildConfigProvider, activationStepViewModelProvider);
  }

  @Override
  public void injectMembers(ActivationStepFragment instance) {
    // Base-class fields go first through TveFlowGuidedStepFragment_MembersInjector's static
    // setters, since they are declared there and not on this fragment.
    TveFlowGuidedStepFragment_MembersInjector.injectColors(instance, colorsProvider.get());
    TveFlowGuidedStepFragment_MembersInjector.injectTveNavigator(instance, tveNavigatorProvider.get());
    TveFlowGuidedStepFragment_MembersInjector.injectTveFlow(instance, tveFlowProvider.get());
    TveFlowGuidedStepFragment_MembersInjector.injectProviderStatus(instance, providerStatusProvider.get());
    TveFlowGuidedStepFragment_MembersInjector.injectPlayPlexBuildConfig(instance, playPlexBuildConfigProvider.get());
    // The fragment's own view model comes last; viewModel returns this field, so it must be set
    // before the base fragment reads viewModel.
    injectActivationStepViewModel(instance, activationStepViewModelProvider.get());
  }

  /**
   * Direct write to the lateinit field, so that field must not be private.
   */
  public static void injectActivationStepViewModel(ActivationStepFragment instance, ActivationStepViewModel activationStepViewModel) {
    instance.activationStepViewModel = activationStepViewModel;
  }
}
