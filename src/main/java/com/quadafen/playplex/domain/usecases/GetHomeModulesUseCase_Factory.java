/*
 * Supplies GetHomeModulesUseCase instances backed by a repository provider; FetchPromoListUseCase
 * takes one of these as its first constructor argument.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeModulesUseCase_Factory implements Factory<GetHomeModulesUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetHomeModulesUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call builds a new use case and re-reads the repository provider.
   */
  @Override
  public GetHomeModulesUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetHomeModulesUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetHomeModulesUseCase(repositoryProvider.get());
  }

  /**
   * Only wraps the provider.
   */
  public static GetHomeModulesUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetHomeModulesUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs from an existing repository.
   */
  public static GetHomeModulesUseCase newGetHomeModulesUseCase(Repository repository) {
    return new GetHomeModulesUseCase(repository);
  }
}
