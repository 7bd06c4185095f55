/*
 * Sets the three fields declared in VideoPlayingFragment, together with the crash-reporting field
 * it inherits from BaseFragment. injectMembers reads each of its four providers once, in a fixed
 * order. Its public static helpers are reused by subclass injectors: MainFragment_MembersInjector
 * sets these same fields through them instead of assigning them itself.
 */
package com.quadafen.playplex.main.page;

import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayingFragment_MembersInjector implements MembersInjector<VideoPlayingFragment> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<CastManagerProvider> castManagerProvider;

  /**
   * Stores the providers without calling them.
   */
  public VideoPlayingFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.castManagerProvider = castManagerProvider;
  }

  /**
   * Same as the constructor; no provider is resolved here.
   */
  public static MembersInjector<VideoPlayingFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider) {
    return new VideoPlayingFragment_MembersInjector(crashReportingProvider, tveAuthenticationServiceProvider, accessibilityUtilsProvider, castManagerProvider);
  }

  @Override
  public void injectMembers(VideoPlayingFragment instance) {
    // The BaseFragment field is set first through that class's helper, because the field is
    // declared there rather than here.
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectTveAuthenticationService(instance, tveAuthenticationServiceProvider.get());
    injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
    injectCastManagerProvider(instance, castManagerProvider.get());
  }

  /**
   * A direct field write with no null check. Subclass injectors call it with their own instance,
   * which works because the parameter type is VideoPlayingFragment.
   */
  public static void injectTveAuthenticationService(VideoPlayingFragment instance, ITveAuthenticationService tveAuthenticationService) {
    instance.tveAuthenticationService = tveAuthenticationService;
  }

  public static void injectAccessibilityUtils(VideoPlayingFragment instance, AccessibilityUtils accessibilityUtils) {
    instance.accessibilityUtils = accessibilityUtils;
  }

  public static void injectCastManagerProvider(VideoPlayingFragment instance, CastManagerProvider castManagerProvider) {
    // The last of the three fields this class owns; until it is written, reading the lateinit
    // property throws.
    instance.castManagerProvider = castManagerProvider;
  }
}
