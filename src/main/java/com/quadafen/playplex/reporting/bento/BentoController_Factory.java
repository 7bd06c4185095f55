/*
 * Builds a BentoController for Dagger: provideInstance resolves the exception handler and the
 * Bento wrapper and passes them to the constructor, which gives a new controller on each get().
 * create only stores the two providers, and newBentoController builds from values already
 * resolved.
 */
package com.quadafen.playplex.reporting.bento;

import com.quadafen.playplex.error.BaseExceptionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BentoController_Factory implements Factory<BentoController> {
  private final Provider<BaseExceptionHandler> exceptionHandlerProvider;

  private final Provider<BentoWrapper> bentoWrapperProvider;

  public BentoController_Factory(Provider<BaseExceptionHandler> exceptionHandlerProvider, Provider<BentoWrapper> bentoWrapperProvider) {
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.bentoWrapperProvider = bentoWrapperProvider;
  }

  @Override
  public BentoController get() {
    return provideInstance(exceptionHandlerProvider, bentoWrapperProvider);
  }

  public static BentoController provideInstance(Provider<BaseExceptionHandler> exceptionHandlerProvider, Provider<BentoWrapper> bentoWrapperProvider) {
    // The controller sends through this wrapper and routes its RuntimeExceptions to this handler,
    // so both must be bound for reporting to work.
    return new BentoController(exceptionHandlerProvider.get(), bentoWrapperProvider.get());
  }

  public static BentoController_Factory create(Provider<BaseExceptionHandler> exceptionHandlerProvider, Provider<BentoWrapper> bentoWrapperProvider) {
    return new BentoController_Factory(exceptionHandlerProvider, bentoWrapperProvider);
  }

  public static BentoController newBentoController(BaseExceptionHandler exceptionHandler, BentoWrapper bentoWrapper) {
    return new BentoController(exceptionHandler, bentoWrapper);
  }
}
