/*
 * Produces a SettingsViewModel by reading eight dependencies from their providers, namely tracker,
 * lifecycle, SettingsTveViewModel, PlaybackConfig, TveCountryHandler, Navigator, initial values
 * and voice player, and passing them to SettingsFrameModule.provideSettingsViewModel. get hands
 * the stored module and providers to provideInstance; that resolves every provider and calls
 * proxyProvideSettingsViewModel, which invokes the module and rejects null. The static methods let
 * a caller build the view model from providers or from plain values without a factory instance.
 * Nothing is stored between calls, so each get resolves all eight providers and calls the module
 * again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.audio.VoiceInstructionPlayer;
import com.quadafen.playplex.main.country.TveCountryHandler;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.settings.SettingsTveViewModel;
import com.quadafen.playplex.settings.SettingsViewModel;
import com.quadafen.playplex.settings.SettingsViewModelInitialValues;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module plus one provider per module-method parameter; all are final and set once in
 * the constructor.
 */
public final class SettingsFrameModule_ProvideSettingsViewModelFactory implements Factory<SettingsViewModel> {
  private final SettingsFrameModule module;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  /**
   * Read on every get; the view model shares its SettingsTveViewModel with others only when this
   * provider returns one scoped instance.
   */
  private final Provider<SettingsTveViewModel> settingsTveViewModelProvider;

  private final Provider<PlaybackConfig> playbackConfigProvider;

  private final Provider<TveCountryHandler> tveCountryHandlerProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the starting values, which the module passes to SettingsViewModel unchanged.
   */
  private final Provider<SettingsViewModelInitialValues> initialValuesProvider;

  private final Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider;

  public SettingsFrameModule_ProvideSettingsViewModelFactory(SettingsFrameModule module, Provider<Tracker> trackerProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<SettingsTveViewModel> settingsTveViewModelProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<TveCountryHandler> tveCountryHandlerProvider, Provider<Navigator> navigatorProvider, Provider<SettingsViewModelInitialValues> initialValuesProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.settingsTveViewModelProvider = settingsTveViewModelProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.tveCountryHandlerProvider = tveCountryHandlerProvider;
    this.navigatorProvider = navigatorProvider;
    this.initialValuesProvider = initialValuesProvider;
    this.voiceInstructionPlayerProvider = voiceInstructionPlayerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Delegates to the static path so that instance and static callers build the view model the
    // same way.
    return provideInstance(module, trackerProvider, lifecycleProvider, settingsTveViewModelProvider, playbackConfigProvider, tveCountryHandlerProvider, navigatorProvider, initialValuesProvider, voiceInstructionPlayerProvider);
  }

  public static SettingsViewModel provideInstance(SettingsFrameModule module, Provider<Tracker> trackerProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<SettingsTveViewModel> settingsTveViewModelProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<TveCountryHandler> tveCountryHandlerProvider, Provider<Navigator> navigatorProvider, Provider<SettingsViewModelInitialValues> initialValuesProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider) {
    // Providers are resolved in parameter order, tracker first and voice player last; if one
    // throws, the later ones are not asked and no view model is made.
    return proxyProvideSettingsViewModel(module, trackerProvider.get(), lifecycleProvider.get(), settingsTveViewModelProvider.get(), playbackConfigProvider.get(), tveCountryHandlerProvider.get(), navigatorProvider.get(), initialValuesProvider.get(), voiceInstructionPlayerProvider.get());
  }

  /**
   * Only stores the nine arguments; no provider is read until get.
   */
  public static SettingsFrameModule_ProvideSettingsViewModelFactory create(SettingsFrameModule module, Provider<Tracker> trackerProvider, Provider<ObservableLifecycle> lifecycleProvider, Provider<SettingsTveViewModel> settingsTveViewModelProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<TveCountryHandler> tveCountryHandlerProvider, Provider<Navigator> navigatorProvider, Provider<SettingsViewModelInitialValues> initialValuesProvider, Provider<VoiceInstructionPlayer> voiceInstructionPlayerProvider) {
    return new SettingsFrameModule_ProvideSettingsViewModelFactory(module, trackerProvider, lifecycleProvider, settingsTveViewModelProvider, playbackConfigProvider, tveCountryHandlerProvider, navigatorProvider, initialValuesProvider, voiceInstructionPlayerProvider);
  }

  public static SettingsViewModel proxyProvideSettingsViewModel(SettingsFrameModule instance, Tracker tracker, ObservableLifecycle lifecycle, SettingsTveViewModel settingsTveViewModel, PlaybackConfig playbackConfig, TveCountryHandler tveCountryHandler, Navigator navigator, SettingsViewModelInitialValues initialValues, VoiceInstructionPlayer voiceInstructionPlayer) {
    // A null return from the module becomes a NullPointerException with this message, so callers
    // never see null.
    return Preconditions.checkNotNull(instance.provideSettingsViewModel(tracker, lifecycle, settingsTveViewModel, playbackConfig, tveCountryHandler, navigator, initialValues, voiceInstructionPlayer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
