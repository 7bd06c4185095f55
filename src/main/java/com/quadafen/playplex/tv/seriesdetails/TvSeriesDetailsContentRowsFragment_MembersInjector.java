/*
 * Sets the three view model fields of a TvSeriesDetailsContentRowsFragment from providers supplied
 * at construction. injectMembers takes one value from each provider, in the order series details,
 * transition, navigation, and writes it through the matching static setter. The fragment asks for
 * injection in onCreate, before onCreateView hands these values to its binding.
 */
package com.quadafen.playplex.tv.seriesdetails;

import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.transition.TransitionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvSeriesDetailsContentRowsFragment_MembersInjector implements MembersInjector<TvSeriesDetailsContentRowsFragment> {
  private final Provider<SeriesDetailsViewModel> seriesDetailViewModelProvider;

  private final Provider<TransitionViewModel> seriesDetailTransitionViewModelProvider;

  private final Provider<NavigationViewModel> seriesDetailNavigationViewModelProvider;

  /**
   * Keeps the providers rather than their values, so each injection asks them again.
   */
  public TvSeriesDetailsContentRowsFragment_MembersInjector(Provider<SeriesDetailsViewModel> seriesDetailViewModelProvider, Provider<TransitionViewModel> seriesDetailTransitionViewModelProvider, Provider<NavigationViewModel> seriesDetailNavigationViewModelProvider) {
    this.seriesDetailViewModelProvider = seriesDetailViewModelProvider;
    this.seriesDetailTransitionViewModelProvider = seriesDetailTransitionViewModelProvider;
    this.seriesDetailNavigationViewModelProvider = seriesDetailNavigationViewModelProvider;
  }

  public static MembersInjector<TvSeriesDetailsContentRowsFragment> create(Provider<SeriesDetailsViewModel> seriesDetailViewModelProvider, Provider<TransitionViewModel> seriesDetailTransitionViewModelProvider, Provider<NavigationViewModel> seriesDetailNavigationViewModelProvider) {
    return new TvSeriesDetailsContentRowsFragment_MembersInjector(seriesDetailViewModelProvider, seriesDetailTransitionViewModelProvider, seriesDetailNavigationViewModelProvider);
  }

  /**
   * Every call reads each provider afresh; whether two calls get the same view model depends on
   * how those providers are scoped.
   */
  @Override
  public void injectMembers(TvSeriesDetailsContentRowsFragment instance) {
    injectSeriesDetailViewModel(instance, seriesDetailViewModelProvider.get());
    injectSeriesDetailTransitionViewModel(instance, seriesDetailTransitionViewModelProvider.get());
    injectSeriesDetailNavigationViewModel(instance, seriesDetailNavigationViewModelProvider.get());
  }

  /**
   * Writes the field directly, so the Kotlin lateinit property's backing field must stay visible
   * to this package.
   */
  public static void injectSeriesDetailViewModel(TvSeriesDetailsContentRowsFragment instance, SeriesDetailsViewModel seriesDetailViewModel) {
    instance.seriesDetailViewModel = seriesDetailViewModel;
  }

  public static void injectSeriesDetailTransitionViewModel(TvSeriesDetailsContentRowsFragment instance, TransitionViewModel seriesDetailTransitionViewModel) {
    instance.seriesDetailTransitionViewModel = seriesDetailTransitionViewModel;
  }

  public static void injectSeriesDetailNavigationViewModel(TvSeriesDetailsContentRowsFragment instance, NavigationViewModel seriesDetailNavigationViewModel) {
    instance.seriesDetailNavigationViewModel = seriesDetailNavigationViewModel;
  }
}
