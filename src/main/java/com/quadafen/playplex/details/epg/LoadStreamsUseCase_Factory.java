/*
 * Supplies LoadStreamsUseCase for Dagger from a provider of FetchLiveTvListUseCase. get() goes
 * through provideInstance, which reads the provider again on each call, so every get() yields a
 * new use case. create() builds the reusable factory, and newLoadStreamsUseCase() builds directly
 * from a fetch use case the caller already holds.
 */
package com.quadafen.playplex.details.epg;

import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadStreamsUseCase_Factory implements Factory<LoadStreamsUseCase> {
  private final Provider<FetchLiveTvListUseCase> fetchLiveTvListUseCaseProvider;

  public LoadStreamsUseCase_Factory(Provider<FetchLiveTvListUseCase> fetchLiveTvListUseCaseProvider) {
    this.fetchLiveTvListUseCaseProvider = fetchLiveTvListUseCaseProvider;
  }

  @Override
  public LoadStreamsUseCase get() {
    return provideInstance(fetchLiveTvListUseCaseProvider);
  }

  public static LoadStreamsUseCase provideInstance(Provider<FetchLiveTvListUseCase> fetchLiveTvListUseCaseProvider) {
    return new LoadStreamsUseCase(fetchLiveTvListUseCaseProvider.get());
  }

  public static LoadStreamsUseCase_Factory create(Provider<FetchLiveTvListUseCase> fetchLiveTvListUseCaseProvider) {
    return new LoadStreamsUseCase_Factory(fetchLiveTvListUseCaseProvider);
  }

  public static LoadStreamsUseCase newLoadStreamsUseCase(FetchLiveTvListUseCase fetchLiveTvListUseCase) {
    return new LoadStreamsUseCase(fetchLiveTvListUseCase);
  }
}
