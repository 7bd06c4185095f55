/*
 * Creates GetNextEpisodeUseCase instances from three providers: season episodes, a season's first
 * episode, and single-episode lookup, passed to the constructor in that order.
 */
package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNextEpisodeUseCase_Factory implements Factory<GetNextEpisodeUseCase> {
  /**
   * Supplies the lookup of the current season's episodes, searched for a higher episode number.
   */
  private final Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider;

  /**
   * Supplies the fallback for the next season: with the current episode in season 2, it is asked
   * for season 3's first episode.
   */
  private final Provider<GetFirstEpisodeFromSeasonUseCase> getFirstEpisodeFromSeasonUseCaseProvider;

  /**
   * Supplies the lookup that turns the given MGID into the current episode, read for its season
   * and episode numbers.
   */
  private final Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider;

  public GetNextEpisodeUseCase_Factory(Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider, Provider<GetFirstEpisodeFromSeasonUseCase> getFirstEpisodeFromSeasonUseCaseProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    this.getEpisodesFromSeasonUseCaseProvider = getEpisodesFromSeasonUseCaseProvider;
    this.getFirstEpisodeFromSeasonUseCaseProvider = getFirstEpisodeFromSeasonUseCaseProvider;
    this.getEpisodeUseCaseProvider = getEpisodeUseCaseProvider;
  }

  /**
   * Each call resolves all three providers and returns a new use case.
   */
  @Override
  public GetNextEpisodeUseCase get() {
    return provideInstance(getEpisodesFromSeasonUseCaseProvider, getFirstEpisodeFromSeasonUseCaseProvider, getEpisodeUseCaseProvider);
  }

  public static GetNextEpisodeUseCase provideInstance(Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider, Provider<GetFirstEpisodeFromSeasonUseCase> getFirstEpisodeFromSeasonUseCaseProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    return new GetNextEpisodeUseCase(getEpisodesFromSeasonUseCaseProvider.get(), getFirstEpisodeFromSeasonUseCaseProvider.get(), getEpisodeUseCaseProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static GetNextEpisodeUseCase_Factory create(Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider, Provider<GetFirstEpisodeFromSeasonUseCase> getFirstEpisodeFromSeasonUseCaseProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    return new GetNextEpisodeUseCase_Factory(getEpisodesFromSeasonUseCaseProvider, getFirstEpisodeFromSeasonUseCaseProvider, getEpisodeUseCaseProvider);
  }

  /**
   * Builds from ready instances, bypassing providers.
   */
  public static GetNextEpisodeUseCase newGetNextEpisodeUseCase(GetEpisodesFromSeasonUseCase getEpisodesFromSeasonUseCase, GetFirstEpisodeFromSeasonUseCase getFirstEpisodeFromSeasonUseCase, GetEpisodeUseCase getEpisodeUseCase) {
    return new GetNextEpisodeUseCase(getEpisodesFromSeasonUseCase, getFirstEpisodeFromSeasonUseCase, getEpisodeUseCase);
  }
}
