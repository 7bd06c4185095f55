/*
 * Builds UserHistoryTracker, which takes no dependencies, so create always hands out the one
 * stateless factory INSTANCE. Each get makes a new tracker with its own empty history.
 */
package com.quadafen.playplex.reporting.tracker;

import dagger.internal.Factory;

public final class UserHistoryTracker_Factory implements Factory<UserHistoryTracker> {
  private static final UserHistoryTracker_Factory INSTANCE = new UserHistoryTracker_Factory();

  @Override
  public UserHistoryTracker get() {
    return provideInstance();
  }

  public static UserHistoryTracker provideInstance() {
    return new UserHistoryTracker();
  }

  public static UserHistoryTracker_Factory create() {
    return INSTANCE;
  }

  public static UserHistoryTracker newUserHistoryTracker() {
    return new UserHistoryTracker();
  }
}
