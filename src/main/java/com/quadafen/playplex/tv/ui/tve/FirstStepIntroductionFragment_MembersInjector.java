/*
 * Fills a FirstStepIntroductionFragment's injected fields through Dagger's MembersInjector
 * interface. It keeps one Provider per dependency, and injectMembers asks each of them for a value
 * and stores it. The first five values go through the static setters of the base
 * TveFlowGuidedStepFragment's injector, so the base fields are set the same way as for any step.
 * The view model, the only field this subclass adds, is set last through this class's own setter.
 */
package com.quadafen.playplex.tv.ui.tve;

import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.tve.interfaces.TveFlow;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstStepIntroductionFragment_MembersInjector implements MembersInjector<FirstStepIntroductionFragment> {
  private final Provider<GuidedStepActionColors> colorsProvider;

  private final Provider<TveNavigator> tveNavigatorProvider;

  private final Provider<TveFlow> tveFlowProvider;

  private final Provider<TveProviderStatus> providerStatusProvider;

  private final Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider;

  private final Provider<FirstIntroductionStepViewModel> firstIntroductionsViewModeProvider;

  /**
   * The providers are only kept here, not called, so nothing is built until injectMembers runs.
   */
  public FirstStepIntroductionFragment_MembersInjector(Provider<GuidedStepActionColors> colorsProvider, Provider<TveNavigator> tveNavigatorProvider, Provider<TveFlow> tveFlowProvider, Provider<TveProviderStatus> providerStatusProvider, Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider, Provider<FirstIntroductionStepViewModel> firstIntroductionsViewModeProvider) {
    this.colorsProvider = colorsProvider;
    this.tveNavigatorProvider = tveNavigatorProvider;
    this.tveFlowProvider = tveFlowProvider;
    this.providerStatusProvider = providerStatusProvider;
    this.playPlexBuildConfigProvider = playPlexBuildConfigProvider;
    this.firstIntroductionsViewModeProvider = firstIntroductionsViewModeProvider;
  }

  /**
   * Static entry point that takes the same six providers in the same order as the constructor.
   */
  public static MembersInjector<FirstStepIntroductionFragment> create(Provider<GuidedStepActionColors> colorsProvider, Provider<TveNavigator> tveNavigatorProvider, Provider<TveFlow> tveFlowProvider, Provider<TveProviderStatus> providerStatusProvider, Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider, Provider<FirstIntroductionStepViewModel> firstIntroductionsViewModeProvider) {
    return new FirstStepIntroductionFragment_MembersInjector(colorsProvider, tveNavigatorProvider, tveFlowProvider, providerStatusProvider, playPlexBuildConfigProvider, firstIntroductionsViewModeProvider);
  }

  @Override
  public void injectMembers(FirstStepIntroductionFragment instance) {
    // The base-class fields are written through the base injector's public static setters, the
    // same ones its own injectMembers uses.
    TveFlowGuidedStepFragment_MembersInjector.injectColors(instance, colorsProvider.get());
    TveFlowGuidedStepFragment_MembersInjector.injectTveNavigator(instance, tveNavigatorProvider.get());
    TveFlowGuidedStepFragment_MembersInjector.injectTveFlow(instance, tveFlowProvider.get());
    TveFlowGuidedStepFragment_MembersInjector.injectProviderStatus(instance, providerStatusProvider.get());
    TveFlowGuidedStepFragment_MembersInjector.injectPlayPlexBuildConfig(instance, playPlexBuildConfigProvider.get());
    // This is set last and through this class's setter, because the field belongs to
    // FirstStepIntroductionFragment and not to the base.
    injectFirstIntroductionsViewMode(instance, firstIntroductionsViewModeProvider.get());
  }

  /**
   * Java can assign the field directly because a Kotlin lateinit property exposes its backing
   * field with the setter's visibility. Calling this alone with a hand-made value skips the
   * providers.
   */
  public static void injectFirstIntroductionsViewMode(FirstStepIntroductionFragment instance, FirstIntroductionStepViewModel firstIntroductionsViewMode) {
    instance.firstIntroductionsViewMode = firstIntroductionsViewMode;
  }
}
