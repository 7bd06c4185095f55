/*
 * Dagger members injector for FireTveActivity. It holds providers for the view model and crash
 * reporting, and injectMembers takes one object from each and writes it into the activity's
 * lateinit fields. The static inject methods set a single field, for callers that already have the
 * object.
 */
package com.quadafen.playplex.tv.firetv.tve;

import com.quadafen.playplex.error.CrashReporting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireTveActivity_MembersInjector implements MembersInjector<FireTveActivity> {
  private final Provider<FireTveViewModel> fireTveViewModelProvider;

  private final Provider<CrashReporting> crashReportingProvider;

  public FireTveActivity_MembersInjector(Provider<FireTveViewModel> fireTveViewModelProvider, Provider<CrashReporting> crashReportingProvider) {
    this.fireTveViewModelProvider = fireTveViewModelProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  public static MembersInjector<FireTveActivity> create(Provider<FireTveViewModel> fireTveViewModelProvider, Provider<CrashReporting> crashReportingProvider) {
    return new FireTveActivity_MembersInjector(fireTveViewModelProvider, crashReportingProvider);
  }

  @Override
  public void injectMembers(FireTveActivity instance) {
    // The view model is set first, then crash reporting, and each call asks its provider for the
    // object afresh.
    injectFireTveViewModel(instance, fireTveViewModelProvider.get());
    injectCrashReporting(instance, crashReportingProvider.get());
  }

  public static void injectFireTveViewModel(FireTveActivity instance, FireTveViewModel fireTveViewModel) {
    instance.fireTveViewModel = fireTveViewModel;
  }

  public static void injectCrashReporting(FireTveActivity instance, CrashReporting crashReporting) {
    instance.crashReporting = crashReporting;
  }
}
