/*
 * Sets the one injected field BaseActivity declares, the crash reporter, from a provider held
 * since construction.
 */
package com.quadafen.playplex.tv.ui;

import com.quadafen.playplex.error.CrashReporting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<CrashReporting> crashReportingProvider;

  public BaseActivity_MembersInjector(Provider<CrashReporting> crashReportingProvider) {
    this.crashReportingProvider = crashReportingProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<CrashReporting> crashReportingProvider) {
    return new BaseActivity_MembersInjector(crashReportingProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectCrashReporting(instance, crashReportingProvider.get());
  }

  /**
   * Public and static so subclass injectors, such as those of the series detail and settings
   * container activities, can set this inherited field before their own fields.
   */
  public static void injectCrashReporting(BaseActivity instance, CrashReporting crashReporting) {
    instance.crashReporting = crashReporting;
  }
}
