/*
 * Fills BaseActivity's fifteen lateinit fields. The constructor stores one javax.inject Provider
 * per field, and injectMembers calls get on each provider and hands the value to a static setter
 * that assigns the public field. Providers are resolved on every injectMembers call, not at
 * construction, so whether two activities share an instance depends on each binding's scope.
 * Fields, providers, parameters, injectMembers calls and setters all follow one matching order.
 */
package com.quadafen.playplex;

import com.quadafen.playplex.cast.CastControllerInflater;
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.network.Connectivities;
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
 * Typed on raw BaseActivity, so one injector serves an activity of any fragment type F.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * One provider per lateinit field of BaseActivity, in the order the activity declares them.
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
   * Only stores the providers. Nothing is resolved here, so building the injector creates none of
   * the dependencies.
   */
  public BaseActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider, Provider<MemoryWatcher> memoryWatcherProvider, Provider<Connectivities> connectivitiesProvider, Provider<Tracker> trackerProvider, Provider<CommonNavigator> navigatorProvider, Provider<CommonGDPRStartupLoader> startupLoaderProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider, Provider<ExceptionHandlerUncaught> exceptionHandlerProvider, Provider<CrashReporting> crashReportingProvider, Provider<CastControllerInflater> castControllerInflaterProvider, Provider<CommonTveMessageHandler> tveMessageHandlerProvider, Provider<TveSsoResultHandler> tveSsoResultHandlerProvider, Provider<TveSuccessMessageHandler> tveSuccessMessageHandlerProvider, Provider<BaseActivityFragmentManager> baseActivityFragmentManagerProvider, Provider<CommonActivityAwareCastEventSubscriber> castEventSubscriberProvider) {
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
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers. Every parameter has
   * a distinct type, so passing them in the wrong order fails to compile.
   */
  public static MembersInjector<BaseActivity> create(Provider<CommonToolbar> toolbarProvider, Provider<MemoryWatcher> memoryWatcherProvider, Provider<Connectivities> connectivitiesProvider, Provider<Tracker> trackerProvider, Provider<CommonNavigator> navigatorProvider, Provider<CommonGDPRStartupLoader> startupLoaderProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider, Provider<ExceptionHandlerUncaught> exceptionHandlerProvider, Provider<CrashReporting> crashReportingProvider, Provider<CastControllerInflater> castControllerInflaterProvider, Provider<CommonTveMessageHandler> tveMessageHandlerProvider, Provider<TveSsoResultHandler> tveSsoResultHandlerProvider, Provider<TveSuccessMessageHandler> tveSuccessMessageHandlerProvider, Provider<BaseActivityFragmentManager> baseActivityFragmentManagerProvider, Provider<CommonActivityAwareCastEventSubscriber> castEventSubscriberProvider) {
    return new BaseActivity_MembersInjector(toolbarProvider, memoryWatcherProvider, connectivitiesProvider, trackerProvider, navigatorProvider, startupLoaderProvider, appLaunchDetectorProvider, exceptionHandlerProvider, crashReportingProvider, castControllerInflaterProvider, tveMessageHandlerProvider, tveSsoResultHandlerProvider, tveSuccessMessageHandlerProvider, baseActivityFragmentManagerProvider, castEventSubscriberProvider);
  }

  /**
   * Resolves each provider and assigns its value in field declaration order. If a provider throws,
   * injection stops there: the earlier fields stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // The injector does not cache, so each get may yield a new or a shared instance depending on
    // the binding's scope.
    injectToolbar(instance, toolbarProvider.get());
    injectMemoryWatcher(instance, memoryWatcherProvider.get());
    injectConnectivities(instance, connectivitiesProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectStartupLoader(instance, startupLoaderProvider.get());
    injectAppLaunchDetector(instance, appLaunchDetectorProvider.get());
    injectExceptionHandler(instance, exceptionHandlerProvider.get());
    injectCrashReporting(instance, crashReportingProvider.get());
    injectCastControllerInflater(instance, castControllerInflaterProvider.get());
    injectTveMessageHandler(instance, tveMessageHandlerProvider.get());
    injectTveSsoResultHandler(instance, tveSsoResultHandlerProvider.get());
    injectTveSuccessMessageHandler(instance, tveSuccessMessageHandlerProvider.get());
    injectBaseActivityFragmentManager(instance, baseActivityFragmentManagerProvider.get());
    injectCastEventSubscriber(instance, castEventSubscriberProvider.get());
  }

  /**
   * Static, so a field can be assigned without an injector instance. Kotlin exposes a lateinit
   * property's backing field with the property's visibility, so Java assigns it directly instead
   * of calling a setter.
   */
  public static void injectToolbar(BaseActivity instance, CommonToolbar toolbar) {
    instance.toolbar = toolbar;
  }

  /**
   * The field is non-null in Kotlin, and a null value here reads back as uninitialized, so reading
   * the property later throws UninitializedPropertyAccessException.
   */
  public static void injectMemoryWatcher(BaseActivity instance, MemoryWatcher memoryWatcher) {
    instance.memoryWatcher = memoryWatcher;
  }

  public static void injectConnectivities(BaseActivity instance, Connectivities connectivities) {
    instance.connectivities = connectivities;
  }

  public static void injectTracker(BaseActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectNavigator(BaseActivity instance, CommonNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectStartupLoader(BaseActivity instance, CommonGDPRStartupLoader startupLoader) {
    instance.startupLoader = startupLoader;
  }

  public static void injectAppLaunchDetector(BaseActivity instance, AppLaunchDetector appLaunchDetector) {
    instance.appLaunchDetector = appLaunchDetector;
  }

  public static void injectExceptionHandler(BaseActivity instance, ExceptionHandlerUncaught exceptionHandler) {
    instance.exceptionHandler = exceptionHandler;
  }

  public static void injectCrashReporting(BaseActivity instance, CrashReporting crashReporting) {
    instance.crashReporting = crashReporting;
  }

  public static void injectCastControllerInflater(BaseActivity instance, CastControllerInflater castControllerInflater) {
    instance.castControllerInflater = castControllerInflater;
  }

  public static void injectTveMessageHandler(BaseActivity instance, CommonTveMessageHandler tveMessageHandler) {
    instance.tveMessageHandler = tveMessageHandler;
  }

  public static void injectTveSsoResultHandler(BaseActivity instance, TveSsoResultHandler tveSsoResultHandler) {
    instance.tveSsoResultHandler = tveSsoResultHandler;
  }

  public static void injectTveSuccessMessageHandler(BaseActivity instance, TveSuccessMessageHandler tveSuccessMessageHandler) {
    instance.tveSuccessMessageHandler = tveSuccessMessageHandler;
  }

  public static void injectBaseActivityFragmentManager(BaseActivity instance, BaseActivityFragmentManager baseActivityFragmentManager) {
    instance.baseActivityFragmentManager = baseActivityFragmentManager;
  }

  public static void injectCastEventSubscriber(BaseActivity instance, CommonActivityAwareCastEventSubscriber castEventSubscriber) {
    // The last setter. A new injected field in BaseActivity needs its own provider field,
    // constructor and create parameter, injectMembers call and setter here, in the same matching
    // order.
    instance.castEventSubscriber = castEventSubscriber;
  }
}
