/*
 * Builds GetEpisodeByNumberUseCase for Dagger from a provider of GetEpisodesFromSeasonUseCase.
 * Each get() resolves that provider and wraps the result in a new use case, so callers never share
 * an instance through this factory. create() wraps the provider in a factory, and
 * newGetEpisodeByNumberUseCase builds from a ready GetEpisodesFromSeasonUseCase.
 */
package com.quadafen.playplex.domain.usecases.season;

import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEpisodeByNumberUseCase_Factory implements Factory<GetEpisodeByNumberUseCase> {
  private final Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider;

  public GetEpisodeByNumberUseCase_Factory(Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider) {
    this.getEpisodesFromSeasonUseCaseProvider = getEpisodesFromSeasonUseCaseProvider;
  }

  @Override
  public GetEpisodeByNumberUseCase get() {
    return provideInstance(getEpisodesFromSeasonUseCaseProvider);
  }

  /**
   * Static, so other factories can build this use case straight from the provider without holding
   * an instance of this factory.
   */
  public static GetEpisodeByNumberUseCase provideInstance(Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider) {
    return new GetEpisodeByNumberUseCase(getEpisodesFromSeasonUseCaseProvider.get());
  }

  public static GetEpisodeByNumberUseCase_Factory create(Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider) {
    return new GetEpisodeByNumberUseCase_Factory(getEpisodesFromSeasonUseCaseProvider);
  }

  public static GetEpisodeByNumberUseCase newGetEpisodeByNumberUseCase(GetEpisodesFromSeasonUseCase getEpisodesFromSeasonUseCase) {
    return new GetEpisodeByNumberUseCase(getEpisodesFromSeasonUseCase);
  }
}
