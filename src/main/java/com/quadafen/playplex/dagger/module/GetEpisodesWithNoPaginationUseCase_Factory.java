/*
 * Supplies GetEpisodesWithNoPaginationUseCase by constructing it directly around a
 * GetEpisodesWithPaginationUseCase taken from the provider, with no module involved. get() goes
 * through provideInstance, which resolves the provider and makes a new use case on each call.
 * newGetEpisodesWithNoPaginationUseCase does the same from an already resolved value.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEpisodesWithNoPaginationUseCase_Factory implements Factory<GetEpisodesWithNoPaginationUseCase> {
  private final Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider;

  public GetEpisodesWithNoPaginationUseCase_Factory(Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider) {
    this.getEpisodesUseCaseProvider = getEpisodesUseCaseProvider;
  }

  @Override
  public GetEpisodesWithNoPaginationUseCase get() {
    return provideInstance(getEpisodesUseCaseProvider);
  }

  public static GetEpisodesWithNoPaginationUseCase provideInstance(Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider) {
    // A constructor call cannot return null, so unlike the module-backed factories there is no
    // null check here.
    return new GetEpisodesWithNoPaginationUseCase(getEpisodesUseCaseProvider.get());
  }

  public static GetEpisodesWithNoPaginationUseCase_Factory create(Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider) {
    return new GetEpisodesWithNoPaginationUseCase_Factory(getEpisodesUseCaseProvider);
  }

  public static GetEpisodesWithNoPaginationUseCase newGetEpisodesWithNoPaginationUseCase(GetEpisodesWithPaginationUseCase getEpisodesUseCase) {
    return new GetEpisodesWithNoPaginationUseCase(getEpisodesUseCase);
  }
}
