package com.quadafen.playplex.tve.impl;

import com.quadafen.playplex.error.ExceptionLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TveDelegate_Factory implements Factory<TveDelegate> {
  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  public TveDelegate_Factory(Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public TveDelegate get() {
    return provideInstance(exceptionLoggerProvider);
  }

  public static TveDelegate provideInstance(Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new TveDelegate(exceptionLoggerProvider.get());
  }

  public static TveDelegate_Factory create(Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new TveDelegate_Factory(exceptionLoggerProvider);
  }

  public static TveDelegate newTveDelegate(ExceptionLogger exceptionLogger) {
    return new TveDelegate(exceptionLogger);
  }
}
