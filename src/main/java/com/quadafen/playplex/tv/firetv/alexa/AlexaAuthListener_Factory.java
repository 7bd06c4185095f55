/*
 * Dagger factory for the auth listener, holding providers for its three constructor arguments: the
 * sign-in status, the Alexa manager and the exception handler.
 */
package com.quadafen.playplex.tv.firetv.alexa;

import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.tve.interfaces.TveStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlexaAuthListener_Factory implements Factory<AlexaAuthListener> {
  private final Provider<TveStatus> tveStatusProvider;

  private final Provider<AlexaManager> alexaManagerProvider;

  private final Provider<BaseExceptionHandler> exceptionHandlerProvider;

  public AlexaAuthListener_Factory(Provider<TveStatus> tveStatusProvider, Provider<AlexaManager> alexaManagerProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    this.tveStatusProvider = tveStatusProvider;
    this.alexaManagerProvider = alexaManagerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Delegates to provideInstance, so every get builds a new listener from fresh provider values.
   */
  @Override
  public AlexaAuthListener get() {
    return provideInstance(tveStatusProvider, alexaManagerProvider, exceptionHandlerProvider);
  }

  /**
   * Asks each provider once per call, in argument order.
   */
  public static AlexaAuthListener provideInstance(Provider<TveStatus> tveStatusProvider, Provider<AlexaManager> alexaManagerProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    return new AlexaAuthListener(tveStatusProvider.get(), alexaManagerProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Wraps the providers without calling them; values are only requested when get runs.
   */
  public static AlexaAuthListener_Factory create(Provider<TveStatus> tveStatusProvider, Provider<AlexaManager> alexaManagerProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    return new AlexaAuthListener_Factory(tveStatusProvider, alexaManagerProvider, exceptionHandlerProvider);
  }

  /**
   * Builds a listener from values the caller already holds, passed in the constructor's order.
   */
  public static AlexaAuthListener newAlexaAuthListener(TveStatus tveStatus, AlexaManager alexaManager, BaseExceptionHandler exceptionHandler) {
    return new AlexaAuthListener(tveStatus, alexaManager, exceptionHandler);
  }
}
