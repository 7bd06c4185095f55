/*
 * Dagger factory for MainMenuViewModel, whose constructor takes, in this order, the sound menu
 * item view model, the page tracker listener, the navigator, the features config and the badge
 * provider. Each call to get resolves all five providers and constructs a new view model. The
 * static create wraps the providers in a new factory, and newMainMenuViewModel takes the five
 * dependencies already resolved.
 */
package com.quadafen.playplex.main;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider;
import com.quadafen.playplex.main.pager.PageTrackerListener;
import com.quadafen.playplex.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuViewModel_Factory implements Factory<MainMenuViewModel> {
  private final Provider<SoundMenuItemViewModel> soundMenuItemViewModelProvider;

  private final Provider<PageTrackerListener> pageTrackerListenerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<HelpshiftBadgeProvider> helpshiftBadgeProvider;

  /**
   * Stores the five providers without calling them, so building the factory triggers none of their
   * bindings.
   */
  public MainMenuViewModel_Factory(Provider<SoundMenuItemViewModel> soundMenuItemViewModelProvider, Provider<PageTrackerListener> pageTrackerListenerProvider, Provider<Navigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<HelpshiftBadgeProvider> helpshiftBadgeProvider) {
    this.soundMenuItemViewModelProvider = soundMenuItemViewModelProvider;
    this.pageTrackerListenerProvider = pageTrackerListenerProvider;
    this.navigatorProvider = navigatorProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.helpshiftBadgeProvider = helpshiftBadgeProvider;
  }

  /**
   * Delegates to provideInstance, so get and the static path build the view model the same way.
   */
  @Override
  public MainMenuViewModel get() {
    return provideInstance(soundMenuItemViewModelProvider, pageTrackerListenerProvider, navigatorProvider, featuresConfigProvider, helpshiftBadgeProvider);
  }

  /**
   * Every call asks soundMenuItemViewModelProvider again, so each menu view model gets its own
   * SoundMenuItemViewModel unless that binding is scoped.
   */
  public static MainMenuViewModel provideInstance(Provider<SoundMenuItemViewModel> soundMenuItemViewModelProvider, Provider<PageTrackerListener> pageTrackerListenerProvider, Provider<Navigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<HelpshiftBadgeProvider> helpshiftBadgeProvider) {
    return new MainMenuViewModel(soundMenuItemViewModelProvider.get(), pageTrackerListenerProvider.get(), navigatorProvider.get(), featuresConfigProvider.get(), helpshiftBadgeProvider.get());
  }

  public static MainMenuViewModel_Factory create(Provider<SoundMenuItemViewModel> soundMenuItemViewModelProvider, Provider<PageTrackerListener> pageTrackerListenerProvider, Provider<Navigator> navigatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<HelpshiftBadgeProvider> helpshiftBadgeProvider) {
    return new MainMenuViewModel_Factory(soundMenuItemViewModelProvider, pageTrackerListenerProvider, navigatorProvider, featuresConfigProvider, helpshiftBadgeProvider);
  }

  /**
   * For callers that already hold all five dependencies; no provider is involved.
   */
  public static MainMenuViewModel newMainMenuViewModel(SoundMenuItemViewModel soundMenuItemViewModel, PageTrackerListener pageTrackerListener, Navigator navigator, FeaturesConfig featuresConfig, HelpshiftBadgeProvider helpshiftBadgeProvider) {
    return new MainMenuViewModel(soundMenuItemViewModel, pageTrackerListener, navigator, featuresConfig, helpshiftBadgeProvider);
  }
}
