/*
 * Supplies an AllShowsArrayObjectAdapter to Dagger by resolving an AllShowsCardPresenter and a
 * CardViewModelProvider and passing them to TvMainActivityModule's adapter method. get() and the
 * static provideInstance follow the same path: resolve the presenter, then the card view model
 * provider, then call the proxy method. The proxy method invokes the module and turns a null
 * result into a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.cards.CardViewModelProvider;
import com.quadafen.playplex.tv.home.allshows.AllShowsArrayObjectAdapter;
import com.quadafen.playplex.tv.home.allshows.AllShowsCardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvMainActivityModule_ProvideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseFactory implements Factory<AllShowsArrayObjectAdapter> {
  private final TvMainActivityModule module;

  private final Provider<AllShowsCardPresenter> presenterProvider;

  /**
   * Despite its name, this field is a javax Provider wrapping a CardViewModelProvider.
   * provideInstance calls get() on it once to obtain the CardViewModelProvider instance that the
   * module receives.
   */
  private final Provider<CardViewModelProvider> cardViewModelProvider;

  public TvMainActivityModule_ProvideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseFactory(
      TvMainActivityModule module, Provider<AllShowsCardPresenter> presenterProvider,
      Provider<CardViewModelProvider> cardViewModelProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.cardViewModelProvider = cardViewModelProvider;
  }

  @Override
  public AllShowsArrayObjectAdapter get() {
    return provideInstance(module, presenterProvider, cardViewModelProvider);
  }

  public static AllShowsArrayObjectAdapter provideInstance(TvMainActivityModule module,
      Provider<AllShowsCardPresenter> presenterProvider,
      Provider<CardViewModelProvider> cardViewModelProvider) {
    return proxyProvideAllShowsArrayObjectAdapter$PlayPlex_androidRelease(module, presenterProvider.get(), cardViewModelProvider.get());
  }

  /**
   * Gives the same result as the public constructor. It stores the references it is given without
   * checking them, so null arguments surface only when get() runs.
   */
  public static TvMainActivityModule_ProvideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseFactory create(
      TvMainActivityModule module, Provider<AllShowsCardPresenter> presenterProvider,
      Provider<CardViewModelProvider> cardViewModelProvider) {
    return new TvMainActivityModule_ProvideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseFactory(module, presenterProvider, cardViewModelProvider);
  }

  public static AllShowsArrayObjectAdapter proxyProvideAllShowsArrayObjectAdapter$PlayPlex_androidRelease(
      TvMainActivityModule instance, AllShowsCardPresenter presenter,
      CardViewModelProvider cardViewModelProvider) {
    return Preconditions.checkNotNull(instance.provideAllShowsArrayObjectAdapter$PlayPlex_androidRelease(presenter, cardViewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
