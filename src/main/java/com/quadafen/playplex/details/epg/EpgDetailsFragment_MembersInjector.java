/*
 * Fills every @Inject field of an EpgDetailsFragment from its providers, superclass fields first.
 * The crash reporter goes through BaseFragment's injector; the TV authentication service,
 * accessibility utils and cast manager provider through VideoPlayingFragment's; the page tracking
 * notifier and navigator through BaseDetailsFragment's. Then the fragment's own eight fields are
 * set through the static setters below. Each provider is asked once per injectMembers call. Two
 * providers serve ITveAuthenticationService: one fills VideoPlayingFragment's field and the other
 * the fragment's own authenticationService, and nothing here makes them the same object.
 */
package com.quadafen.playplex.details.epg;

import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.details.BaseDetailsFragment_MembersInjector;
import com.quadafen.playplex.details.epg.adapter.EPGListAdapter;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.page.VideoPlayingFragment_MembersInjector;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.Toaster;
import com.quadafen.playplex.video.delegates.PlayerMediator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpgDetailsFragment_MembersInjector implements MembersInjector<EpgDetailsFragment> {
  private final Provider<CrashReporting> crashReportingProvider;

  /**
   * Feeds VideoPlayingFragment's authentication field, not the fragment's own
   * authenticationService.
   */
  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<CastManagerProvider> castManagerProvider;

  /**
   * This provider and the next feed fields that BaseDetailsFragment declares.
   */
  private final Provider<PageTrackingNotifier> pageTrackingNotifierProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * From here on, one provider per field of EpgDetailsFragment, in declaration order.
   */
  private final Provider<PlayerMediator> activeMediatorProvider;

  private final Provider<EpgViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds EpgDetailsFragment's own authenticationService, which the lock callback in onViewCreated
   * reads.
   */
  private final Provider<ITveAuthenticationService> authenticationServiceProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PlaybackConfig> playbackConfigProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<EPGListAdapter> listAdapterProvider;

  /**
   * Two parameters share the type Provider<ITveAuthenticationService>, so swapping them still
   * compiles. The second position fills VideoPlayingFragment's field and the ninth fills the
   * fragment's own.
   */
  public EpgDetailsFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Navigator> navigatorProvider, Provider<PlayerMediator> activeMediatorProvider, Provider<EpgViewModelFactory> viewModelFactoryProvider, Provider<ITveAuthenticationService> authenticationServiceProvider, Provider<Tracker> trackerProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<Toaster> toasterProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<EPGListAdapter> listAdapterProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.castManagerProvider = castManagerProvider;
    this.pageTrackingNotifierProvider = pageTrackingNotifierProvider;
    this.navigatorProvider = navigatorProvider;
    this.activeMediatorProvider = activeMediatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.trackerProvider = trackerProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.toasterProvider = toasterProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  /**
   * Same argument order as the constructor, with the same two ITveAuthenticationService providers
   * that can be swapped without a compile error.
   */
  public static MembersInjector<EpgDetailsFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<CastManagerProvider> castManagerProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider, Provider<Navigator> navigatorProvider, Provider<PlayerMediator> activeMediatorProvider, Provider<EpgViewModelFactory> viewModelFactoryProvider, Provider<ITveAuthenticationService> authenticationServiceProvider, Provider<Tracker> trackerProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<Toaster> toasterProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<EPGListAdapter> listAdapterProvider) {
    return new EpgDetailsFragment_MembersInjector(crashReportingProvider, tveAuthenticationServiceProvider, accessibilityUtilsProvider, castManagerProvider, pageTrackingNotifierProvider, navigatorProvider, activeMediatorProvider, viewModelFactoryProvider, authenticationServiceProvider, trackerProvider, playbackConfigProvider, toasterProvider, exceptionHandlerProvider, listAdapterProvider);
  }

  /**
   * onViewCreated reads activeMediator, viewModelFactory, authenticationService, toaster and
   * listAdapter, all lateinit, so this has to have run before then or the read throws.
   */
  @Override
  public void injectMembers(EpgDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(instance, tveAuthenticationServiceProvider.get());
    VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
    VideoPlayingFragment_MembersInjector.injectCastManagerProvider(instance, castManagerProvider.get());
    BaseDetailsFragment_MembersInjector.injectPageTrackingNotifier(instance, pageTrackingNotifierProvider.get());
    // Sets the navigator that EpgDetailsFragment calls without declaring it, to open the provider
    // sign-in flow.
    BaseDetailsFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The fragment's own fields follow, in declaration order.
    injectActiveMediator(instance, activeMediatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The second authentication service: the fragment's own field, separate from the one set at
    // the VideoPlayingFragment step.
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPlaybackConfig(instance, playbackConfigProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectExceptionHandler(instance, exceptionHandlerProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  /**
   * Each setter writes the field directly, through the backing field that a Kotlin lateinit
   * property exposes to Java.
   */
  public static void injectActiveMediator(EpgDetailsFragment instance, PlayerMediator activeMediator) {
    instance.activeMediator = activeMediator;
  }

  /**
   * The factory set here builds a new view model on each onViewCreated.
   */
  public static void injectViewModelFactory(EpgDetailsFragment instance, EpgViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthenticationService(EpgDetailsFragment instance, ITveAuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectTracker(EpgDetailsFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPlaybackConfig(EpgDetailsFragment instance, PlaybackConfig playbackConfig) {
    instance.playbackConfig = playbackConfig;
  }

  public static void injectToaster(EpgDetailsFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectExceptionHandler(EpgDetailsFragment instance, ExceptionHandler exceptionHandler) {
    instance.exceptionHandler = exceptionHandler;
  }

  /**
   * The adapter set here is the one the schedule list rebinds on every view model change.
   */
  public static void injectListAdapter(EpgDetailsFragment instance, EPGListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
