/*
 * Supplies CastMetadataResponseHandler to Dagger, each handler built around the exception handler
 * its provider yields at that moment.
 */
package com.quadafen.playplex.cast;

import com.quadafen.playplex.error.BaseExceptionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CastMetadataResponseHandler_Factory implements Factory<CastMetadataResponseHandler> {
  private final Provider<BaseExceptionHandler> exceptionHandlerProvider;

  public CastMetadataResponseHandler_Factory(Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CastMetadataResponseHandler get() {
    // Each get builds a new handler; this factory caches nothing.
    return provideInstance(exceptionHandlerProvider);
  }

  public static CastMetadataResponseHandler provideInstance(Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    // The exception handler is fetched on every call, so its sharing depends on how
    // BaseExceptionHandler is bound.
    return new CastMetadataResponseHandler(exceptionHandlerProvider.get());
  }

  public static CastMetadataResponseHandler_Factory create(Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    // Only wraps the provider; nothing is built until get.
    return new CastMetadataResponseHandler_Factory(exceptionHandlerProvider);
  }

  public static CastMetadataResponseHandler newCastMetadataResponseHandler(BaseExceptionHandler exceptionHandler) {
    // Builds a handler from an exception handler the caller already holds, without going through a
    // provider.
    return new CastMetadataResponseHandler(exceptionHandler);
  }
}
