package com.quadafen.playplex.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEpisodeSeriesPairUseCase_Factory implements Factory<GetEpisodeSeriesPairUseCase> {
  private final Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider;

  public GetEpisodeSeriesPairUseCase_Factory(Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    this.getEpisodeUseCaseProvider = getEpisodeUseCaseProvider;
  }

  @Override
  public GetEpisodeSeriesPairUseCase get() {
    return provideInstance(getEpisodeUseCaseProvider);
  }

  public static GetEpisodeSeriesPairUseCase provideInstance(Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    return new GetEpisodeSeriesPairUseCase(getEpisodeUseCaseProvider.get());
  }

  public static GetEpisodeSeriesPairUseCase_Factory create(Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    return new GetEpisodeSeriesPairUseCase_Factory(getEpisodeUseCaseProvider);
  }

  public static GetEpisodeSeriesPairUseCase newGetEpisodeSeriesPairUseCase(GetEpisodeUseCase getEpisodeUseCase) {
    return new GetEpisodeSeriesPairUseCase(getEpisodeUseCase);
  }
}
