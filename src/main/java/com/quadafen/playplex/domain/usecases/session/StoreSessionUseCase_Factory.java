/*
 * Builds StoreSessionUseCase for Dagger from three providers: one for VideoSessionRepository, one
 * for UserSessionHelper and one for SessionSaver. Each get() resolves all three and passes them to
 * a new use case. create() wraps the providers, and newStoreSessionUseCase takes ready instances.
 */
package com.quadafen.playplex.domain.usecases.session;

import com.quadafen.playplex.session.UserSessionHelper;
import com.quadafen.playplex.session.VideoSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSessionUseCase_Factory implements Factory<StoreSessionUseCase> {
  private final Provider<VideoSessionRepository> videoSessionRepositoryProvider;

  private final Provider<UserSessionHelper> userSessionHelperProvider;

  private final Provider<SessionSaver> sessionSaverProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public StoreSessionUseCase_Factory(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<UserSessionHelper> userSessionHelperProvider, Provider<SessionSaver> sessionSaverProvider) {
    this.videoSessionRepositoryProvider = videoSessionRepositoryProvider;
    this.userSessionHelperProvider = userSessionHelperProvider;
    this.sessionSaverProvider = sessionSaverProvider;
  }

  @Override
  public StoreSessionUseCase get() {
    return provideInstance(videoSessionRepositoryProvider, userSessionHelperProvider, sessionSaverProvider);
  }

  public static StoreSessionUseCase provideInstance(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<UserSessionHelper> userSessionHelperProvider, Provider<SessionSaver> sessionSaverProvider) {
    // Arguments follow the constructor order: repository, user session helper, then saver. Passing
    // them in another order would not match the parameter types.
    return new StoreSessionUseCase(videoSessionRepositoryProvider.get(), userSessionHelperProvider.get(), sessionSaverProvider.get());
  }

  public static StoreSessionUseCase_Factory create(Provider<VideoSessionRepository> videoSessionRepositoryProvider, Provider<UserSessionHelper> userSessionHelperProvider, Provider<SessionSaver> sessionSaverProvider) {
    return new StoreSessionUseCase_Factory(videoSessionRepositoryProvider, userSessionHelperProvider, sessionSaverProvider);
  }

  public static StoreSessionUseCase newStoreSessionUseCase(VideoSessionRepository videoSessionRepository, UserSessionHelper userSessionHelper, SessionSaver sessionSaver) {
    return new StoreSessionUseCase(videoSessionRepository, userSessionHelper, sessionSaver);
  }
}
