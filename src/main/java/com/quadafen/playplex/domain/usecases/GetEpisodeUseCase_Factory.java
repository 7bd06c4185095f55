/*
 * Supplies GetEpisodeUseCase instances backed by a repository from a provider.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEpisodeUseCase_Factory implements Factory<GetEpisodeUseCase> {
  /**
   * The one dependency source, kept for the factory's whole life.
   */
  private final Provider<Repository> repositoryProvider;

  public GetEpisodeUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a fresh use case per call, resolving the repository provider each time.
   */
  @Override
  public GetEpisodeUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetEpisodeUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetEpisodeUseCase(repositoryProvider.get());
  }

  /**
   * Stores the provider unresolved.
   */
  public static GetEpisodeUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetEpisodeUseCase_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold the repository instance.
   */
  public static GetEpisodeUseCase newGetEpisodeUseCase(Repository repository) {
    return new GetEpisodeUseCase(repository);
  }
}
