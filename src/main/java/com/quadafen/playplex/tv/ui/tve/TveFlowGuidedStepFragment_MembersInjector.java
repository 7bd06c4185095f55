/*
 * Sets the five injected fields shared by every TV-provider step fragment: action colours,
 * navigator, flow, provider status and build config. injectMembers asks each Provider for a value
 * and stores it with the matching static setter. Subclass injectors, such as the first step's,
 * call those same setters directly and then set their own fields.
 */
package com.quadafen.playplex.tv.ui.tve;

import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.tve.interfaces.TveFlow;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TveFlowGuidedStepFragment_MembersInjector implements MembersInjector<TveFlowGuidedStepFragment> {
  private final Provider<GuidedStepActionColors> colorsProvider;

  private final Provider<TveNavigator> tveNavigatorProvider;

  private final Provider<TveFlow> tveFlowProvider;

  private final Provider<TveProviderStatus> providerStatusProvider;

  private final Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider;

  /**
   * The providers are only kept here, so no dependency is built until injectMembers runs.
   */
  public TveFlowGuidedStepFragment_MembersInjector(Provider<GuidedStepActionColors> colorsProvider, Provider<TveNavigator> tveNavigatorProvider, Provider<TveFlow> tveFlowProvider, Provider<TveProviderStatus> providerStatusProvider, Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider) {
    this.colorsProvider = colorsProvider;
    this.tveNavigatorProvider = tveNavigatorProvider;
    this.tveFlowProvider = tveFlowProvider;
    this.providerStatusProvider = providerStatusProvider;
    this.playPlexBuildConfigProvider = playPlexBuildConfigProvider;
  }

  /**
   * Static entry point with the same five providers in the constructor's order.
   */
  public static MembersInjector<TveFlowGuidedStepFragment> create(Provider<GuidedStepActionColors> colorsProvider, Provider<TveNavigator> tveNavigatorProvider, Provider<TveFlow> tveFlowProvider, Provider<TveProviderStatus> providerStatusProvider, Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider) {
    return new TveFlowGuidedStepFragment_MembersInjector(colorsProvider, tveNavigatorProvider, tveFlowProvider, providerStatusProvider, playPlexBuildConfigProvider);
  }

  @Override
  public void injectMembers(TveFlowGuidedStepFragment instance) {
    // Each field gets whatever its provider returns at the moment of injection.
    injectColors(instance, colorsProvider.get());
    injectTveNavigator(instance, tveNavigatorProvider.get());
    injectTveFlow(instance, tveFlowProvider.get());
    injectProviderStatus(instance, providerStatusProvider.get());
    injectPlayPlexBuildConfig(instance, playPlexBuildConfigProvider.get());
  }

  /**
   * The setters are public and static so that subclass injectors can reuse them. Each one assigns
   * its field directly, without any check.
   */
  public static void injectColors(TveFlowGuidedStepFragment instance, GuidedStepActionColors colors) {
    instance.colors = colors;
  }

  public static void injectTveNavigator(TveFlowGuidedStepFragment instance, TveNavigator tveNavigator) {
    instance.tveNavigator = tveNavigator;
  }

  public static void injectTveFlow(TveFlowGuidedStepFragment instance, TveFlow tveFlow) {
    instance.tveFlow = tveFlow;
  }

  public static void injectProviderStatus(TveFlowGuidedStepFragment instance, TveProviderStatus providerStatus) {
    instance.providerStatus = providerStatus;
  }

  public static void injectPlayPlexBuildConfig(TveFlowGuidedStepFragment instance, PlayPlexBuildConfig playPlexBuildConfig) {
    instance.playPlexBuildConfig = playPlexBuildConfig;
  }
}
