/*
 * Fills a BaseDetailsFragment's injected fields from six providers. injectMembers starts with the
 * BaseFragment field, then sets the three VideoPlayingFragment fields through those classes'
 * static injectors, and finishes with this class's two fields. The static inject methods let the
 * injectors of subclasses set these two fields the same way.
 */
package com.quadafen.playplex.details;

import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.main.page.VideoPlayingFragment_MembersInjector;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * There is one provider per injected field, and each is asked with get on every injection, so
 * whether fragments share an instance depends on how the provider is bound.
 */
public final class BaseDetailsFragment_MembersInjector implements MembersInjector<BaseDetailsFragment> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<CastManagerProvider> castManagerProvider;

  private final Provider<PageTrackingNotifier> pageTrackingNotifierProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public BaseDetailsFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Navigator> navigatorProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.castManagerProvider = castManagerProvider;
    this.pageTrackingNotifierProvider = pageTrackingNotifierProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Builds the injector from the six providers, passed in the same order as the constructor's.
   */
  public static MembersInjector<BaseDetailsFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Navigator> navigatorProvider) {
    return new BaseDetailsFragment_MembersInjector(crashReportingProvider, tveAuthenticationServiceProvider, accessibilityUtilsProvider, castManagerProvider, pageTrackingNotifierProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BaseDetailsFragment instance) {
    // The inherited fields come first, so by the time this class's own fields are set, every
    // superclass field already holds its value.
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(instance, tveAuthenticationServiceProvider.get());
    VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
    VideoPlayingFragment_MembersInjector.injectCastManagerProvider(instance, castManagerProvider.get());
    injectPageTrackingNotifier(instance, pageTrackingNotifierProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Plain field writes, so these fields must stay non-private for this to compile.
   */
  public static void injectPageTrackingNotifier(BaseDetailsFragment instance, PageTrackingNotifier pageTrackingNotifier) {
    instance.pageTrackingNotifier = pageTrackingNotifier;
  }

  public static void injectNavigator(BaseDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
