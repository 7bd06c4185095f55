/*
 * Supplies an ExceptionLogger by resolving the ExceptionHandler provider and calling ErrorModule's
 * provideExceptionLogger$PlayPlex_androidRelease, which hands back that same handler typed as an
 * ExceptionLogger. get() calls the static provideInstance, which resolves the provider. That in
 * turn calls the static proxy, which throws NullPointerException on a null result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ErrorModule_ProvideExceptionLogger$PlayPlex_androidReleaseFactory implements Factory<ExceptionLogger> {
  private final ErrorModule module;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public ErrorModule_ProvideExceptionLogger$PlayPlex_androidReleaseFactory(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ExceptionLogger get() {
    return provideInstance(module, exceptionHandlerProvider);
  }

  public static ExceptionLogger provideInstance(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // The provider is resolved on every call, so whether successive calls share one handler
    // depends on the provider, not on this class.
    return proxyProvideExceptionLogger$PlayPlex_androidRelease(module, exceptionHandlerProvider.get());
  }

  public static ErrorModule_ProvideExceptionLogger$PlayPlex_androidReleaseFactory create(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new ErrorModule_ProvideExceptionLogger$PlayPlex_androidReleaseFactory(module, exceptionHandlerProvider);
  }

  public static ExceptionLogger proxyProvideExceptionLogger$PlayPlex_androidRelease(ErrorModule instance, ExceptionHandler exceptionHandler) {
    return Preconditions.checkNotNull(instance.provideExceptionLogger$PlayPlex_androidRelease(exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
