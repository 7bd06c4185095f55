/*
 * Builds UserSessionHelper for Dagger, taking the preferences from a provider at each get, so each
 * call makes a new helper. newUserSessionHelper builds one from preferences the caller already
 * has.
 */
package com.quadafen.playplex.session;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSessionHelper_Factory implements Factory<UserSessionHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UserSessionHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserSessionHelper get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static UserSessionHelper provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
    // The provider is asked once per helper; a scoped provider hands back the same preferences
    // each time.
    return new UserSessionHelper(sharedPreferencesProvider.get());
  }

  public static UserSessionHelper_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UserSessionHelper_Factory(sharedPreferencesProvider);
  }

  public static UserSessionHelper newUserSessionHelper(SharedPreferences sharedPreferences) {
    return new UserSessionHelper(sharedPreferences);
  }
}
