/*
 * Builds GetOldestSeasonUseCase for Dagger from a provider of GetSeasonsForLongFormUseCase. Every
 * get() resolves the provider and wraps the result in a new use case. create() wraps a provider in
 * this factory, and newGetOldestSeasonUseCase builds from an instance the caller already holds.
 */
package com.quadafen.playplex.domain.usecases.season;

import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOldestSeasonUseCase_Factory implements Factory<GetOldestSeasonUseCase> {
  private final Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider;

  public GetOldestSeasonUseCase_Factory(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider) {
    this.getSeasonsForLongFormUseCaseProvider = getSeasonsForLongFormUseCaseProvider;
  }

  @Override
  public GetOldestSeasonUseCase get() {
    return provideInstance(getSeasonsForLongFormUseCaseProvider);
  }

  /**
   * Static, so other factories can reuse it without creating an instance of this factory.
   */
  public static GetOldestSeasonUseCase provideInstance(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider) {
    return new GetOldestSeasonUseCase(getSeasonsForLongFormUseCaseProvider.get());
  }

  public static GetOldestSeasonUseCase_Factory create(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider) {
    return new GetOldestSeasonUseCase_Factory(getSeasonsForLongFormUseCaseProvider);
  }

  public static GetOldestSeasonUseCase newGetOldestSeasonUseCase(GetSeasonsForLongFormUseCase getSeasonsForLongFormUseCase) {
    return new GetOldestSeasonUseCase(getSeasonsForLongFormUseCase);
  }
}
