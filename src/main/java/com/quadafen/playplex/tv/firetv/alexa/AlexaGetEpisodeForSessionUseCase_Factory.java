/*
 * Dagger factory for the Alexa episode-for-session use case, holding providers for its three
 * constructor arguments: the video session repository, the episode use case and the next-episode
 * provider. Nothing is built until get runs, and each get builds a new instance.
 */
package com.quadafen.playplex.tv.firetv.alexa;

import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider;
import com.quadafen.playplex.session.VideoSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlexaGetEpisodeForSessionUseCase_Factory implements Factory<AlexaGetEpisodeForSessionUseCase> {
  private final Provider<VideoSessionRepository> videoSessionRepositoryProvider;

  private final Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider;

  private final Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider;

  public AlexaGetEpisodeForSessionUseCase_Factory(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider, Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider) {
    this.videoSessionRepositoryProvider = videoSessionRepositoryProvider;
    this.getEpisodeUseCaseProvider = getEpisodeUseCaseProvider;
    this.getNextEpisodeUseCaseProvider = getNextEpisodeUseCaseProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so every call returns a separate
   * instance.
   */
  @Override
  public AlexaGetEpisodeForSessionUseCase get() {
    return provideInstance(videoSessionRepositoryProvider, getEpisodeUseCaseProvider, getNextEpisodeUseCaseProvider);
  }

  /**
   * Asks each provider once, in constructor order, and passes the values straight to the
   * constructor; the providers' scopes decide whether the dependencies are shared.
   */
  public static AlexaGetEpisodeForSessionUseCase provideInstance(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider, Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider) {
    return new AlexaGetEpisodeForSessionUseCase(videoSessionRepositoryProvider.get(), getEpisodeUseCaseProvider.get(), getNextEpisodeUseCaseProvider.get());
  }

  /**
   * Only stores the providers; none is called here.
   */
  public static AlexaGetEpisodeForSessionUseCase_Factory create(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<GetEpisodeUseCase> getEpisodeUseCaseProvider, Provider<GetNextEpisodeUseCaseProvider> getNextEpisodeUseCaseProvider) {
    return new AlexaGetEpisodeForSessionUseCase_Factory(videoSessionRepositoryProvider, getEpisodeUseCaseProvider, getNextEpisodeUseCaseProvider);
  }

  /**
   * Builds the use case from values the caller already holds, bypassing the providers.
   */
  public static AlexaGetEpisodeForSessionUseCase newAlexaGetEpisodeForSessionUseCase(VideoSessionRepository videoSessionRepository, GetEpisodeUseCase getEpisodeUseCase, GetNextEpisodeUseCaseProvider getNextEpisodeUseCaseProvider) {
    return new AlexaGetEpisodeForSessionUseCase(videoSessionRepository, getEpisodeUseCase, getNextEpisodeUseCaseProvider);
  }
}
