/*
 * Creates GetFirstEpisodeFromSeasonUseCase instances, each holding a GetEpisodesFromSeasonUseCase
 * taken from the provider given at construction.
 */
package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFirstEpisodeFromSeasonUseCase_Factory implements Factory<GetFirstEpisodeFromSeasonUseCase> {
  private final Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider;

  public GetFirstEpisodeFromSeasonUseCase_Factory(Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider) {
    this.getEpisodesFromSeasonUseCaseProvider = getEpisodesFromSeasonUseCaseProvider;
  }

  /**
   * Returns a new instance on every call, resolving the season-episodes provider each time.
   */
  @Override
  public GetFirstEpisodeFromSeasonUseCase get() {
    return provideInstance(getEpisodesFromSeasonUseCaseProvider);
  }

  /**
   * The result's execute maps a season's episodes to the lowest episode number, or Episode.NONE
   * when there are none.
   */
  public static GetFirstEpisodeFromSeasonUseCase provideInstance(Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider) {
    return new GetFirstEpisodeFromSeasonUseCase(getEpisodesFromSeasonUseCaseProvider.get());
  }

  /**
   * Stores the provider unresolved.
   */
  public static GetFirstEpisodeFromSeasonUseCase_Factory create(Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider) {
    return new GetFirstEpisodeFromSeasonUseCase_Factory(getEpisodesFromSeasonUseCaseProvider);
  }

  /**
   * Skips the provider for callers holding the dependency.
   */
  public static GetFirstEpisodeFromSeasonUseCase newGetFirstEpisodeFromSeasonUseCase(GetEpisodesFromSeasonUseCase getEpisodesFromSeasonUseCase) {
    return new GetFirstEpisodeFromSeasonUseCase(getEpisodesFromSeasonUseCase);
  }
}
