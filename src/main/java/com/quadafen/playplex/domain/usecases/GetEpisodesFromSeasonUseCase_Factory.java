/*
 * Produces GetEpisodesFromSeasonUseCase instances from two providers: one for the seasons lookup
 * and one for the paginated episode lookup, stored here as getEpisodesUseCaseProvider.
 */
package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEpisodesFromSeasonUseCase_Factory implements Factory<GetEpisodesFromSeasonUseCase> {
  /**
   * Resolved on every get, not cached here.
   */
  private final Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider;

  private final Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider;

  public GetEpisodesFromSeasonUseCase_Factory(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider, Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider) {
    this.getSeasonsForLongFormUseCaseProvider = getSeasonsForLongFormUseCaseProvider;
    this.getEpisodesUseCaseProvider = getEpisodesUseCaseProvider;
  }

  /**
   * Each call asks both providers again and returns a new use case.
   */
  @Override
  public GetEpisodesFromSeasonUseCase get() {
    return provideInstance(getSeasonsForLongFormUseCaseProvider, getEpisodesUseCaseProvider);
  }

  /**
   * Arguments follow the constructor's order: seasons lookup first, paginated episode lookup
   * second.
   */
  public static GetEpisodesFromSeasonUseCase provideInstance(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider, Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider) {
    return new GetEpisodesFromSeasonUseCase(getSeasonsForLongFormUseCaseProvider.get(), getEpisodesUseCaseProvider.get());
  }

  /**
   * Captures the providers without resolving them, so construction costs nothing until get.
   */
  public static GetEpisodesFromSeasonUseCase_Factory create(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider, Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider) {
    return new GetEpisodesFromSeasonUseCase_Factory(getSeasonsForLongFormUseCaseProvider, getEpisodesUseCaseProvider);
  }

  /**
   * Constructs from ready instances, bypassing both providers.
   */
  public static GetEpisodesFromSeasonUseCase newGetEpisodesFromSeasonUseCase(GetSeasonsForLongFormUseCase getSeasonsForLongFormUseCase, GetEpisodesWithPaginationUseCase getEpisodesUseCase) {
    return new GetEpisodesFromSeasonUseCase(getSeasonsForLongFormUseCase, getEpisodesUseCase);
  }
}
