/*
 * Supplies a FeaturedArrayObjectAdapter to Dagger by resolving a FeaturedCardPresenter, a
 * CardViewModelProvider, a DotsViewModel and a NavigationViewModel and passing them to
 * TvMainActivityModule's featured adapter method. get() delegates to the static provideInstance,
 * which resolves the four providers and calls the proxy method, where a null result from the
 * module becomes a NullPointerException. The DotsViewModel input has the type the dots view model
 * factory returns. The CardViewModelProvider input is the same type the AllShowsArrayObjectAdapter
 * factory takes.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.cards.CardViewModelProvider;
import com.quadafen.playplex.tv.dots.DotsViewModel;
import com.quadafen.playplex.tv.home.featured.FeaturedArrayObjectAdapter;
import com.quadafen.playplex.tv.home.featured.FeaturedCardPresenter;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvMainActivityModule_ProvideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseFactory implements Factory<FeaturedArrayObjectAdapter> {
  private final TvMainActivityModule module;

  private final Provider<FeaturedCardPresenter> presenterProvider;

  /**
   * This is a javax Provider around a CardViewModelProvider, not the CardViewModelProvider itself.
   * One get() on it yields the value passed to the module.
   */
  private final Provider<CardViewModelProvider> cardViewModelProvider;

  private final Provider<DotsViewModel> dotsViewModelProvider;

  private final Provider<NavigationViewModel> navigationViewModelProvider;

  public TvMainActivityModule_ProvideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseFactory(
      TvMainActivityModule module, Provider<FeaturedCardPresenter> presenterProvider,
      Provider<CardViewModelProvider> cardViewModelProvider,
      Provider<DotsViewModel> dotsViewModelProvider,
      Provider<NavigationViewModel> navigationViewModelProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.cardViewModelProvider = cardViewModelProvider;
    this.dotsViewModelProvider = dotsViewModelProvider;
    this.navigationViewModelProvider = navigationViewModelProvider;
  }

  @Override
  public FeaturedArrayObjectAdapter get() {
    return provideInstance(module, presenterProvider, cardViewModelProvider, dotsViewModelProvider, navigationViewModelProvider);
  }

  public static FeaturedArrayObjectAdapter provideInstance(TvMainActivityModule module,
      Provider<FeaturedCardPresenter> presenterProvider,
      Provider<CardViewModelProvider> cardViewModelProvider,
      Provider<DotsViewModel> dotsViewModelProvider,
      Provider<NavigationViewModel> navigationViewModelProvider) {
    // On every get(), the providers are resolved left to right: presenter, card view model
    // provider, dots view model, navigation view model. Nothing is kept between calls, so each
    // call reaches the module again.
    return proxyProvideFeaturedArrayObjectAdapter$PlayPlex_androidRelease(module, presenterProvider.get(), cardViewModelProvider.get(), dotsViewModelProvider.get(), navigationViewModelProvider.get());
  }

  public static TvMainActivityModule_ProvideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseFactory create(
      TvMainActivityModule module, Provider<FeaturedCardPresenter> presenterProvider,
      Provider<CardViewModelProvider> cardViewModelProvider,
      Provider<DotsViewModel> dotsViewModelProvider,
      Provider<NavigationViewModel> navigationViewModelProvider) {
    return new TvMainActivityModule_ProvideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseFactory(module, presenterProvider, cardViewModelProvider, dotsViewModelProvider, navigationViewModelProvider);
  }

  /**
   * Code that already holds all four values can reach the module method directly through this,
   * with the same null check.
   */
  public static FeaturedArrayObjectAdapter proxyProvideFeaturedArrayObjectAdapter$PlayPlex_androidRelease(
      TvMainActivityModule instance, FeaturedCardPresenter presenter,
      CardViewModelProvider cardViewModelProvider, DotsViewModel dotsViewModel,
      NavigationViewModel navigationViewModel) {
    return Preconditions.checkNotNull(instance.provideFeaturedArrayObjectAdapter$PlayPlex_androidRelease(presenter, cardViewModelProvider, dotsViewModel, navigationViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
