/*
 * Fills the @Inject fields of AlexaTutorialActivity for Dagger, including the crash-reporting
 * field it inherits from BaseActivity. Each injectMembers call takes one value from each provider.
 */
package com.quadafen.playplex.tv.alexa.ui;

import android.app.Activity;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AlexaTutorialActivity_MembersInjector implements MembersInjector<AlexaTutorialActivity> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public AlexaTutorialActivity_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<AlexaTutorialActivity> create(Provider<CrashReporting> crashReportingProvider, Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new AlexaTutorialActivity_MembersInjector(crashReportingProvider, activityInjectorProvider);
  }

  @Override
  public void injectMembers(AlexaTutorialActivity instance) {
    // The inherited field is set first, through the base class's own static injector method, and
    // the subclass field after it.
    BaseActivity_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectActivityInjector(AlexaTutorialActivity instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
