/*
 * Dagger Factory that builds a new LoadEpisodeSessionsUseCase on each get(). It wraps the
 * LoadSeriesSessionUseCase that its provider returns at that moment.
 */
package com.quadafen.playplex.session;

import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadEpisodeSessionsUseCase_Factory
    implements Factory<LoadEpisodeSessionsUseCase> {
  private final Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider;

  public LoadEpisodeSessionsUseCase_Factory(
      Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider) {
    this.loadSeriesSessionUseCaseProvider = loadSeriesSessionUseCaseProvider;
  }

  @Override
  public LoadEpisodeSessionsUseCase get() {
    // Delegates to the static provideInstance so that get() and static callers build the use case
    // the same way.
    return provideInstance(loadSeriesSessionUseCaseProvider);
  }

  public static LoadEpisodeSessionsUseCase provideInstance(
      Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider) {
    // Queries the provider once per call, so the wrapped series use case is whatever the provider
    // gives back then.
    return new LoadEpisodeSessionsUseCase(loadSeriesSessionUseCaseProvider.get());
  }

  public static LoadEpisodeSessionsUseCase_Factory create(
      Provider<LoadSeriesSessionUseCase> loadSeriesSessionUseCaseProvider) {
    return new LoadEpisodeSessionsUseCase_Factory(loadSeriesSessionUseCaseProvider);
  }

  public static LoadEpisodeSessionsUseCase newLoadEpisodeSessionsUseCase(
      LoadSeriesSessionUseCase loadSeriesSessionUseCase) {
    // Builds from a series use case the caller already holds, without using the provider.
    return new LoadEpisodeSessionsUseCase(loadSeriesSessionUseCase);
  }
}
