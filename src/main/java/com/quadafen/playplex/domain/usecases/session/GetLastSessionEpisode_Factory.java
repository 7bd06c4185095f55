/*
 * Builds GetLastSessionEpisode for Dagger from a provider of VideoSessionRepository and a provider
 * of GetEpisodeUseCase. Each get() resolves both providers and passes the results, repository
 * first, to a new GetLastSessionEpisode, so callers never share an instance through this factory.
 * create() wraps the two providers, and newGetLastSessionEpisode takes instances that are already
 * resolved.
 */
package com.quadafen.playplex.domain.usecases.session;

import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase;
import com.quadafen.playplex.session.VideoSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastSessionEpisode_Factory implements Factory<GetLastSessionEpisode> {
  private final Provider<VideoSessionRepository> videoSessionRepositoryProvider;

  private final Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider;

  /**
   * Only stores the providers; the repository and the episode use case are fetched later, inside
   * get().
   */
  public GetLastSessionEpisode_Factory(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    this.videoSessionRepositoryProvider = videoSessionRepositoryProvider;
    this.getEpisodeUseCaseProvider = getEpisodeUseCaseProvider;
  }

  @Override
  public GetLastSessionEpisode get() {
    return provideInstance(videoSessionRepositoryProvider, getEpisodeUseCaseProvider);
  }

  public static GetLastSessionEpisode provideInstance(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    // The argument order must match the constructor: the session repository first, then the
    // episode use case.
    return new GetLastSessionEpisode(videoSessionRepositoryProvider.get(), getEpisodeUseCaseProvider.get());
  }

  public static GetLastSessionEpisode_Factory create(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider) {
    return new GetLastSessionEpisode_Factory(videoSessionRepositoryProvider, getEpisodeUseCaseProvider);
  }

  public static GetLastSessionEpisode newGetLastSessionEpisode(VideoSessionRepository videoSessionRepository, GetEpisodeUseCase getEpisodeUseCase) {
    return new GetLastSessionEpisode(videoSessionRepository, getEpisodeUseCase);
  }
}
