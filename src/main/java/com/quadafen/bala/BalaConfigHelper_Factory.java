/*
 * Supplies BalaConfigHelper instances to the dependency graph. get asks both providers for their
 * current values on each call and constructs a new helper, so no instance is cached here. The
 * static methods let callers build one from providers or from plain values.
 */
package com.quadafen.bala;

import android.content.Context;
import com.quadafen.playplex.error.BaseExceptionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalaConfigHelper_Factory implements Factory<BalaConfigHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<BaseExceptionHandler> exceptionHandlerProvider;

  public BalaConfigHelper_Factory(Provider<Context> contextProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    this.contextProvider = contextProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public BalaConfigHelper get() {
    return provideInstance(contextProvider, exceptionHandlerProvider);
  }

  /**
   * Providers are resolved here rather than in create, so each dependency is looked up only when
   * an instance is actually built.
   */
  public static BalaConfigHelper provideInstance(Provider<Context> contextProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    return new BalaConfigHelper(contextProvider.get(), exceptionHandlerProvider.get());
  }

  public static BalaConfigHelper_Factory create(Provider<Context> contextProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider) {
    return new BalaConfigHelper_Factory(contextProvider, exceptionHandlerProvider);
  }

  public static BalaConfigHelper newBalaConfigHelper(Context context, BaseExceptionHandler exceptionHandler) {
    return new BalaConfigHelper(context, exceptionHandler);
  }
}
