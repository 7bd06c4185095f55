/*
 * Builds FetchPromoListUseCase instances for dependency injection, taking its two dependencies
 * from the providers handed in at creation.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get call constructs a fresh FetchPromoListUseCase and asks both providers again, so whether
 * the dependencies are shared depends only on those providers.
 */
public final class FetchPromoListUseCase_Factory implements Factory<FetchPromoListUseCase> {
  private final Provider<GetHomeModulesUseCase> getHomeModulesUseCaseProvider;

  private final Provider<Repository> repositoryProvider;

  public FetchPromoListUseCase_Factory(Provider<GetHomeModulesUseCase> getHomeModulesUseCaseProvider, Provider<Repository> repositoryProvider) {
    this.getHomeModulesUseCaseProvider = getHomeModulesUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPromoListUseCase get() {
    return provideInstance(getHomeModulesUseCaseProvider, repositoryProvider);
  }

  /**
   * Arguments go to the constructor in declaration order: the home-modules use case first, then
   * the repository.
   */
  public static FetchPromoListUseCase provideInstance(Provider<GetHomeModulesUseCase> getHomeModulesUseCaseProvider, Provider<Repository> repositoryProvider) {
    return new FetchPromoListUseCase(getHomeModulesUseCaseProvider.get(), repositoryProvider.get());
  }

  public static FetchPromoListUseCase_Factory create(Provider<GetHomeModulesUseCase> getHomeModulesUseCaseProvider, Provider<Repository> repositoryProvider) {
    return new FetchPromoListUseCase_Factory(getHomeModulesUseCaseProvider, repositoryProvider);
  }

  /**
   * Builds the use case from ready instances, skipping the providers entirely.
   */
  public static FetchPromoListUseCase newFetchPromoListUseCase(GetHomeModulesUseCase getHomeModulesUseCase, Repository repository) {
    return new FetchPromoListUseCase(getHomeModulesUseCase, repository);
  }
}
