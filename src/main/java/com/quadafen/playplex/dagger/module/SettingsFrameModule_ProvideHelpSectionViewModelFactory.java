/*
 * Produces a HelpSectionViewModel from five dependencies, a SettingsNavigator, a HelpItemMapper, a
 * VoiceInstructionPlayer, an ObservableLifecycle and a HelpshiftBadgeProvider, each read from its
 * own provider. get passes the stored module and providers to provideInstance, which resolves them
 * and hands the values to proxyProvideHelpSectionViewModel. That method calls
 * SettingsFrameModule.provideHelpSectionViewModel and rejects a null result. The static methods
 * let callers skip building a factory, and nothing is cached, so each get calls the module method
 * again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.audio.VoiceInstructionPlayer;
import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider;
import com.quadafen.playplex.settings.SettingsNavigator;
import com.quadafen.playplex.settings.helpsection.HelpItemMapper;
import com.quadafen.playplex.settings.helpsection.HelpSectionViewModel;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsFrameModule_ProvideHelpSectionViewModelFactory implements Factory<HelpSectionViewModel> {
  private final SettingsFrameModule module;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<HelpItemMapper> helpItemMapperProvider;

  private final Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider;

  /**
   * The lifecycle is fetched on each get, so the view model shares it with others only if this
   * provider returns one scoped instance.
   */
  private final Provider<ObservableLifecycle> lifecycleProvider;

  /**
   * This field holds a Provider of HelpshiftBadgeProvider; calling get on it returns the badge
   * provider object that the view model receives.
   */
  private final Provider<HelpshiftBadgeProvider> helpshiftBadgeProvider;

  public SettingsFrameModule_ProvideHelpSectionViewModelFactory(SettingsFrameModule module, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<HelpItemMapper> helpItemMapperProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<HelpshiftBadgeProvider> helpshiftBadgeProvider) {
    this.module = module;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.helpItemMapperProvider = helpItemMapperProvider;
    this.voiceInstructionPlayerProvider = voiceInstructionPlayerProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.helpshiftBadgeProvider = helpshiftBadgeProvider;
  }

  @Override
  public HelpSectionViewModel get() {
    return provideInstance(module, settingsNavigatorProvider, helpItemMapperProvider, voiceInstructionPlayerProvider, lifecycleProvider, helpshiftBadgeProvider);
  }

  public static HelpSectionViewModel provideInstance(SettingsFrameModule module, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<HelpItemMapper> helpItemMapperProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<HelpshiftBadgeProvider> helpshiftBadgeProvider) {
    // Providers are read in the module method's parameter order; a throw from any stops the build
    // before later providers are asked.
    return proxyProvideHelpSectionViewModel(module, settingsNavigatorProvider.get(), helpItemMapperProvider.get(), voiceInstructionPlayerProvider.get(), lifecycleProvider.get(), helpshiftBadgeProvider.get());
  }

  /**
   * Builds the factory without touching any provider, so dependency failures surface on the first
   * get.
   */
  public static SettingsFrameModule_ProvideHelpSectionViewModelFactory create(SettingsFrameModule module, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<HelpItemMapper> helpItemMapperProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<HelpshiftBadgeProvider> helpshiftBadgeProvider) {
    return new SettingsFrameModule_ProvideHelpSectionViewModelFactory(module, settingsNavigatorProvider, helpItemMapperProvider, voiceInstructionPlayerProvider, lifecycleProvider, helpshiftBadgeProvider);
  }

  public static HelpSectionViewModel proxyProvideHelpSectionViewModel(SettingsFrameModule instance, SettingsNavigator settingsNavigator, HelpItemMapper helpItemMapper, VoiceInstructionPlayer voiceInstructionPlayer, ObservableLifecycle lifecycle, HelpshiftBadgeProvider helpshiftBadgeProvider) {
    // checkNotNull turns a null view model into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHelpSectionViewModel(settingsNavigator, helpItemMapper, voiceInstructionPlayer, lifecycle, helpshiftBadgeProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
