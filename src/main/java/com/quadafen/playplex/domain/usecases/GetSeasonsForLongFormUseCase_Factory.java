/*
 * Builds GetSeasonsForLongFormUseCase for Dagger. Each get() asks the repository provider for a
 * Repository and wraps it in a new use case, so no two calls share an instance. create() wraps a
 * provider in this factory, while newGetSeasonsForLongFormUseCase builds the use case directly
 * from a Repository that is already at hand.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSeasonsForLongFormUseCase_Factory implements Factory<GetSeasonsForLongFormUseCase> {
  private final Provider<Repository> repositoryProvider;

  public GetSeasonsForLongFormUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSeasonsForLongFormUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static GetSeasonsForLongFormUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new GetSeasonsForLongFormUseCase(repositoryProvider.get());
  }

  public static GetSeasonsForLongFormUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new GetSeasonsForLongFormUseCase_Factory(repositoryProvider);
  }

  public static GetSeasonsForLongFormUseCase newGetSeasonsForLongFormUseCase(Repository repository) {
    return new GetSeasonsForLongFormUseCase(repository);
  }
}
