/*
 * Supplies GetPolicyInfoUseCase instances for Dagger. Each get() pulls a Repository from the
 * stored provider and constructs a new use case. The static create and newGetPolicyInfoUseCase
 * methods build the factory or the use case directly.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPolicyInfoUseCase_Factory implements Factory<GetPolicyInfoUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetPolicyInfoUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPolicyInfoUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetPolicyInfoUseCase provideInstance(Provider<Repository> repositoryProvider) {
    // The provider is asked for a Repository on every call, so whether instances are shared is
    // decided by the provider, not here.
    return new GetPolicyInfoUseCase(repositoryProvider.get());
  }

  public static GetPolicyInfoUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetPolicyInfoUseCase_Factory(repositoryProvider);
  }

  public static GetPolicyInfoUseCase newGetPolicyInfoUseCase(Repository repository) {
    return new GetPolicyInfoUseCase(repository);
  }
}
