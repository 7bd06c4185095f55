/*
 * Supplies an ExceptionHandlerUncaught by resolving the ExceptionHandler provider and passing the
 * handler to ErrorModule's provideExceptionHandlerUncaught$PlayPlex_androidRelease, which wraps it
 * in a new ExceptionHandlerUncaught. Nothing is cached, so every get() yields a new wrapper, while
 * the inner handler is whatever the provider returns at that moment.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ErrorModule_ProvideExceptionHandlerUncaught$PlayPlex_androidReleaseFactory implements Factory<ExceptionHandlerUncaught> {
  private final ErrorModule module;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public ErrorModule_ProvideExceptionHandlerUncaught$PlayPlex_androidReleaseFactory(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ExceptionHandlerUncaught get() {
    return provideInstance(module, exceptionHandlerProvider);
  }

  public static ExceptionHandlerUncaught provideInstance(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return proxyProvideExceptionHandlerUncaught$PlayPlex_androidRelease(module, exceptionHandlerProvider.get());
  }

  public static ErrorModule_ProvideExceptionHandlerUncaught$PlayPlex_androidReleaseFactory create(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new ErrorModule_ProvideExceptionHandlerUncaught$PlayPlex_androidReleaseFactory(module, exceptionHandlerProvider);
  }

  public static ExceptionHandlerUncaught proxyProvideExceptionHandlerUncaught$PlayPlex_androidRelease(ErrorModule instance, ExceptionHandler exceptionHandler) {
    // The module method returns a newly constructed object, so this check passes whenever the call
    // returns. A throw from the constructor propagates out through get().
    return Preconditions.checkNotNull(instance.provideExceptionHandlerUncaught$PlayPlex_androidRelease(exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
