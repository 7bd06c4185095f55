/*
 * Supplies FetchLiveTvListUseCase for injection, built from an ApiLiveRepository and an EpgInfo
 * taken from their providers.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.details.epg.EpgInfo;
import com.quadafen.playplex.domain.ApiLiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchLiveTvListUseCase_Factory implements Factory<FetchLiveTvListUseCase> {
  private final Provider<ApiLiveRepository> repositoryProvider;

  /**
   * Providers are kept unresolved; nothing is fetched until get() runs.
   */
  private final Provider<EpgInfo> epgInfoProvider;

  public FetchLiveTvListUseCase_Factory(Provider<ApiLiveRepository> repositoryProvider, Provider<EpgInfo> epgInfoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.epgInfoProvider = epgInfoProvider;
  }

  @Override
  public FetchLiveTvListUseCase get() {
    return provideInstance(repositoryProvider, epgInfoProvider);
  }

  public static FetchLiveTvListUseCase provideInstance(Provider<ApiLiveRepository> repositoryProvider, Provider<EpgInfo> epgInfoProvider) {
    // Each call resolves both providers anew and constructs a new use case, repository first as
    // the constructor expects.
    return new FetchLiveTvListUseCase(repositoryProvider.get(), epgInfoProvider.get());
  }

  public static FetchLiveTvListUseCase_Factory create(Provider<ApiLiveRepository> repositoryProvider, Provider<EpgInfo> epgInfoProvider) {
    // create only stores the providers; it neither calls them nor builds anything.
    return new FetchLiveTvListUseCase_Factory(repositoryProvider, epgInfoProvider);
  }

  /**
   * For callers that hold ready objects instead of providers.
   */
  public static FetchLiveTvListUseCase newFetchLiveTvListUseCase(ApiLiveRepository repository, EpgInfo epgInfo) {
    return new FetchLiveTvListUseCase(repository, epgInfo);
  }
}
