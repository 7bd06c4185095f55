/*
 * Dagger factory for GetPolicyUseCase. get() delegates to provideInstance, which asks the
 * Repository provider for a value and wraps it in a new use case on each call, with nothing cached
 * here.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPolicyUseCase_Factory implements Factory<GetPolicyUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetPolicyUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPolicyUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetPolicyUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetPolicyUseCase(repositoryProvider.get());
  }

  public static GetPolicyUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetPolicyUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider when a Repository is already at hand.
   */
  public static GetPolicyUseCase newGetPolicyUseCase(Repository repository) {
    return new GetPolicyUseCase(repository);
  }
}
