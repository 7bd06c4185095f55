/*
 * Dagger factory for the season-and-episode use case, holding a provider for its single
 * dependency, the episode-by-number lookup; each get builds a new use case.
 */
package com.quadafen.playplex.tv.firetv.alexa;

import com.quadafen.playplex.domain.usecases.season.GetEpisodeByNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContentBySeasonAndEpisodeNumberUseCase_Factory implements Factory<GetContentBySeasonAndEpisodeNumberUseCase> {
  private final Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider;

  public GetContentBySeasonAndEpisodeNumberUseCase_Factory(Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider) {
    this.getEpisodeByNumberUseCaseProvider = getEpisodeByNumberUseCaseProvider;
  }

  /**
   * Delegates to provideInstance.
   */
  @Override
  public GetContentBySeasonAndEpisodeNumberUseCase get() {
    return provideInstance(getEpisodeByNumberUseCaseProvider);
  }

  /**
   * Asks the provider once per call and passes the value to the constructor.
   */
  public static GetContentBySeasonAndEpisodeNumberUseCase provideInstance(Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider) {
    return new GetContentBySeasonAndEpisodeNumberUseCase(getEpisodeByNumberUseCaseProvider.get());
  }

  /**
   * Only stores the provider; it is called when get runs.
   */
  public static GetContentBySeasonAndEpisodeNumberUseCase_Factory create(Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider) {
    return new GetContentBySeasonAndEpisodeNumberUseCase_Factory(getEpisodeByNumberUseCaseProvider);
  }

  /**
   * Builds the use case from a lookup the caller already holds.
   */
  public static GetContentBySeasonAndEpisodeNumberUseCase newGetContentBySeasonAndEpisodeNumberUseCase(GetEpisodeByNumberUseCase getEpisodeByNumberUseCase) {
    return new GetContentBySeasonAndEpisodeNumberUseCase(getEpisodeByNumberUseCase);
  }
}
