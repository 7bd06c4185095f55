/*
 * Dagger factory for LiveTVDownloadResolver: it holds a provider of FetchLiveTvListUseCase and
 * builds a new resolver on each get.
 */
package com.quadafen.playplex.main;

import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTVDownloadResolver_Factory implements Factory<LiveTVDownloadResolver> {
  private final Provider<FetchLiveTvListUseCase> fetchLiveTvListUseCaseProvider;

  public LiveTVDownloadResolver_Factory(Provider<FetchLiveTvListUseCase> fetchLiveTvListUseCaseProvider) {
    this.fetchLiveTvListUseCaseProvider = fetchLiveTvListUseCaseProvider;
  }

  @Override
  public LiveTVDownloadResolver get() {
    return provideInstance(fetchLiveTvListUseCaseProvider);
  }

  public static LiveTVDownloadResolver provideInstance(Provider<FetchLiveTvListUseCase> fetchLiveTvListUseCaseProvider) {
    // The use case is taken from the provider at each call, so whether resolvers share one depends
    // on that provider.
    return new LiveTVDownloadResolver(fetchLiveTvListUseCaseProvider.get());
  }

  public static LiveTVDownloadResolver_Factory create(Provider<FetchLiveTvListUseCase> fetchLiveTvListUseCaseProvider) {
    return new LiveTVDownloadResolver_Factory(fetchLiveTvListUseCaseProvider);
  }

  public static LiveTVDownloadResolver newLiveTVDownloadResolver(FetchLiveTvListUseCase fetchLiveTvListUseCase) {
    // Takes a ready use case instead of a provider, building a resolver directly.
    return new LiveTVDownloadResolver(fetchLiveTvListUseCase);
  }
}
