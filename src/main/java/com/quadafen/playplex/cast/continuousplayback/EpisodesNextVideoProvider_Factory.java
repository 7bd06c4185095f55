/*
 * Dagger factory for EpisodesNextVideoProvider, which takes an availability checker, the paged
 * episodes use case, a video item creator and an exception handler. NextVideoProviderFactory holds
 * a Provider of this type and calls get on it each time provide is asked for an EPISODE. When this
 * factory backs that Provider, every such call builds a fresh EpisodesNextVideoProvider, so no
 * episode list or pending load carries over from an earlier video. The four dependency providers
 * are read at build time, not when the next video is looked up.
 */
package com.quadafen.playplex.cast.continuousplayback;

import com.quadafen.playplex.details.VideoItemAvailabilityChecker;
import com.quadafen.playplex.details.series.VideoItemCreator;
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase;
import com.quadafen.playplex.error.BaseExceptionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodesNextVideoProvider_Factory implements Factory<EpisodesNextVideoProvider> {
  private final Provider<VideoItemAvailabilityChecker> availabilityCheckerProvider;

  private final Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider;

  private final Provider<VideoItemCreator> videoItemCreatorProvider;

  private final Provider<BaseExceptionHandler> exceptionHandlerProvider;

  public EpisodesNextVideoProvider_Factory(Provider<VideoItemAvailabilityChecker> availabilityCheckerProvider, Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider, Provider<VideoItemCreator> videoItemCreatorProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    this.availabilityCheckerProvider = availabilityCheckerProvider;
    this.getEpisodesUseCaseProvider = getEpisodesUseCaseProvider;
    this.videoItemCreatorProvider = videoItemCreatorProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public EpisodesNextVideoProvider get() {
    // Each get goes through provideInstance, which reads all four providers again and builds a new
    // instance.
    return provideInstance(availabilityCheckerProvider, getEpisodesUseCaseProvider, videoItemCreatorProvider, exceptionHandlerProvider);
  }

  public static EpisodesNextVideoProvider provideInstance(Provider<VideoItemAvailabilityChecker> availabilityCheckerProvider, Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider, Provider<VideoItemCreator> videoItemCreatorProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    // The arguments must keep the constructor's order: availability checker, episodes use case,
    // item creator, exception handler.
    return new EpisodesNextVideoProvider(availabilityCheckerProvider.get(), getEpisodesUseCaseProvider.get(), videoItemCreatorProvider.get(), exceptionHandlerProvider.get());
  }

  public static EpisodesNextVideoProvider_Factory create(Provider<VideoItemAvailabilityChecker> availabilityCheckerProvider, Provider<GetEpisodesWithPaginationUseCase> getEpisodesUseCaseProvider, Provider<VideoItemCreator> videoItemCreatorProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    // create stores the providers without reading them, so no dependency is resolved until get is
    // called.
    return new EpisodesNextVideoProvider_Factory(availabilityCheckerProvider, getEpisodesUseCaseProvider, videoItemCreatorProvider, exceptionHandlerProvider);
  }

  public static EpisodesNextVideoProvider newEpisodesNextVideoProvider(VideoItemAvailabilityChecker availabilityChecker, GetEpisodesWithPaginationUseCase getEpisodesUseCase, VideoItemCreator videoItemCreator, BaseExceptionHandler exceptionHandler) {
    // Lets callers that already hold the four dependencies build the provider without going
    // through Provider objects.
    return new EpisodesNextVideoProvider(availabilityChecker, getEpisodesUseCase, videoItemCreator, exceptionHandler);
  }
}
