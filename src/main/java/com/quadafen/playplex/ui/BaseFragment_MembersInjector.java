/*
 * Fills a fragment's crashReporting field for dependency injection: injectMembers takes one value
 * from the wrapped provider per call, and the static injectCrashReporting assigns it. This must
 * happen before the fragment's onResume, which reads that lateinit field.
 */
package com.quadafen.playplex.ui;

import com.quadafen.playplex.error.CrashReporting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<CrashReporting> crashReportingProvider;

  public BaseFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider) {
    this.crashReportingProvider = crashReportingProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<CrashReporting> crashReportingProvider) {
    return new BaseFragment_MembersInjector(crashReportingProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectCrashReporting(instance, crashReportingProvider.get());
  }

  public static void injectCrashReporting(BaseFragment instance, CrashReporting crashReporting) {
    instance.crashReporting = crashReporting;
  }
}
