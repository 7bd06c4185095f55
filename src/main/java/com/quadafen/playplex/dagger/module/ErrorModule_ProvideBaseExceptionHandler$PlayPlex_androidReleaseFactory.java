/*
 * Supplies a BaseExceptionHandler by resolving the ExceptionHandler provider and passing the
 * handler to ErrorModule's provideBaseExceptionHandler$PlayPlex_androidRelease. get() goes through
 * the static provideInstance, which resolves the provider on each call. It then goes through the
 * static proxy, which rejects a null result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ErrorModule_ProvideBaseExceptionHandler$PlayPlex_androidReleaseFactory implements Factory<BaseExceptionHandler> {
  private final ErrorModule module;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public ErrorModule_ProvideBaseExceptionHandler$PlayPlex_androidReleaseFactory(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public BaseExceptionHandler get() {
    return provideInstance(module, exceptionHandlerProvider);
  }

  public static BaseExceptionHandler provideInstance(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // The module method returns the resolved handler itself under the BaseExceptionHandler type,
    // so no new object is made on this path.
    return proxyProvideBaseExceptionHandler$PlayPlex_androidRelease(module, exceptionHandlerProvider.get());
  }

  public static ErrorModule_ProvideBaseExceptionHandler$PlayPlex_androidReleaseFactory create(ErrorModule module, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new ErrorModule_ProvideBaseExceptionHandler$PlayPlex_androidReleaseFactory(module, exceptionHandlerProvider);
  }

  public static BaseExceptionHandler proxyProvideBaseExceptionHandler$PlayPlex_androidRelease(ErrorModule instance, ExceptionHandler exceptionHandler) {
    return Preconditions.checkNotNull(instance.provideBaseExceptionHandler$PlayPlex_androidRelease(exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
