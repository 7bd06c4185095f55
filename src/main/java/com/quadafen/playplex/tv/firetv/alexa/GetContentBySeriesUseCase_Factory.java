/*
 * Dagger factory that builds GetContentBySeriesUseCase from three providers. The factory holds the
 * providers it gets from create or its constructor. Each get call pulls one object from every
 * provider and passes them to a new use case, so this class caches nothing itself.
 * newGetContentBySeriesUseCase skips the providers for callers that already hold the three
 * dependencies.
 */
package com.quadafen.playplex.tv.firetv.alexa;

import com.quadafen.playplex.domain.usecases.GetFirstEpisodeFromSeasonUseCase;
import com.quadafen.playplex.domain.usecases.season.GetOldestSeasonUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContentBySeriesUseCase_Factory implements Factory<GetContentBySeriesUseCase> {
  /**
   * The three provider fields are fixed at construction and read on every get, and their order
   * matches the use case's constructor parameters.
   */
  private final Provider<AlexaGetEpisodeForSessionUseCase> alexaGetEpisodeForSessionUseCaseProvider;

  private final Provider<GetOldestSeasonUseCase> getOldestSeasonUseCaseProvider;

  private final Provider<GetFirstEpisodeFromSeasonUseCase> getFirstEpisodeFromSeasonUseCaseProvider;

  public GetContentBySeriesUseCase_Factory(Provider<AlexaGetEpisodeForSessionUseCase> alexaGetEpisodeForSessionUseCaseProvider, Provider<GetOldestSeasonUseCase> getOldestSeasonUseCaseProvider, Provider<GetFirstEpisodeFromSeasonUseCase> getFirstEpisodeFromSeasonUseCaseProvider) {
    this.alexaGetEpisodeForSessionUseCaseProvider = alexaGetEpisodeForSessionUseCaseProvider;
    this.getOldestSeasonUseCaseProvider = getOldestSeasonUseCaseProvider;
    this.getFirstEpisodeFromSeasonUseCaseProvider = getFirstEpisodeFromSeasonUseCaseProvider;
  }

  @Override
  public GetContentBySeriesUseCase get() {
    return provideInstance(alexaGetEpisodeForSessionUseCaseProvider, getOldestSeasonUseCaseProvider, getFirstEpisodeFromSeasonUseCaseProvider);
  }

  public static GetContentBySeriesUseCase provideInstance(Provider<AlexaGetEpisodeForSessionUseCase> alexaGetEpisodeForSessionUseCaseProvider, Provider<GetOldestSeasonUseCase> getOldestSeasonUseCaseProvider, Provider<GetFirstEpisodeFromSeasonUseCase> getFirstEpisodeFromSeasonUseCaseProvider) {
    // Each provider's get runs once per call, in constructor order. Whether it hands back a shared
    // or a fresh object is up to that provider.
    return new GetContentBySeriesUseCase(alexaGetEpisodeForSessionUseCaseProvider.get(), getOldestSeasonUseCaseProvider.get(), getFirstEpisodeFromSeasonUseCaseProvider.get());
  }

  public static GetContentBySeriesUseCase_Factory create(Provider<AlexaGetEpisodeForSessionUseCase> alexaGetEpisodeForSessionUseCaseProvider, Provider<GetOldestSeasonUseCase> getOldestSeasonUseCaseProvider, Provider<GetFirstEpisodeFromSeasonUseCase> getFirstEpisodeFromSeasonUseCaseProvider) {
    // Only stores the providers; nothing is built until get is called.
    return new GetContentBySeriesUseCase_Factory(alexaGetEpisodeForSessionUseCaseProvider, getOldestSeasonUseCaseProvider, getFirstEpisodeFromSeasonUseCaseProvider);
  }

  public static GetContentBySeriesUseCase newGetContentBySeriesUseCase(AlexaGetEpisodeForSessionUseCase alexaGetEpisodeForSessionUseCase, GetOldestSeasonUseCase getOldestSeasonUseCase, GetFirstEpisodeFromSeasonUseCase getFirstEpisodeFromSeasonUseCase) {
    // Direct construction, with no providers involved.
    return new GetContentBySeriesUseCase(alexaGetEpisodeForSessionUseCase, getOldestSeasonUseCase, getFirstEpisodeFromSeasonUseCase);
  }
}
