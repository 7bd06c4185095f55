/*
 * Fills the two injected fields of a TvSettingsFragmentContainerActivity. The crash reporter,
 * declared on BaseActivity, is set through BaseActivity_MembersInjector. The activity's own
 * DispatchingAndroidInjector<Activity> is what activityInjector() returns.
 */
package com.quadafen.playplex.tv.settings;

import android.app.Activity;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvSettingsFragmentContainerActivity_MembersInjector implements MembersInjector<TvSettingsFragmentContainerActivity> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public TvSettingsFragmentContainerActivity_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<TvSettingsFragmentContainerActivity> create(Provider<CrashReporting> crashReportingProvider, Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new TvSettingsFragmentContainerActivity_MembersInjector(crashReportingProvider, activityInjectorProvider);
  }

  @Override
  public void injectMembers(TvSettingsFragmentContainerActivity instance) {
    // The crash reporter is set first through the base class's setter; both lateinit fields must
    // be set before onResume and activityInjector() read them.
    BaseActivity_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  /**
   * Direct write, so the Kotlin field must stay visible to this package.
   */
  public static void injectActivityInjector(TvSettingsFragmentContainerActivity instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
