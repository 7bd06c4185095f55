/*
 * Produces GetAllEpisodesFromSeriesUseCase instances from two providers, one for the seasons
 * lookup and one for the per-season episode lookup; get delegates to provideInstance, which
 * resolves both and calls the constructor, while newGetAllEpisodesFromSeriesUseCase skips the
 * providers.
 */
package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllEpisodesFromSeriesUseCase_Factory implements Factory<GetAllEpisodesFromSeriesUseCase> {
  /**
   * Resolved anew on every get, so this factory keeps no instance of its own.
   */
  private final Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider;

  private final Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider;

  public GetAllEpisodesFromSeriesUseCase_Factory(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider, Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider) {
    this.getSeasonsForLongFormUseCaseProvider = getSeasonsForLongFormUseCaseProvider;
    this.getEpisodesFromSeasonUseCaseProvider = getEpisodesFromSeasonUseCaseProvider;
  }

  /**
   * Each call returns a distinct use case; sharing of its dependencies rests on the providers'
   * scope.
   */
  @Override
  public GetAllEpisodesFromSeriesUseCase get() {
    return provideInstance(getSeasonsForLongFormUseCaseProvider, getEpisodesFromSeasonUseCaseProvider);
  }

  /**
   * The seasons provider is resolved before the episodes provider, matching the constructor's
   * parameter order.
   */
  public static GetAllEpisodesFromSeriesUseCase provideInstance(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider, Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider) {
    return new GetAllEpisodesFromSeriesUseCase(getSeasonsForLongFormUseCaseProvider.get(), getEpisodesFromSeasonUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static GetAllEpisodesFromSeriesUseCase_Factory create(Provider<GetSeasonsForLongFormUseCase> getSeasonsForLongFormUseCaseProvider, Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider) {
    return new GetAllEpisodesFromSeriesUseCase_Factory(getSeasonsForLongFormUseCaseProvider, getEpisodesFromSeasonUseCaseProvider);
  }

  public static GetAllEpisodesFromSeriesUseCase newGetAllEpisodesFromSeriesUseCase(GetSeasonsForLongFormUseCase getSeasonsForLongFormUseCase, GetEpisodesFromSeasonUseCase getEpisodesFromSeasonUseCase) {
    return new GetAllEpisodesFromSeriesUseCase(getSeasonsForLongFormUseCase, getEpisodesFromSeasonUseCase);
  }
}
