/*
 * Implements a Dagger Factory that builds PlaybackHandler instances from five providers. get
 * delegates to provideInstance, which resolves each provider and calls the PlaybackHandler
 * constructor. create wraps ready-made providers in a factory, and newPlaybackHandler builds a
 * handler directly from already resolved dependencies. Argument order is the same everywhere and
 * matches the PlaybackHandler constructor.
 */
package com.quadafen.playplex.cast;

import com.quadafen.playplex.cast.continuousplayback.NextVideoProviderFactory;
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase;
import com.quadafen.playplex.error.ExceptionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybackHandler_Factory implements Factory<PlaybackHandler> {
  /**
   * Providers are stored rather than their values, so dependencies are resolved only when get is
   * called, not when the factory is built.
   */
  private final Provider<NextVideoProviderFactory> nextVideoProviderFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<TimeTrackerAcceptor> timeTrackerAcceptorProvider;

  private final Provider<StoreSessionUseCase> storeSessionUseCaseProvider;

  private final Provider<CastSubjectHolder> castSubjectHolderProvider;

  public PlaybackHandler_Factory(
      Provider<NextVideoProviderFactory> nextVideoProviderFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<TimeTrackerAcceptor> timeTrackerAcceptorProvider,
      Provider<StoreSessionUseCase> storeSessionUseCaseProvider,
      Provider<CastSubjectHolder> castSubjectHolderProvider) {
    // The providers are stored as given without null checks; a null provider fails only when get
    // is first called.
    this.nextVideoProviderFactoryProvider = nextVideoProviderFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.timeTrackerAcceptorProvider = timeTrackerAcceptorProvider;
    this.storeSessionUseCaseProvider = storeSessionUseCaseProvider;
    this.castSubjectHolderProvider = castSubjectHolderProvider;
  }

  @Override
  public PlaybackHandler get() {
    // Every call constructs a new PlaybackHandler; any sharing of one instance must come from
    // whoever holds this factory.
    return provideInstance(
        nextVideoProviderFactoryProvider,
        exceptionHandlerProvider,
        timeTrackerAcceptorProvider,
        storeSessionUseCaseProvider,
        castSubjectHolderProvider);
  }

  public static PlaybackHandler provideInstance(
      Provider<NextVideoProviderFactory> nextVideoProviderFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<TimeTrackerAcceptor> timeTrackerAcceptorProvider,
      Provider<StoreSessionUseCase> storeSessionUseCaseProvider,
      Provider<CastSubjectHolder> castSubjectHolderProvider) {
    // Each provider's get is called once per build, in parameter order, and its result is passed
    // in the same position to the constructor.
    return new PlaybackHandler(
        nextVideoProviderFactoryProvider.get(),
        exceptionHandlerProvider.get(),
        timeTrackerAcceptorProvider.get(),
        storeSessionUseCaseProvider.get(),
        castSubjectHolderProvider.get());
  }

  /**
   * This is equivalent to calling the constructor and exists so callers can obtain the factory
   * through a static method.
   */
  public static PlaybackHandler_Factory create(
      Provider<NextVideoProviderFactory> nextVideoProviderFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<TimeTrackerAcceptor> timeTrackerAcceptorProvider,
      Provider<StoreSessionUseCase> storeSessionUseCaseProvider,
      Provider<CastSubjectHolder> castSubjectHolderProvider) {
    return new PlaybackHandler_Factory(
        nextVideoProviderFactoryProvider,
        exceptionHandlerProvider,
        timeTrackerAcceptorProvider,
        storeSessionUseCaseProvider,
        castSubjectHolderProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold the five dependency instances; like
   * get, it returns a new handler on each call.
   */
  public static PlaybackHandler newPlaybackHandler(
      NextVideoProviderFactory nextVideoProviderFactory,
      ExceptionHandler exceptionHandler,
      TimeTrackerAcceptor timeTrackerAcceptor,
      StoreSessionUseCase storeSessionUseCase,
      CastSubjectHolder castSubjectHolder) {
    return new PlaybackHandler(
        nextVideoProviderFactory,
        exceptionHandler,
        timeTrackerAcceptor,
        storeSessionUseCase,
        castSubjectHolder);
  }
}
