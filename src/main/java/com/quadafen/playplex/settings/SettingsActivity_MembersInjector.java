/*
 * Fills SettingsActivity's injected members for Dagger from seventeen providers. The first fifteen
 * go through BaseActivity_MembersInjector's static setters, and the last two set settingsNavigator
 * and pageTrackingNotifier directly. The constructor and create only store the providers. Nothing
 * is resolved until injectMembers, which calls get on each provider once per call and hands the
 * results over in declaration order.
 */
package com.quadafen.playplex.settings;

import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.cast.CastControllerInflater;
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.TveSsoResultHandler;
import com.quadafen.playplex.tve.TveSuccessMessageHandler;
import com.quadafen.playplex.ui.CommonToolbar;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.log.MemoryWatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no state beyond its providers, so one injector can fill any number of activities. Each
 * injectMembers call fetches values anew, and whether those are shared instances depends on the
 * providers' scopes.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * These providers feed the members set through BaseActivity_MembersInjector, one provider per
   * setter called in injectMembers.
   */
  private final Provider<CommonToolbar> toolbarProvider;

  private final Provider<MemoryWatcher> memoryWatcherProvider;

  private final Provider<Connectivities> connectivitiesProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<CommonNavigator> navigatorProvider;

  private final Provider<CommonGDPRStartupLoader> startupLoaderProvider;

  private final Provider<AppLaunchDetector> appLaunchDetectorProvider;

  private final Provider<ExceptionHandlerUncaught> exceptionHandlerProvider;

  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<CastControllerInflater> castControllerInflaterProvider;

  private final Provider<CommonTveMessageHandler> tveMessageHandlerProvider;

  private final Provider<TveSsoResultHandler> tveSsoResultHandlerProvider;

  private final Provider<TveSuccessMessageHandler> tveSuccessMessageHandlerProvider;

  private final Provider<BaseActivityFragmentManager> baseActivityFragmentManagerProvider;

  private final Provider<CommonActivityAwareCastEventSubscriber> castEventSubscriberProvider;

  /**
   * These two supply the fields that SettingsActivity declares itself.
   */
  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<PageTrackingNotifier> pageTrackingNotifierProvider;

  /**
   * Every provider has a distinct type, so passing the arguments in the wrong order fails to
   * compile instead of wiring the wrong member.
   */
  public SettingsActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider, Provider<MemoryWatcher> memoryWatcherProvider, Provider<Connectivities> connectivitiesProvider, Provider<Tracker> trackerProvider, Provider<CommonNavigator> navigatorProvider, Provider<CommonGDPRStartupLoader> startupLoaderProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider, Provider<ExceptionHandlerUncaught> exceptionHandlerProvider, Provider<CrashReporting> crashReportingProvider, Provider<CastControllerInflater> castControllerInflaterProvider, Provider<CommonTveMessageHandler> tveMessageHandlerProvider, Provider<TveSsoResultHandler> tveSsoResultHandlerProvider, Provider<TveSuccessMessageHandler> tveSuccessMessageHandlerProvider, Provider<BaseActivityFragmentManager> baseActivityFragmentManagerProvider, Provider<CommonActivityAwareCastEventSubscriber> castEventSubscriberProvider, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider) {
    // Each provider is only stored here and none is called, so building the injector fetches no
    // dependency.
    this.toolbarProvider = toolbarProvider;
    this.memoryWatcherProvider = memoryWatcherProvider;
    this.connectivitiesProvider = connectivitiesProvider;
    this.trackerProvider = trackerProvider;
    this.navigatorProvider = navigatorProvider;
    this.startupLoaderProvider = startupLoaderProvider;
    this.appLaunchDetectorProvider = appLaunchDetectorProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.castControllerInflaterProvider = castControllerInflaterProvider;
    this.tveMessageHandlerProvider = tveMessageHandlerProvider;
    this.tveSsoResultHandlerProvider = tveSsoResultHandlerProvider;
    this.tveSuccessMessageHandlerProvider = tveSuccessMessageHandlerProvider;
    this.baseActivityFragmentManagerProvider = baseActivityFragmentManagerProvider;
    this.castEventSubscriberProvider = castEventSubscriberProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.pageTrackingNotifierProvider = pageTrackingNotifierProvider;
  }

  /**
   * Works the same as the constructor; the seventeen arguments keep the constructor's order.
   */
  public static MembersInjector<SettingsActivity> create(Provider<CommonToolbar> toolbarProvider, Provider<MemoryWatcher> memoryWatcherProvider, Provider<Connectivities> connectivitiesProvider, Provider<Tracker> trackerProvider, Provider<CommonNavigator> navigatorProvider, Provider<CommonGDPRStartupLoader> startupLoaderProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider, Provider<ExceptionHandlerUncaught> exceptionHandlerProvider, Provider<CrashReporting> crashReportingProvider, Provider<CastControllerInflater> castControllerInflaterProvider, Provider<CommonTveMessageHandler> tveMessageHandlerProvider, Provider<TveSsoResultHandler> tveSsoResultHandlerProvider, Provider<TveSuccessMessageHandler> tveSuccessMessageHandlerProvider, Provider<BaseActivityFragmentManager> baseActivityFragmentManagerProvider, Provider<CommonActivityAwareCastEventSubscriber> castEventSubscriberProvider, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<PageTrackingNotifier> pageTrackingNotifierProvider) {
    return new SettingsActivity_MembersInjector(toolbarProvider, memoryWatcherProvider, connectivitiesProvider, trackerProvider, navigatorProvider, startupLoaderProvider, appLaunchDetectorProvider, exceptionHandlerProvider, crashReportingProvider, castControllerInflaterProvider, tveMessageHandlerProvider, tveSsoResultHandlerProvider, tveSuccessMessageHandlerProvider, baseActivityFragmentManagerProvider, castEventSubscriberProvider, settingsNavigatorProvider, pageTrackingNotifierProvider);
  }

  /**
   * Until this runs, reading settingsNavigator or pageTrackingNotifier throws
   * UninitializedPropertyAccessException, since both are lateinit.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    // Members reached through BaseActivity_MembersInjector are set first, then SettingsActivity's
    // own. A provider that throws stops the remaining members from being set. Injecting the same
    // activity twice overwrites every member with the newer get results.
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
    BaseActivity_MembersInjector.injectMemoryWatcher(instance, memoryWatcherProvider.get());
    BaseActivity_MembersInjector.injectConnectivities(instance, connectivitiesProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectStartupLoader(instance, startupLoaderProvider.get());
    BaseActivity_MembersInjector.injectAppLaunchDetector(instance, appLaunchDetectorProvider.get());
    BaseActivity_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
    BaseActivity_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    BaseActivity_MembersInjector.injectCastControllerInflater(instance, castControllerInflaterProvider.get());
    BaseActivity_MembersInjector.injectTveMessageHandler(instance, tveMessageHandlerProvider.get());
    BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, tveSsoResultHandlerProvider.get());
    BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, tveSuccessMessageHandlerProvider.get());
    BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, baseActivityFragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectCastEventSubscriber(instance, castEventSubscriberProvider.get());
    // Uses this class's static setters, which other code can also call to set a single field
    // without this injector.
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
    injectPageTrackingNotifier(instance, pageTrackingNotifierProvider.get());
  }

  /**
   * Writes the lateinit field directly, with no setter involved; Kotlin exposes a public lateinit
   * property's backing field to Java.
   */
  public static void injectSettingsNavigator(SettingsActivity instance, SettingsNavigator settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }

  /**
   * Works the same as injectSettingsNavigator, for the page tracking notifier; calling it again
   * replaces the earlier value.
   */
  public static void injectPageTrackingNotifier(SettingsActivity instance, PageTrackingNotifier pageTrackingNotifier) {
    instance.pageTrackingNotifier = pageTrackingNotifier;
  }
}
