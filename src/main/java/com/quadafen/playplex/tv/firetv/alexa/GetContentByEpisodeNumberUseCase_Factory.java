/*
 * Dagger factory for the episode-number content use case, holding providers for its three
 * constructor arguments: the episode-by-number lookup, the last-season episode lookup and the
 * last-session episode lookup. Nothing is requested from the providers until get runs, and each
 * get builds a new use case.
 */
package com.quadafen.playplex.tv.firetv.alexa;

import com.quadafen.playplex.domain.usecases.season.GetEpisodeByNumberUseCase;
import com.quadafen.playplex.domain.usecases.season.GetEpisodeFromLastSeasonUseCase;
import com.quadafen.playplex.domain.usecases.session.GetLastSessionEpisode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContentByEpisodeNumberUseCase_Factory implements Factory<GetContentByEpisodeNumberUseCase> {
  private final Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider;

  private final Provider<GetEpisodeFromLastSeasonUseCase> getEpisodeFromLastSeasonUseCaseProvider;

  private final Provider<GetLastSessionEpisode> getLastSessionEpisodeProvider;

  /**
   * Keeps the providers unopened, so the dependencies are created only when a use case is built.
   */
  public GetContentByEpisodeNumberUseCase_Factory(Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider, Provider<GetEpisodeFromLastSeasonUseCase> getEpisodeFromLastSeasonUseCaseProvider, Provider<GetLastSessionEpisode> getLastSessionEpisodeProvider) {
    this.getEpisodeByNumberUseCaseProvider = getEpisodeByNumberUseCaseProvider;
    this.getEpisodeFromLastSeasonUseCaseProvider = getEpisodeFromLastSeasonUseCaseProvider;
    this.getLastSessionEpisodeProvider = getLastSessionEpisodeProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers.
   */
  @Override
  public GetContentByEpisodeNumberUseCase get() {
    return provideInstance(getEpisodeByNumberUseCaseProvider, getEpisodeFromLastSeasonUseCaseProvider, getLastSessionEpisodeProvider);
  }

  /**
   * Asks each provider once, in constructor order, and passes the values straight on; whether the
   * lookups are shared between use cases depends on the providers' scopes.
   */
  public static GetContentByEpisodeNumberUseCase provideInstance(Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider, Provider<GetEpisodeFromLastSeasonUseCase> getEpisodeFromLastSeasonUseCaseProvider, Provider<GetLastSessionEpisode> getLastSessionEpisodeProvider) {
    return new GetContentByEpisodeNumberUseCase(getEpisodeByNumberUseCaseProvider.get(), getEpisodeFromLastSeasonUseCaseProvider.get(), getLastSessionEpisodeProvider.get());
  }

  /**
   * Only stores the providers; building waits for get.
   */
  public static GetContentByEpisodeNumberUseCase_Factory create(Provider<GetEpisodeByNumberUseCase> getEpisodeByNumberUseCaseProvider, Provider<GetEpisodeFromLastSeasonUseCase> getEpisodeFromLastSeasonUseCaseProvider, Provider<GetLastSessionEpisode> getLastSessionEpisodeProvider) {
    return new GetContentByEpisodeNumberUseCase_Factory(getEpisodeByNumberUseCaseProvider, getEpisodeFromLastSeasonUseCaseProvider, getLastSessionEpisodeProvider);
  }

  /**
   * Builds the use case from values the caller already holds, in the constructor's order.
   */
  public static GetContentByEpisodeNumberUseCase newGetContentByEpisodeNumberUseCase(GetEpisodeByNumberUseCase getEpisodeByNumberUseCase, GetEpisodeFromLastSeasonUseCase getEpisodeFromLastSeasonUseCase, GetLastSessionEpisode getLastSessionEpisode) {
    return new GetContentByEpisodeNumberUseCase(getEpisodeByNumberUseCase, getEpisodeFromLastSeasonUseCase, getLastSessionEpisode);
  }
}
