/*
 * Builds AppLaunchDetector for dependency injection: create wraps an activity provider, get and
 * provideInstance build a new detector from the provider's value on each call, and
 * newAppLaunchDetector takes the activity directly. Each detector reads the intent of the activity
 * it was built with.
 */
package com.quadafen.playplex.utils;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLaunchDetector_Factory implements Factory<AppLaunchDetector> {
  private final Provider<Activity> activityProvider;

  public AppLaunchDetector_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppLaunchDetector get() {
    return provideInstance(activityProvider);
  }

  public static AppLaunchDetector provideInstance(Provider<Activity> activityProvider) {
    return new AppLaunchDetector(activityProvider.get());
  }

  public static AppLaunchDetector_Factory create(Provider<Activity> activityProvider) {
    return new AppLaunchDetector_Factory(activityProvider);
  }

  public static AppLaunchDetector newAppLaunchDetector(Activity activity) {
    return new AppLaunchDetector(activity);
  }
}
