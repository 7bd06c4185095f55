/*
 * Fills three view-model fields of a LiveTvFragment from providers held since construction.
 * injectMembers resolves each provider once per call, in the order live TV, player, navigation,
 * and passes each value to a static setter that assigns the field directly.
 */
package com.quadafen.playplex.tv.live;

import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.player.PlayerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveTvFragment_MembersInjector implements MembersInjector<LiveTvFragment> {
  private final Provider<LiveTvViewModel> liveTvViewModelProvider;

  private final Provider<PlayerViewModel> playerViewModelProvider;

  private final Provider<NavigationViewModel> navigationViewModelProvider;

  public LiveTvFragment_MembersInjector(Provider<LiveTvViewModel> liveTvViewModelProvider,
      Provider<PlayerViewModel> playerViewModelProvider,
      Provider<NavigationViewModel> navigationViewModelProvider) {
    this.liveTvViewModelProvider = liveTvViewModelProvider;
    this.playerViewModelProvider = playerViewModelProvider;
    this.navigationViewModelProvider = navigationViewModelProvider;
  }

  public static MembersInjector<LiveTvFragment> create(
      Provider<LiveTvViewModel> liveTvViewModelProvider,
      Provider<PlayerViewModel> playerViewModelProvider,
      Provider<NavigationViewModel> navigationViewModelProvider) {
    // Equivalent to the constructor; each call makes a separate injector.
    return new LiveTvFragment_MembersInjector(liveTvViewModelProvider, playerViewModelProvider, navigationViewModelProvider);
  }

  /**
   * If a provider throws, the fields after it stay unassigned while the earlier ones keep their
   * new values.
   */
  @Override
  public void injectMembers(LiveTvFragment instance) {
    injectLiveTvViewModel(instance, liveTvViewModelProvider.get());
    injectPlayerViewModel(instance, playerViewModelProvider.get());
    injectNavigationViewModel(instance, navigationViewModelProvider.get());
  }

  public static void injectLiveTvViewModel(LiveTvFragment instance, LiveTvViewModel liveTvViewModel) {
    // Direct field write, so LiveTvFragment must make liveTvViewModel visible to this package;
    // calling the setter alone replaces just this field.
    instance.liveTvViewModel = liveTvViewModel;
  }

  public static void injectPlayerViewModel(LiveTvFragment instance, PlayerViewModel playerViewModel) {
    instance.playerViewModel = playerViewModel;
  }

  public static void injectNavigationViewModel(LiveTvFragment instance, NavigationViewModel navigationViewModel) {
    instance.navigationViewModel = navigationViewModel;
  }
}
