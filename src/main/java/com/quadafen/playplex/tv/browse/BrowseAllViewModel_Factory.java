/*
 * Dagger factory that builds a BrowseAllViewModel from four dependencies: repository, card
 * view-model provider, exception handler and paged-list factory. create wraps the providers in a
 * factory whose get calls provideInstance. provideInstance asks each provider for its value at
 * that moment and passes the values to the constructor in that order, so every get returns a new
 * view model. newBrowseAllViewModel builds one directly from values already resolved, without
 * going through providers.
 */
package com.quadafen.playplex.tv.browse;

import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tv.cards.CardViewModelProvider;
import com.quadafen.playplex.tv.home.allshows.AllShowsPagedListFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseAllViewModel_Factory implements Factory<BrowseAllViewModel> {
  /**
   * The providers are stored, not resolved, at construction, so nothing is requested from them
   * until get is called.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<CardViewModelProvider> providerProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<AllShowsPagedListFactory> pagedListFactoryProvider;

  public BrowseAllViewModel_Factory(
      Provider<Repository> repositoryProvider,
      Provider<CardViewModelProvider> providerProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<AllShowsPagedListFactory> pagedListFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.providerProvider = providerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.pagedListFactoryProvider = pagedListFactoryProvider;
  }

  @Override
  public BrowseAllViewModel get() {
    // The providers are resolved again on every call, so whether a dependency is shared or fresh
    // is decided by each provider, not by this factory.
    return provideInstance(
        repositoryProvider, providerProvider, exceptionHandlerProvider, pagedListFactoryProvider);
  }

  public static BrowseAllViewModel provideInstance(
      Provider<Repository> repositoryProvider,
      Provider<CardViewModelProvider> providerProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<AllShowsPagedListFactory> pagedListFactoryProvider) {
    return new BrowseAllViewModel(
        repositoryProvider.get(),
        providerProvider.get(),
        exceptionHandlerProvider.get(),
        pagedListFactoryProvider.get());
  }

  public static BrowseAllViewModel_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<CardViewModelProvider> providerProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<AllShowsPagedListFactory> pagedListFactoryProvider) {
    return new BrowseAllViewModel_Factory(
        repositoryProvider, providerProvider, exceptionHandlerProvider, pagedListFactoryProvider);
  }

  public static BrowseAllViewModel newBrowseAllViewModel(
      Repository repository,
      CardViewModelProvider provider,
      ExceptionHandler exceptionHandler,
      AllShowsPagedListFactory pagedListFactory) {
    return new BrowseAllViewModel(repository, provider, exceptionHandler, pagedListFactory);
  }
}
