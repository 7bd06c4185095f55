/*
 * Dagger factory for SlackExceptionNotifier, building it from a user history tracker and the app's
 * ExceptionHandler, both read from providers on each get().
 */
package com.quadafen.playplex.error;

import com.quadafen.playplex.reporting.tracker.UserHistoryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SlackExceptionNotifier_Factory implements Factory<SlackExceptionNotifier> {
  private final Provider<UserHistoryTracker> userHistoryTrackerProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SlackExceptionNotifier_Factory(Provider<UserHistoryTracker> userHistoryTrackerProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.userHistoryTrackerProvider = userHistoryTrackerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public SlackExceptionNotifier get() {
    // Each call builds a new notifier, and each notifier whose init runs with a webhook set chains
    // another default handler.
    return provideInstance(userHistoryTrackerProvider, exceptionHandlerProvider);
  }

  public static SlackExceptionNotifier provideInstance(Provider<UserHistoryTracker> userHistoryTrackerProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // Provider order matches the constructor: tracker first, then handler.
    return new SlackExceptionNotifier(userHistoryTrackerProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Only stores the providers; none is read until get().
   */
  public static SlackExceptionNotifier_Factory create(Provider<UserHistoryTracker> userHistoryTrackerProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SlackExceptionNotifier_Factory(userHistoryTrackerProvider, exceptionHandlerProvider);
  }

  /**
   * For callers that already hold both dependencies.
   */
  public static SlackExceptionNotifier newSlackExceptionNotifier(UserHistoryTracker userHistoryTracker, ExceptionHandler exceptionHandler) {
    return new SlackExceptionNotifier(userHistoryTracker, exceptionHandler);
  }
}
