/*
 * Produces a SearchViewModel by reading an ObservableLifecycle from its provider and passing it to
 * SearchActivityModule.provideSearchActivityViewModel. The path is get, then provideInstance, then
 * proxyProvideSearchActivityViewModel; create and the static methods allow use without holding an
 * instance. Each get builds a new view model, since nothing is stored between calls.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.search.SearchViewModel;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchActivityModule_ProvideSearchActivityViewModelFactory implements Factory<SearchViewModel> {
  private final SearchActivityModule module;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  public SearchActivityModule_ProvideSearchActivityViewModelFactory(SearchActivityModule module, Provider<ObservableLifecycle> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(module, lifecycleProvider);
  }

  public static SearchViewModel provideInstance(SearchActivityModule module, Provider<ObservableLifecycle> lifecycleProvider) {
    // The lifecycle is read on every call, so which instance the view model gets depends on how
    // lifecycleProvider is scoped.
    return proxyProvideSearchActivityViewModel(module, lifecycleProvider.get());
  }

  public static SearchActivityModule_ProvideSearchActivityViewModelFactory create(SearchActivityModule module, Provider<ObservableLifecycle> lifecycleProvider) {
    return new SearchActivityModule_ProvideSearchActivityViewModelFactory(module, lifecycleProvider);
  }

  public static SearchViewModel proxyProvideSearchActivityViewModel(SearchActivityModule instance, ObservableLifecycle lifecycle) {
    return Preconditions.checkNotNull(instance.provideSearchActivityViewModel(lifecycle), "Cannot return null from a non-@Nullable @Provides method");
  }
}
