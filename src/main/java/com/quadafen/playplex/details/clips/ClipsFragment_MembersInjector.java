/*
 * Fills every @Inject field of a ClipsFragment from its providers. injectMembers works up the
 * class chain first: the crash reporter through BaseFragment's injector, then the TV
 * authentication service, accessibility utils and cast manager provider through
 * VideoPlayingFragment's. After that, the fragment's own eleven fields are set through the static
 * setters below. Each provider is asked once per injectMembers call, so a second injection of the
 * same fragment gets whatever objects the providers hand out then.
 */
package com.quadafen.playplex.details.clips;

import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.page.VideoPlayingFragment_MembersInjector;
import com.quadafen.playplex.main.page.clips.ClipsAdapter;
import com.quadafen.playplex.main.page.clips.ClipsView;
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.video.delegates.PlayerMediator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClipsFragment_MembersInjector implements MembersInjector<ClipsFragment> {
  /**
   * Feeds a field that BaseFragment declares, not ClipsFragment.
   */
  private final Provider<CrashReporting> crashReportingProvider;

  /**
   * This provider and the next two feed fields that VideoPlayingFragment declares.
   */
  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<CastManagerProvider> castManagerProvider;

  /**
   * From here on, one provider per field of ClipsFragment, in the order the fragment declares
   * them.
   */
  private final Provider<PlaybackConfig> playbackConfigProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<PlayerMediator> playerMediatorProvider;

  private final Provider<ClipsView> clipsViewProvider;

  private final Provider<ClipsViewModel> clipsViewModelProvider;

  private final Provider<PageTrackingNotifier> pageTrackingNotifierProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  private final Provider<ClipsAdapter> clipsAdapterProvider;

  /**
   * Takes the providers in the order injectMembers uses them: superclass fields first, then
   * ClipsFragment's own fields in declaration order.
   */
  public ClipsFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<Tracker> trackerProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<PlayerMediator> playerMediatorProvider, Provider<ClipsView> clipsViewProvider, Provider<ClipsViewModel> clipsViewModelProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Navigator> navigatorProvider, Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<ClipsAdapter> clipsAdapterProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.castManagerProvider = castManagerProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.trackerProvider = trackerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.playerMediatorProvider = playerMediatorProvider;
    this.clipsViewProvider = clipsViewProvider;
    this.clipsViewModelProvider = clipsViewModelProvider;
    this.pageTrackingNotifierProvider = pageTrackingNotifierProvider;
    this.navigatorProvider = navigatorProvider;
    this.balaNotifierActivityManagerProvider = balaNotifierActivityManagerProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
    this.clipsAdapterProvider = clipsAdapterProvider;
  }

  /**
   * All fifteen providers have distinct types, so a misplaced argument fails to compile instead of
   * filling the wrong field.
   */
  public static MembersInjector<ClipsFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<Tracker> trackerProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<PlayerMediator> playerMediatorProvider, Provider<ClipsView> clipsViewProvider, Provider<ClipsViewModel> clipsViewModelProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Navigator> navigatorProvider, Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<ClipsAdapter> clipsAdapterProvider) {
    return new ClipsFragment_MembersInjector(crashReportingProvider, tveAuthenticationServiceProvider, accessibilityUtilsProvider, castManagerProvider, playbackConfigProvider, trackerProvider, exceptionHandlerProvider, playerMediatorProvider, clipsViewProvider, clipsViewModelProvider, pageTrackingNotifierProvider, navigatorProvider, balaNotifierActivityManagerProvider, kidsModeConfigProvider, clipsAdapterProvider);
  }

  /**
   * ClipsFragment's fields are lateinit, so reading one before this runs throws. onCreateView and
   * onViewCreated read clipsView, clipsAdapter and playerMediator, so injection has to finish
   * before those run.
   */
  @Override
  public void injectMembers(ClipsFragment instance) {
    // Superclass fields go first, through the injectors of the classes that own them.
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(instance, tveAuthenticationServiceProvider.get());
    VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
    VideoPlayingFragment_MembersInjector.injectCastManagerProvider(instance, castManagerProvider.get());
    // The fragment's own fields, in declaration order; every get() here is a separate provider
    // call.
    injectPlaybackConfig(instance, playbackConfigProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectExceptionHandler(instance, exceptionHandlerProvider.get());
    // This is the mediator that onPause pauses and onDestroy destroys, and that onViewCreated
    // hands to ClipsView.
    injectPlayerMediator(instance, playerMediatorProvider.get());
    // clipsView and clipsAdapter together drive the list that onViewCreated binds.
    injectClipsView(instance, clipsViewProvider.get());
    injectClipsViewModel(instance, clipsViewModelProvider.get());
    injectPageTrackingNotifier(instance, pageTrackingNotifierProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The setter keeps the fragment's property name, balaNotifierActivityManager, although its
    // type is BalaNotifierLifecycleManager.
    injectBalaNotifierActivityManager(instance, balaNotifierActivityManagerProvider.get());
    injectKidsModeConfig(instance, kidsModeConfigProvider.get());
    injectClipsAdapter(instance, clipsAdapterProvider.get());
  }

  /**
   * Each setter writes the field directly. A Kotlin lateinit property exposes its backing field to
   * Java, which is what lets instance.playbackConfig be assigned from here.
   */
  public static void injectPlaybackConfig(ClipsFragment instance, PlaybackConfig playbackConfig) {
    instance.playbackConfig = playbackConfig;
  }

  public static void injectTracker(ClipsFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectExceptionHandler(ClipsFragment instance, ExceptionHandler exceptionHandler) {
    instance.exceptionHandler = exceptionHandler;
  }

  /**
   * Can be called without the full injector, for instance to put a different mediator on one
   * fragment.
   */
  public static void injectPlayerMediator(ClipsFragment instance, PlayerMediator playerMediator) {
    instance.playerMediator = playerMediator;
  }

  public static void injectClipsView(ClipsFragment instance, ClipsView clipsView) {
    instance.clipsView = clipsView;
  }

  public static void injectClipsViewModel(ClipsFragment instance, ClipsViewModel clipsViewModel) {
    instance.clipsViewModel = clipsViewModel;
  }

  public static void injectPageTrackingNotifier(ClipsFragment instance, PageTrackingNotifier pageTrackingNotifier) {
    instance.pageTrackingNotifier = pageTrackingNotifier;
  }

  public static void injectNavigator(ClipsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectBalaNotifierActivityManager(ClipsFragment instance, BalaNotifierLifecycleManager balaNotifierActivityManager) {
    instance.balaNotifierActivityManager = balaNotifierActivityManager;
  }

  public static void injectKidsModeConfig(ClipsFragment instance, KidsModeConfig kidsModeConfig) {
    instance.kidsModeConfig = kidsModeConfig;
  }

  /**
   * The adapter set here is the one onViewCreated passes to clipsView.bind.
   */
  public static void injectClipsAdapter(ClipsFragment instance, ClipsAdapter clipsAdapter) {
    instance.clipsAdapter = clipsAdapter;
  }
}
