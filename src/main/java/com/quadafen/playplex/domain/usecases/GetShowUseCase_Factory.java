/*
 * Builds GetShowUseCase for Dagger. get() resolves the repository provider on every call and
 * returns a fresh use case. create() wraps a provider, and newGetShowUseCase skips the provider
 * when a Repository is already at hand.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShowUseCase_Factory implements Factory<GetShowUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetShowUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetShowUseCase get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls the provider exactly once per instance built.
   */
  public static GetShowUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetShowUseCase(repositoryProvider.get());
  }

  public static GetShowUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetShowUseCase_Factory(repositoryProvider);
  }

  public static GetShowUseCase newGetShowUseCase(Repository repository) {
    return new GetShowUseCase(repository);
  }
}
