/*
 * Sets TveGuideActivity's four injected fields: authentication service, navigator, crash reporting
 * and third-party analytics. The activity's onCreate uses the service, navigator and analytics
 * straight after its inject call, to register listeners, start the analytics session and show the
 * root step. So injectMembers must have set all three before that code runs. Crash reporting is
 * read later, in onResume.
 */
package com.quadafen.playplex.tv.ui.tve;

import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TveGuideActivity_MembersInjector implements MembersInjector<TveGuideActivity> {
  private final Provider<ITveAuthenticationService> serviceProvider;

  private final Provider<TveNavigator> navigatorProvider;

  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider;

  /**
   * The providers are only kept here, so nothing is built until injectMembers runs.
   */
  public TveGuideActivity_MembersInjector(Provider<ITveAuthenticationService> serviceProvider, Provider<TveNavigator> navigatorProvider, Provider<CrashReporting> crashReportingProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider) {
    this.serviceProvider = serviceProvider;
    this.navigatorProvider = navigatorProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.thirdPartyAnalyticsProvider = thirdPartyAnalyticsProvider;
  }

  /**
   * Static entry point with the same four providers in the constructor's order.
   */
  public static MembersInjector<TveGuideActivity> create(Provider<ITveAuthenticationService> serviceProvider, Provider<TveNavigator> navigatorProvider, Provider<CrashReporting> crashReportingProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider) {
    return new TveGuideActivity_MembersInjector(serviceProvider, navigatorProvider, crashReportingProvider, thirdPartyAnalyticsProvider);
  }

  @Override
  public void injectMembers(TveGuideActivity instance) {
    // Each field gets whatever its provider returns at the moment of injection.
    injectService(instance, serviceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectCrashReporting(instance, crashReportingProvider.get());
    injectThirdPartyAnalytics(instance, thirdPartyAnalyticsProvider.get());
  }

  /**
   * Java writes the lateinit field directly through its exposed backing field, without any check.
   */
  public static void injectService(TveGuideActivity instance, ITveAuthenticationService service) {
    instance.service = service;
  }

  public static void injectNavigator(TveGuideActivity instance, TveNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectCrashReporting(TveGuideActivity instance, CrashReporting crashReporting) {
    instance.crashReporting = crashReporting;
  }

  public static void injectThirdPartyAnalytics(TveGuideActivity instance, ThirdPartyAnalytics thirdPartyAnalytics) {
    instance.thirdPartyAnalytics = thirdPartyAnalytics;
  }
}
