/*
 * Supplies FetchShowsListUseCase instances whose only dependency, the repository, comes from a
 * provider fixed at construction.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchShowsListUseCase_Factory implements Factory<FetchShowsListUseCase> {
  private final Provider<Repository> repositoryProvider;

  public FetchShowsListUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call builds a new use case, and with it a new inner promos-list feed, reading the
   * repository provider again.
   */
  @Override
  public FetchShowsListUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static FetchShowsListUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new FetchShowsListUseCase(repositoryProvider.get());
  }

  public static FetchShowsListUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new FetchShowsListUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository.
   */
  public static FetchShowsListUseCase newFetchShowsListUseCase(Repository repository) {
    return new FetchShowsListUseCase(repository);
  }
}
