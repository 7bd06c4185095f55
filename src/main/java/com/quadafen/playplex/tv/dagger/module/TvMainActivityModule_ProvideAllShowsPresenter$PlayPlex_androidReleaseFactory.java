/*
 * Supplies an AllShowsCardPresenter to Dagger by resolving an AllShowsViewModel and passing it to
 * TvMainActivityModule's presenter method, with the null check done in the proxy method. Its
 * output type is the presenter that the AllShowsArrayObjectAdapter factory consumes. Its input
 * type is what the AllShowsViewModel factory produces.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.home.allshows.AllShowsCardPresenter;
import com.quadafen.playplex.tv.home.allshows.AllShowsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvMainActivityModule_ProvideAllShowsPresenter$PlayPlex_androidReleaseFactory implements Factory<AllShowsCardPresenter> {
  private final TvMainActivityModule module;

  private final Provider<AllShowsViewModel> allShowsViewModelProvider;

  public TvMainActivityModule_ProvideAllShowsPresenter$PlayPlex_androidReleaseFactory(
      TvMainActivityModule module, Provider<AllShowsViewModel> allShowsViewModelProvider) {
    this.module = module;
    this.allShowsViewModelProvider = allShowsViewModelProvider;
  }

  @Override
  public AllShowsCardPresenter get() {
    return provideInstance(module, allShowsViewModelProvider);
  }

  public static AllShowsCardPresenter provideInstance(TvMainActivityModule module,
      Provider<AllShowsViewModel> allShowsViewModelProvider) {
    // The view model provider is asked on each get(), so building a presenter also runs whatever
    // that provider does to produce its value.
    return proxyProvideAllShowsPresenter$PlayPlex_androidRelease(module, allShowsViewModelProvider.get());
  }

  public static TvMainActivityModule_ProvideAllShowsPresenter$PlayPlex_androidReleaseFactory create(
      TvMainActivityModule module, Provider<AllShowsViewModel> allShowsViewModelProvider) {
    return new TvMainActivityModule_ProvideAllShowsPresenter$PlayPlex_androidReleaseFactory(module, allShowsViewModelProvider);
  }

  public static AllShowsCardPresenter proxyProvideAllShowsPresenter$PlayPlex_androidRelease(
      TvMainActivityModule instance, AllShowsViewModel allShowsViewModel) {
    // A null presenter from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideAllShowsPresenter$PlayPlex_androidRelease(allShowsViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
