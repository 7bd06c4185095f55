/*
 * Supplies an AllShowsViewModel to Dagger by resolving a Repository, an AllShowsPagedListFactory
 * and an ExceptionHandler and passing them to TvMainActivityModule's view model method. The
 * constructor stores the module and the three providers in final fields. get() delegates to the
 * static provideInstance, which resolves all three and calls the proxy method, where a null result
 * from the module becomes a NullPointerException. The paged list factory input matches the output
 * type of the AllShowsPagedListFactory factory, and the view model output matches the input of the
 * AllShowsCardPresenter factory.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tv.home.allshows.AllShowsPagedListFactory;
import com.quadafen.playplex.tv.home.allshows.AllShowsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvMainActivityModule_ProvideAllShowsViewModel$PlayPlex_androidReleaseFactory implements Factory<AllShowsViewModel> {
  private final TvMainActivityModule module;

  private final Provider<Repository> repositoryProvider;

  private final Provider<AllShowsPagedListFactory> pagedListFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public TvMainActivityModule_ProvideAllShowsViewModel$PlayPlex_androidReleaseFactory(
      TvMainActivityModule module, Provider<Repository> repositoryProvider,
      Provider<AllShowsPagedListFactory> pagedListFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.pagedListFactoryProvider = pagedListFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AllShowsViewModel get() {
    return provideInstance(module, repositoryProvider, pagedListFactoryProvider, exceptionHandlerProvider);
  }

  public static AllShowsViewModel provideInstance(TvMainActivityModule module,
      Provider<Repository> repositoryProvider,
      Provider<AllShowsPagedListFactory> pagedListFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    // Arguments are evaluated left to right, so the repository is resolved first, then the paged
    // list factory, then the exception handler. An exception from an earlier provider means the
    // later ones are never asked.
    return proxyProvideAllShowsViewModel$PlayPlex_androidRelease(module, repositoryProvider.get(), pagedListFactoryProvider.get(), exceptionHandlerProvider.get());
  }

  public static TvMainActivityModule_ProvideAllShowsViewModel$PlayPlex_androidReleaseFactory create(
      TvMainActivityModule module, Provider<Repository> repositoryProvider,
      Provider<AllShowsPagedListFactory> pagedListFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new TvMainActivityModule_ProvideAllShowsViewModel$PlayPlex_androidReleaseFactory(module, repositoryProvider, pagedListFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Code that already holds the three values can call this directly, skipping the providers but
   * keeping the null check.
   */
  public static AllShowsViewModel proxyProvideAllShowsViewModel$PlayPlex_androidRelease(
      TvMainActivityModule instance, Repository repository,
      AllShowsPagedListFactory pagedListFactory, ExceptionHandler exceptionHandler) {
    return Preconditions.checkNotNull(instance.provideAllShowsViewModel$PlayPlex_androidRelease(repository, pagedListFactory, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
