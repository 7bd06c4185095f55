/*
 * Builds TveDelegate for Dagger, holding one provider per constructor argument and asking each for
 * a value only when an instance is built.
 */
package com.quadafen.playplex.tve.impl;

import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.country.TveCountryHandler;
import com.quadafen.playplex.tve.TveReportingDelegate;
import com.quadafen.playplex.tve.TveUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TveDelegate_Factory implements Factory<TveDelegate> {
  private final Provider<TveReportingDelegate> tveReportingDelegateProvider;

  private final Provider<ExceptionHandler> exceptionLoggerProvider;

  private final Provider<TveUtils> tveUtilsProvider;

  private final Provider<TveCountryHandler> tveCountryHandlerProvider;

  /**
   * Stores the four providers without calling them, so building the factory resolves none of
   * TveDelegate's dependencies.
   */
  public TveDelegate_Factory(Provider<TveReportingDelegate> tveReportingDelegateProvider, Provider<ExceptionHandler> exceptionLoggerProvider, Provider<TveUtils> tveUtilsProvider, Provider<TveCountryHandler> tveCountryHandlerProvider) {
    this.tveReportingDelegateProvider = tveReportingDelegateProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
    this.tveUtilsProvider = tveUtilsProvider;
    this.tveCountryHandlerProvider = tveCountryHandlerProvider;
  }

  @Override
  public TveDelegate get() {
    // Each call builds a new TveDelegate, so its state, listener sets and subjects are not shared
    // between instances made here.
    return provideInstance(tveReportingDelegateProvider, exceptionLoggerProvider, tveUtilsProvider, tveCountryHandlerProvider);
  }

  public static TveDelegate provideInstance(Provider<TveReportingDelegate> tveReportingDelegateProvider, Provider<ExceptionHandler> exceptionLoggerProvider, Provider<TveUtils> tveUtilsProvider, Provider<TveCountryHandler> tveCountryHandlerProvider) {
    // Each provider's get() runs once per build, in constructor order: reporting delegate,
    // exception handler, utils, country handler.
    return new TveDelegate(tveReportingDelegateProvider.get(), exceptionLoggerProvider.get(), tveUtilsProvider.get(), tveCountryHandlerProvider.get());
  }

  public static TveDelegate_Factory create(Provider<TveReportingDelegate> tveReportingDelegateProvider, Provider<ExceptionHandler> exceptionLoggerProvider, Provider<TveUtils> tveUtilsProvider, Provider<TveCountryHandler> tveCountryHandlerProvider) {
    // Static entry point that wraps the four providers in a new factory without resolving any of
    // them.
    return new TveDelegate_Factory(tveReportingDelegateProvider, exceptionLoggerProvider, tveUtilsProvider, tveCountryHandlerProvider);
  }

  public static TveDelegate newTveDelegate(TveReportingDelegate tveReportingDelegate, ExceptionHandler exceptionLogger, TveUtils tveUtils, TveCountryHandler tveCountryHandler) {
    // Builds straight from values the caller already holds, with no provider involved.
    return new TveDelegate(tveReportingDelegate, exceptionLogger, tveUtils, tveCountryHandler);
  }
}
