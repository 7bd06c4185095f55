package com.quadafen.playplex.cast.continuousplayback;

import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase;
import com.quadafen.playplex.error.BaseExceptionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodesNextVideoProvider_Factory implements Factory<EpisodesNextVideoProvider> {
  private final Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider;

  private final Provider<BaseExceptionHandler> exceptionHandlerProvider;

  public EpisodesNextVideoProvider_Factory(Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    this.getEpisodesUseCaseProvider = getEpisodesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public EpisodesNextVideoProvider get() {
    return provideInstance(getEpisodesUseCaseProvider, exceptionHandlerProvider);
  }

  public static EpisodesNextVideoProvider provideInstance(Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    return new EpisodesNextVideoProvider(getEpisodesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static EpisodesNextVideoProvider_Factory create(Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    return new EpisodesNextVideoProvider_Factory(getEpisodesUseCaseProvider, exceptionHandlerProvider);
  }

  public static EpisodesNextVideoProvider newEpisodesNextVideoProvider(GetEpisodesWithPaginationUseCase getEpisodesUseCase, BaseExceptionHandler exceptionHandler) {
    return new EpisodesNextVideoProvider(getEpisodesUseCase, exceptionHandler);
  }
}
