/*
 * Builds GetPreviousEpisodeUseCase instances from providers for the show lookup, the
 * season-episodes lookup and the MGID formatter provider, resolved in that constructor order.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.domain.config.MGIDFormatterProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreviousEpisodeUseCase_Factory implements Factory<GetPreviousEpisodeUseCase> {
  /**
   * Supplies the all-shows list in which the series is matched by id.
   */
  private final Provider<GetShowUseCase> getShowUseCaseProvider;

  /**
   * Supplies the chosen season's episodes, searched for the highest number below the current one;
   * with the current at 4 and episodes 1, 2 and 5, that is 2.
   */
  private final Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider;

  /**
   * A provider of MGIDFormatterProvider; its result is itself asked for a formatter on each
   * execute.
   */
  private final Provider<MGIDFormatterProvider> mgidFormatterProvider;

  public GetPreviousEpisodeUseCase_Factory(Provider<GetShowUseCase> getShowUseCaseProvider, Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider, Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    this.getShowUseCaseProvider = getShowUseCaseProvider;
    this.getEpisodesFromSeasonUseCaseProvider = getEpisodesFromSeasonUseCaseProvider;
    this.mgidFormatterProvider = mgidFormatterProvider;
  }

  /**
   * Every call resolves all three providers and returns a new use case.
   */
  @Override
  public GetPreviousEpisodeUseCase get() {
    return provideInstance(getShowUseCaseProvider, getEpisodesFromSeasonUseCaseProvider, mgidFormatterProvider);
  }

  public static GetPreviousEpisodeUseCase provideInstance(Provider<GetShowUseCase> getShowUseCaseProvider, Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider, Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    return new GetPreviousEpisodeUseCase(getShowUseCaseProvider.get(), getEpisodesFromSeasonUseCaseProvider.get(), mgidFormatterProvider.get());
  }

  /**
   * Holds the providers unresolved.
   */
  public static GetPreviousEpisodeUseCase_Factory create(Provider<GetShowUseCase> getShowUseCaseProvider, Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider, Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    return new GetPreviousEpisodeUseCase_Factory(getShowUseCaseProvider, getEpisodesFromSeasonUseCaseProvider, mgidFormatterProvider);
  }

  /**
   * Direct construction from ready instances.
   */
  public static GetPreviousEpisodeUseCase newGetPreviousEpisodeUseCase(GetShowUseCase getShowUseCase, GetEpisodesFromSeasonUseCase getEpisodesFromSeasonUseCase, MGIDFormatterProvider mgidFormatterProvider) {
    return new GetPreviousEpisodeUseCase(getShowUseCase, getEpisodesFromSeasonUseCase, mgidFormatterProvider);
  }
}
