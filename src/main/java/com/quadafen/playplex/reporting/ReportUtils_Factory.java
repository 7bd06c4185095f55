/*
 * Builds a ReportUtils for Dagger: get() resolves a SharedPreferences from its provider and passes
 * it to the constructor, which gives a new ReportUtils on each call.
 */
package com.quadafen.playplex.reporting;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportUtils_Factory implements Factory<ReportUtils> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ReportUtils_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ReportUtils get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static ReportUtils provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
    // Which preferences file backs the reports depends only on the bound SharedPreferences
    // provider.
    return new ReportUtils(sharedPreferencesProvider.get());
  }

  public static ReportUtils_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ReportUtils_Factory(sharedPreferencesProvider);
  }

  public static ReportUtils newReportUtils(SharedPreferences sharedPreferences) {
    // Builds directly from a preferences object without going through the provider.
    return new ReportUtils(sharedPreferences);
  }
}
