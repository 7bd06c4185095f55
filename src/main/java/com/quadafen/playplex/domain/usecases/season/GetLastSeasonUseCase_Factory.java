/*
 * Builds GetLastSeasonUseCase for Dagger from a provider of GetSeasonsForLongFormUseCase. get()
 * resolves that provider on each call and returns a new use case around it. create() wraps the
 * provider in a factory, and newGetLastSeasonUseCase builds from a ready instance.
 */
package com.quadafen.playplex.domain.usecases.season;

import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastSeasonUseCase_Factory implements Factory<GetLastSeasonUseCase> {
  private final Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider;

  public GetLastSeasonUseCase_Factory(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider) {
    this.getSeasonsForLongFormUseCaseProvider = getSeasonsForLongFormUseCaseProvider;
  }

  @Override
  public GetLastSeasonUseCase get() {
    return provideInstance(getSeasonsForLongFormUseCaseProvider);
  }

  /**
   * Calls the provider once per instance built, so each use case gets whatever the provider
   * returns at that moment.
   */
  public static GetLastSeasonUseCase provideInstance(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider) {
    return new GetLastSeasonUseCase(getSeasonsForLongFormUseCaseProvider.get());
  }

  public static GetLastSeasonUseCase_Factory create(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider) {
    return new GetLastSeasonUseCase_Factory(getSeasonsForLongFormUseCaseProvider);
  }

  public static GetLastSeasonUseCase newGetLastSeasonUseCase(GetSeasonsForLongFormUseCase getSeasonsForLongFormUseCase) {
    return new GetLastSeasonUseCase(getSeasonsForLongFormUseCase);
  }
}
