package com.quadafen.playplex.domain.usecases.session;

import com.quadafen.playplex.session.VideoSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSessionUseCase_Factory implements Factory<StoreSessionUseCase> {
  private final Provider<VideoSessionRepository> videoSessionRepositoryProvider;

  private final Provider<SessionSaver> sessionSaverProvider;

  public StoreSessionUseCase_Factory(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<SessionSaver> sessionSaverProvider) {
    this.videoSessionRepositoryProvider = videoSessionRepositoryProvider;
    this.sessionSaverProvider = sessionSaverProvider;
  }

  @Override
  public StoreSessionUseCase get() {
    return provideInstance(videoSessionRepositoryProvider, sessionSaverProvider);
  }

  public static StoreSessionUseCase provideInstance(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<SessionSaver> sessionSaverProvider) {
    return new StoreSessionUseCase(videoSessionRepositoryProvider.get(), sessionSaverProvider.get());
  }

  public static StoreSessionUseCase_Factory create(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<SessionSaver> sessionSaverProvider) {
    return new StoreSessionUseCase_Factory(videoSessionRepositoryProvider, sessionSaverProvider);
  }

  public static StoreSessionUseCase newStoreSessionUseCase(VideoSessionRepository videoSessionRepository, SessionSaver sessionSaver) {
    return new StoreSessionUseCase(videoSessionRepository, sessionSaver);
  }
}
