package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNextEpisodeUseCaseProvider_Factory implements Factory<GetNextEpisodeUseCaseProvider> {
  private final Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesUseCaseProvider;

  public GetNextEpisodeUseCaseProvider_Factory(Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesUseCaseProvider) {
    this.getEpisodesUseCaseProvider = getEpisodesUseCaseProvider;
  }

  @Override
  public GetNextEpisodeUseCaseProvider get() {
    return provideInstance(getEpisodesUseCaseProvider);
  }

  public static GetNextEpisodeUseCaseProvider provideInstance(Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesUseCaseProvider) {
    return new GetNextEpisodeUseCaseProvider(getEpisodesUseCaseProvider.get());
  }

  public static GetNextEpisodeUseCaseProvider_Factory create(Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesUseCaseProvider) {
    return new GetNextEpisodeUseCaseProvider_Factory(getEpisodesUseCaseProvider);
  }

  public static GetNextEpisodeUseCaseProvider newGetNextEpisodeUseCaseProvider(GetEpisodesWithNoPaginationUseCase getEpisodesUseCase) {
    return new GetNextEpisodeUseCaseProvider(getEpisodesUseCase);
  }
}
