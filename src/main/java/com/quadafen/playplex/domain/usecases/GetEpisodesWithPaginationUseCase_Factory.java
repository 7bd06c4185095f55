/*
 * Builds GetEpisodesWithPaginationUseCase instances on top of a repository from a provider;
 * GetAllLongFormContent and GetEpisodesFromSeasonUseCase take this use case in their constructors.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEpisodesWithPaginationUseCase_Factory implements Factory<GetEpisodesWithPaginationUseCase> {
  /**
   * Not resolved until get runs.
   */
  private final Provider<Repository> repositoryProvider;

  public GetEpisodesWithPaginationUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new instance per call, each time reading the repository provider.
   */
  @Override
  public GetEpisodesWithPaginationUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetEpisodesWithPaginationUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetEpisodesWithPaginationUseCase(repositoryProvider.get());
  }

  /**
   * Wraps the provider only.
   */
  public static GetEpisodesWithPaginationUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetEpisodesWithPaginationUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a repository.
   */
  public static GetEpisodesWithPaginationUseCase newGetEpisodesWithPaginationUseCase(Repository repository) {
    return new GetEpisodesWithPaginationUseCase(repository);
  }
}
