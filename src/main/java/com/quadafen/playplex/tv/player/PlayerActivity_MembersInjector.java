/*
 * Fills the injectable fields of an already constructed PlayerActivity from six Dagger providers.
 * The constructor or create stores the providers. injectMembers then pulls one value from each
 * provider and writes it into the activity through the static setters, in a fixed order. The
 * static inject methods are public, so another injector can reuse them, just as this one reuses
 * BaseActivity_MembersInjector.injectCrashReporting. Each call to injectMembers calls get() on
 * every provider again, so whether the activity receives shared or fresh objects depends on how
 * each provider is bound.
 */
package com.quadafen.playplex.tv.player;

import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.domain.config.AppConfigurationHolder;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  /**
   * Providers are only stored here. Nothing is fetched from them until injectMembers runs.
   */
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<PlayerViewModel> viewModelProvider;

  private final Provider<AlexaPlayerViewModel> alexaPlayerViewModelProvider;

  private final Provider<VideoPlayerContextPool> playerContextPoolProvider;

  private final Provider<PlayerBackgroundStateManager> playerBackgroundStateManagerProvider;

  private final Provider<AppConfigurationHolder> appConfigurationHolderProvider;

  public PlayerActivity_MembersInjector(
      Provider<CrashReporting> crashReportingProvider,
      Provider<PlayerViewModel> viewModelProvider,
      Provider<AlexaPlayerViewModel> alexaPlayerViewModelProvider,
      Provider<VideoPlayerContextPool> playerContextPoolProvider,
      Provider<PlayerBackgroundStateManager> playerBackgroundStateManagerProvider,
      Provider<AppConfigurationHolder> appConfigurationHolderProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.viewModelProvider = viewModelProvider;
    this.alexaPlayerViewModelProvider = alexaPlayerViewModelProvider;
    this.playerContextPoolProvider = playerContextPoolProvider;
    this.playerBackgroundStateManagerProvider = playerBackgroundStateManagerProvider;
    this.appConfigurationHolderProvider = appConfigurationHolderProvider;
  }

  /**
   * Static entry point that does the same as the constructor. It returns the interface type, so
   * callers depend only on MembersInjector.
   */
  public static MembersInjector<PlayerActivity> create(
      Provider<CrashReporting> crashReportingProvider,
      Provider<PlayerViewModel> viewModelProvider,
      Provider<AlexaPlayerViewModel> alexaPlayerViewModelProvider,
      Provider<VideoPlayerContextPool> playerContextPoolProvider,
      Provider<PlayerBackgroundStateManager> playerBackgroundStateManagerProvider,
      Provider<AppConfigurationHolder> appConfigurationHolderProvider) {
    return new PlayerActivity_MembersInjector(
        crashReportingProvider,
        viewModelProvider,
        alexaPlayerViewModelProvider,
        playerContextPoolProvider,
        playerBackgroundStateManagerProvider,
        appConfigurationHolderProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // The inherited crash reporting field is assigned through the base activity's injector, which
    // keeps this injector limited to PlayerActivity's own fields.
    BaseActivity_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    // Values are resolved at injection time, one provider per line. If a provider throws, every
    // field after it in this sequence stays unset.
    injectViewModel(instance, viewModelProvider.get());
    injectAlexaPlayerViewModel(instance, alexaPlayerViewModelProvider.get());
    injectPlayerContextPool(instance, playerContextPoolProvider.get());
    injectPlayerBackgroundStateManager(instance, playerBackgroundStateManagerProvider.get());
    injectAppConfigurationHolder(instance, appConfigurationHolderProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the activity's viewModel
   * null. The field must stay visible to this package for the assignment to compile.
   */
  public static void injectViewModel(PlayerActivity instance, PlayerViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAlexaPlayerViewModel(PlayerActivity instance,
      AlexaPlayerViewModel alexaPlayerViewModel) {
    instance.alexaPlayerViewModel = alexaPlayerViewModel;
  }

  public static void injectPlayerContextPool(PlayerActivity instance,
      VideoPlayerContextPool playerContextPool) {
    instance.playerContextPool = playerContextPool;
  }

  public static void injectPlayerBackgroundStateManager(PlayerActivity instance,
      PlayerBackgroundStateManager playerBackgroundStateManager) {
    instance.playerBackgroundStateManager = playerBackgroundStateManager;
  }

  public static void injectAppConfigurationHolder(PlayerActivity instance,
      AppConfigurationHolder appConfigurationHolder) {
    instance.appConfigurationHolder = appConfigurationHolder;
  }
}
