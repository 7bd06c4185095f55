/*
 * Builds GetEpisodeFromLastSeasonUseCase for Dagger from two providers, one for
 * GetLastSeasonUseCase and one for GetEpisodeByNumberUseCase. Each get() resolves both providers
 * and passes the results to a new use case, so every call yields a fresh instance. create() wraps
 * the providers, and newGetEpisodeFromLastSeasonUseCase takes ready instances.
 */
package com.quadafen.playplex.domain.usecases.season;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEpisodeFromLastSeasonUseCase_Factory implements Factory<GetEpisodeFromLastSeasonUseCase> {
  private final Provider<GetLastSeasonUseCase> getLastSeasonUseCaseProvider;

  private final Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs.
   */
  public GetEpisodeFromLastSeasonUseCase_Factory(Provider<GetLastSeasonUseCase> getLastSeasonUseCaseProvider, Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider) {
    this.getLastSeasonUseCaseProvider = getLastSeasonUseCaseProvider;
    this.getEpisodeByNumberUseCaseProvider = getEpisodeByNumberUseCaseProvider;
  }

  @Override
  public GetEpisodeFromLastSeasonUseCase get() {
    return provideInstance(getLastSeasonUseCaseProvider, getEpisodeByNumberUseCaseProvider);
  }

  public static GetEpisodeFromLastSeasonUseCase provideInstance(Provider<GetLastSeasonUseCase> getLastSeasonUseCaseProvider, Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider) {
    // The last-season lookup comes first and the episode lookup second, matching the constructor;
    // swapping them here would not match the parameter types.
    return new GetEpisodeFromLastSeasonUseCase(getLastSeasonUseCaseProvider.get(), getEpisodeByNumberUseCaseProvider.get());
  }

  public static GetEpisodeFromLastSeasonUseCase_Factory create(Provider<GetLastSeasonUseCase> getLastSeasonUseCaseProvider, Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider) {
    return new GetEpisodeFromLastSeasonUseCase_Factory(getLastSeasonUseCaseProvider, getEpisodeByNumberUseCaseProvider);
  }

  public static GetEpisodeFromLastSeasonUseCase newGetEpisodeFromLastSeasonUseCase(GetLastSeasonUseCase getLastSeasonUseCase, GetEpisodeByNumberUseCase getEpisodeByNumberUseCase) {
    return new GetEpisodeFromLastSeasonUseCase(getLastSeasonUseCase, getEpisodeByNumberUseCase);
  }
}
