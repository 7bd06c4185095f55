/*
 * Builds GetClipsUseCase instances around a repository taken from a provider.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClipsUseCase_Factory implements Factory<GetClipsUseCase> {
  /**
   * Kept for the factory's lifetime and resolved only when get runs.
   */
  private final Provider<Repository> repositoryProvider;

  public GetClipsUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Reads the repository provider each call and returns a new use case.
   */
  @Override
  public GetClipsUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetClipsUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetClipsUseCase(repositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static GetClipsUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetClipsUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a repository already in hand.
   */
  public static GetClipsUseCase newGetClipsUseCase(Repository repository) {
    return new GetClipsUseCase(repository);
  }
}
