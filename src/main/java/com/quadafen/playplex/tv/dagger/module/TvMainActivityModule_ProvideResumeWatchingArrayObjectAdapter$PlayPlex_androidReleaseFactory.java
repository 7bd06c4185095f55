/*
 * Creates a ResumeWatchingArrayObjectAdapter by resolving a ResumeWatchingCardPresenter and a
 * CardViewModelProvider, then calling the module's
 * provideResumeWatchingArrayObjectAdapter$PlayPlex_androidRelease with both. The call path runs
 * from get() through provideInstance to the proxy method, which refuses a null adapter by throwing
 * a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.cards.CardViewModelProvider;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingArrayObjectAdapter;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingCardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvMainActivityModule_ProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseFactory implements Factory<ResumeWatchingArrayObjectAdapter> {
  private final TvMainActivityModule module;

  private final Provider<ResumeWatchingCardPresenter> presenterProvider;

  /**
   * The field is a Provider of a type itself named CardViewModelProvider. provideInstance calls
   * get() on it to obtain the CardViewModelProvider instance that the module receives.
   */
  private final Provider<CardViewModelProvider> cardViewModelProvider;

  public TvMainActivityModule_ProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseFactory(TvMainActivityModule module, Provider<ResumeWatchingCardPresenter> presenterProvider, Provider<CardViewModelProvider> cardViewModelProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.cardViewModelProvider = cardViewModelProvider;
  }

  @Override
  public ResumeWatchingArrayObjectAdapter get() {
    return provideInstance(module, presenterProvider, cardViewModelProvider);
  }

  public static ResumeWatchingArrayObjectAdapter provideInstance(TvMainActivityModule module, Provider<ResumeWatchingCardPresenter> presenterProvider, Provider<CardViewModelProvider> cardViewModelProvider) {
    // The presenter is resolved before the card view model provider, and both are fetched again on
    // each get(), so each adapter is built from freshly requested dependencies.
    return proxyProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidRelease(module, presenterProvider.get(), cardViewModelProvider.get());
  }

  public static TvMainActivityModule_ProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseFactory create(TvMainActivityModule module, Provider<ResumeWatchingCardPresenter> presenterProvider, Provider<CardViewModelProvider> cardViewModelProvider) {
    return new TvMainActivityModule_ProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseFactory(module, presenterProvider, cardViewModelProvider);
  }

  public static ResumeWatchingArrayObjectAdapter proxyProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidRelease(TvMainActivityModule instance, ResumeWatchingCardPresenter presenter, CardViewModelProvider cardViewModelProvider) {
    return Preconditions.checkNotNull(instance.provideResumeWatchingArrayObjectAdapter$PlayPlex_androidRelease(presenter, cardViewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
