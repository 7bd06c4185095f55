/*
 * Dagger factory for the season-number content use case, holding providers for its three
 * constructor arguments: the episode-session loader, the season-episodes lookup and the
 * next-episode lookup provider. Nothing is requested from the providers until get runs, and each
 * get builds a new use case.
 */
package com.quadafen.playplex.tv.firetv.alexa;

import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider;
import com.quadafen.playplex.session.LoadEpisodeSessionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContentBySeasonNumberUseCase_Factory implements Factory<GetContentBySeasonNumberUseCase> {
  private final Provider<LoadEpisodeSessionsUseCase> loadEpisodeSessionsUseCaseProvider;

  private final Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider;

  private final Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider;

  /**
   * Keeps the providers unopened, so the dependencies are created only when a use case is built.
   */
  public GetContentBySeasonNumberUseCase_Factory(Provider<LoadEpisodeSessionsUseCase> loadEpisodeSessionsUseCaseProvider, Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider, Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider) {
    this.loadEpisodeSessionsUseCaseProvider = loadEpisodeSessionsUseCaseProvider;
    this.getEpisodesFromSeasonUseCaseProvider = getEpisodesFromSeasonUseCaseProvider;
    this.getNextEpisodeUseCaseProvider = getNextEpisodeUseCaseProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers.
   */
  @Override
  public GetContentBySeasonNumberUseCase get() {
    return provideInstance(loadEpisodeSessionsUseCaseProvider, getEpisodesFromSeasonUseCaseProvider, getNextEpisodeUseCaseProvider);
  }

  /**
   * Asks each provider once, in constructor order, and passes the values straight on; whether the
   * dependencies are shared between use cases depends on the providers' scopes.
   */
  public static GetContentBySeasonNumberUseCase provideInstance(Provider<LoadEpisodeSessionsUseCase> loadEpisodeSessionsUseCaseProvider, Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider, Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider) {
    return new GetContentBySeasonNumberUseCase(loadEpisodeSessionsUseCaseProvider.get(), getEpisodesFromSeasonUseCaseProvider.get(), getNextEpisodeUseCaseProvider.get());
  }

  /**
   * Only stores the providers; building waits for get.
   */
  public static GetContentBySeasonNumberUseCase_Factory create(Provider<LoadEpisodeSessionsUseCase> loadEpisodeSessionsUseCaseProvider, Provider<GetEpisodesFromSeasonUseCase> getEpisodesFromSeasonUseCaseProvider, Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider) {
    return new GetContentBySeasonNumberUseCase_Factory(loadEpisodeSessionsUseCaseProvider, getEpisodesFromSeasonUseCaseProvider, getNextEpisodeUseCaseProvider);
  }

  /**
   * Builds the use case from values the caller already holds, in the constructor's order.
   */
  public static GetContentBySeasonNumberUseCase newGetContentBySeasonNumberUseCase(LoadEpisodeSessionsUseCase loadEpisodeSessionsUseCase, GetEpisodesFromSeasonUseCase getEpisodesFromSeasonUseCase, GetNextEpisodeUseCaseProvider getNextEpisodeUseCaseProvider) {
    return new GetContentBySeasonNumberUseCase(loadEpisodeSessionsUseCase, getEpisodesFromSeasonUseCase, getNextEpisodeUseCaseProvider);
  }
}
