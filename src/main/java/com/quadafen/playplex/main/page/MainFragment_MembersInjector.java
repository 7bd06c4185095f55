/*
 * Fills every injected field of a MainFragment from sixteen providers that are stored at
 * construction. injectMembers first sets the BaseFragment crash-reporting field and the three
 * VideoPlayingFragment fields through those classes' injector helpers. It then sets MainFragment's
 * own twelve fields through the static helpers below. Each provider is asked exactly once per
 * injectMembers call. Whether that yields a shared or a new object depends on how the provider is
 * bound. The fields are lateinit, so reading one before injectMembers has run throws
 * UninitializedPropertyAccessException.
 */
package com.quadafen.playplex.main.page;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.HomeSoundManager;
import com.quadafen.playplex.main.backgroundvideo.BackgroundPageLogic;
import com.quadafen.playplex.main.page.home.impl.HomeVideoBinder;
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager;
import com.quadafen.playplex.main.page.shortform.VideoScaleFactor;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.utils.DisplayInfo;
import com.quadafen.playplex.video.delegates.PlayerMediator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Only passed to BaseFragment's injector helper, since that field is declared there.
   */
  private final Provider<CrashReporting> crashReportingProvider;

  /**
   * This and the next two providers feed the three fields declared in VideoPlayingFragment.
   */
  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<CastManagerProvider> castManagerProvider;

  /**
   * From here on, each provider feeds one of MainFragment's own fields, in the order they are set
   * below.
   */
  private final Provider<PlaybackConfig> playbackConfigProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<HomeSoundManager> soundManagerProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<PlayerMediator> playerMediatorProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<VideoScaleFactor> videoScaleFactorProvider;

  private final Provider<ParallaxManager> parallaxManagerProvider;

  private final Provider<HomeVideoBinder> videoBinderProvider;

  private final Provider<DisplayInfo> displayInfoProvider;

  private final Provider<BackgroundPageLogic> backgroundPageLogicProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Only stores the providers; none is called until injectMembers.
   */
  public MainFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<Tracker> trackerProvider, Provider<HomeSoundManager> soundManagerProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<PlayerMediator> playerMediatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<VideoScaleFactor> videoScaleFactorProvider, Provider<ParallaxManager> parallaxManagerProvider, Provider<HomeVideoBinder> videoBinderProvider, Provider<DisplayInfo> displayInfoProvider, Provider<BackgroundPageLogic> backgroundPageLogicProvider, Provider<Navigator> navigatorProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.castManagerProvider = castManagerProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.trackerProvider = trackerProvider;
    this.soundManagerProvider = soundManagerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.playerMediatorProvider = playerMediatorProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.videoScaleFactorProvider = videoScaleFactorProvider;
    this.parallaxManagerProvider = parallaxManagerProvider;
    this.videoBinderProvider = videoBinderProvider;
    this.displayInfoProvider = displayInfoProvider;
    this.backgroundPageLogicProvider = backgroundPageLogicProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Equivalent to the constructor; it gives callers a factory-style entry point without resolving
   * any provider.
   */
  public static MembersInjector<MainFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<Tracker> trackerProvider, Provider<HomeSoundManager> soundManagerProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<PlayerMediator> playerMediatorProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<VideoScaleFactor> videoScaleFactorProvider, Provider<ParallaxManager> parallaxManagerProvider, Provider<HomeVideoBinder> videoBinderProvider, Provider<DisplayInfo> displayInfoProvider, Provider<BackgroundPageLogic> backgroundPageLogicProvider, Provider<Navigator> navigatorProvider) {
    return new MainFragment_MembersInjector(crashReportingProvider, tveAuthenticationServiceProvider, accessibilityUtilsProvider, castManagerProvider, playbackConfigProvider, trackerProvider, soundManagerProvider, exceptionHandlerProvider, playerMediatorProvider, featuresConfigProvider, videoScaleFactorProvider, parallaxManagerProvider, videoBinderProvider, displayInfoProvider, backgroundPageLogicProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Superclass fields are set first, through those classes' own helpers, and then this class's
    // fields follow.
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    // These helpers accept a MainFragment because it is a VideoPlayingFragment; they set the
    // fields declared in that superclass.
    VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(instance, tveAuthenticationServiceProvider.get());
    VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
    VideoPlayingFragment_MembersInjector.injectCastManagerProvider(instance, castManagerProvider.get());
    // Every get() in this method runs at injection time, which MainFragment triggers at the start
    // of onAttach.
    injectPlaybackConfig(instance, playbackConfigProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectSoundManager(instance, soundManagerProvider.get());
    injectExceptionHandler(instance, exceptionHandlerProvider.get());
    // The mediator is fixed here for the fragment's whole life; MainFragment destroys it in
    // onDestroy, and nothing here supplies a new one.
    injectPlayerMediator(instance, playerMediatorProvider.get());
    injectFeaturesConfig(instance, featuresConfigProvider.get());
    injectVideoScaleFactor(instance, videoScaleFactorProvider.get());
    injectParallaxManager(instance, parallaxManagerProvider.get());
    injectVideoBinder(instance, videoBinderProvider.get());
    injectDisplayInfo(instance, displayInfoProvider.get());
    injectBackgroundPageLogic(instance, backgroundPageLogicProvider.get());
    // Navigator is set last; the button listeners in onViewCreated rely on it once the view
    // exists.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each helper is a plain assignment with no null check, so a provider that returns null leaves a
   * null in a lateinit field.
   */
  public static void injectPlaybackConfig(MainFragment instance, PlaybackConfig playbackConfig) {
    instance.playbackConfig = playbackConfig;
  }

  public static void injectTracker(MainFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectSoundManager(MainFragment instance, HomeSoundManager soundManager) {
    instance.soundManager = soundManager;
  }

  public static void injectExceptionHandler(MainFragment instance, ExceptionHandler exceptionHandler) {
    instance.exceptionHandler = exceptionHandler;
  }

  public static void injectPlayerMediator(MainFragment instance, PlayerMediator playerMediator) {
    // Replacing the mediator through this helper after the view is built would leave any video
    // already playing on the old instance.
    instance.playerMediator = playerMediator;
  }

  public static void injectFeaturesConfig(MainFragment instance, FeaturesConfig featuresConfig) {
    instance.featuresConfig = featuresConfig;
  }

  public static void injectVideoScaleFactor(MainFragment instance, VideoScaleFactor videoScaleFactor) {
    instance.videoScaleFactor = videoScaleFactor;
  }

  public static void injectParallaxManager(MainFragment instance, ParallaxManager parallaxManager) {
    instance.parallaxManager = parallaxManager;
  }

  public static void injectVideoBinder(MainFragment instance, HomeVideoBinder videoBinder) {
    instance.videoBinder = videoBinder;
  }

  public static void injectDisplayInfo(MainFragment instance, DisplayInfo displayInfo) {
    instance.displayInfo = displayInfo;
  }

  public static void injectBackgroundPageLogic(MainFragment instance, BackgroundPageLogic backgroundPageLogic) {
    instance.backgroundPageLogic = backgroundPageLogic;
  }

  public static void injectNavigator(MainFragment instance, Navigator navigator) {
    // The helpers are public and static, so other injectors can set these fields without building
    // this class, as this class does with VideoPlayingFragment's helpers.
    instance.navigator = navigator;
  }
}
