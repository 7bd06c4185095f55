/*
 * Copies 26 dependencies into the matching fields of a PlayPlexApplication, taking each one from a
 * javax.inject Provider that was passed in when the injector was built. Building the injector,
 * through the constructor or the static create factory, only stores the providers; nothing is
 * resolved until injectMembers runs. injectMembers then goes through the providers in a fixed
 * order, calls get() on each one and passes the result to a static setter that assigns one field
 * on the application. The static setters can also be called on their own to set a single field
 * without building an injector.
 */
package com.quadafen.playplex;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.databinding.PropertyMapper;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.RuntimeExtendableCrashReporting;
import com.quadafen.playplex.font.FontManager;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.push.UrbanAirshipInitializer;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.TrackingActivityLifeCycleListener;
import com.quadafen.playplex.reporting.facebook.VideoMonitorWrapper;
import com.quadafen.playplex.settings.support.CustomerSupport;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.tv.firetv.alexa.AlexaActivator;
import com.quadafen.playplex.tv.firetv.catalog.CatalogManager;
import com.quadafen.playplex.tve.TveSignInStatusListener;
import com.quadafen.playplex.utils.ImageLoaderConfiguration;
import com.quadafen.playplex.utils.log.LeakWatcher;
import com.quadafen.playplex.utils.log.Logger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for PlayPlexApplication: injectMembers receives an
 * application object that already exists and only fills in its fields. The fields are assigned
 * directly from this class, so each one on PlayPlexApplication must be visible from this package
 * and cannot be private.
 */
public final class PlayPlexApplication_MembersInjector implements MembersInjector<PlayPlexApplication> {
  /**
   * Each field holds a Provider rather than a resolved value, so dependencies are looked up at
   * injection time; whether get() returns a shared object or a new one is decided by the Provider
   * passed in, not by this class.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<FontManager> fontManagerProvider;

  private final Provider<RuntimeExtendableCrashReporting> crashReportingProvider;

  private final Provider<ImageService> imageServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Connectivities> connectivitiesProvider;

  private final Provider<LeakWatcher> leakWatcherProvider;

  private final Provider<CastContextWrapper> castContextWrapperProvider;

  private final Provider<ImageLoaderConfiguration> imageLoaderConfigurationProvider;

  private final Provider<PropertyMapper> propertyMapperProvider;

  private final Provider<TveSignInStatusListener> tveSignInStatusListenerProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * ActivitiesSet has no import, so it is in the same package as this class; the same holds for
   * FeaturesConfig below.
   */
  private final Provider<ActivitiesSet> activitiesSetProvider;

  private final Provider<CustomerSupport> customerSupportProvider;

  private final Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider;

  private final Provider<TrackingActivityLifeCycleListener> lifeCycleListenerProvider;

  private final Provider<AlexaActivator> alexaActivatorProvider;

  private final Provider<CatalogManager> catalogManagerProvider;

  /**
   * The two injectors differ only by type argument: one is for framework Activity instances, the
   * other for the support-library Fragment rather than the platform Fragment class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UrbanAirshipInitializer> urbanAirshipInitializerProvider;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  private final Provider<HelpshiftController> helpshiftControllerProvider;

  private final Provider<VideoMonitorWrapper> videoMonitorWrapperProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  /**
   * Stores every provider as given, with no null checks and no calls to get(); a null provider is
   * only noticed when injectMembers reaches it and throws NullPointerException, after the fields
   * before it have been set. Because every parameter has a distinct Provider type, including the
   * Activity and Fragment injectors that differ only in their type argument, an argument passed in
   * the wrong position fails to compile instead of wiring the wrong object.
   */
  public PlayPlexApplication_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<FontManager> fontManagerProvider,
      Provider<RuntimeExtendableCrashReporting> crashReportingProvider,
      Provider<ImageService> imageServiceProvider, Provider<Logger> loggerProvider,
      Provider<Connectivities> connectivitiesProvider, Provider<LeakWatcher> leakWatcherProvider,
      Provider<CastContextWrapper> castContextWrapperProvider,
      Provider<ImageLoaderConfiguration> imageLoaderConfigurationProvider,
      Provider<PropertyMapper> propertyMapperProvider,
      Provider<TveSignInStatusListener> tveSignInStatusListenerProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<ActivitiesSet> activitiesSetProvider,
      Provider<CustomerSupport> customerSupportProvider,
      Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider,
      Provider<TrackingActivityLifeCycleListener> lifeCycleListenerProvider,
      Provider<AlexaActivator> alexaActivatorProvider,
      Provider<CatalogManager> catalogManagerProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UrbanAirshipInitializer> urbanAirshipInitializerProvider,
      Provider<HardwareConfig> hardwareConfigProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider,
      Provider<HelpshiftController> helpshiftControllerProvider,
      Provider<VideoMonitorWrapper> videoMonitorWrapperProvider,
      Provider<FeaturesConfig> featuresConfigProvider) {
    this.trackerProvider = trackerProvider;
    this.fontManagerProvider = fontManagerProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.loggerProvider = loggerProvider;
    this.connectivitiesProvider = connectivitiesProvider;
    this.leakWatcherProvider = leakWatcherProvider;
    this.castContextWrapperProvider = castContextWrapperProvider;
    this.imageLoaderConfigurationProvider = imageLoaderConfigurationProvider;
    this.propertyMapperProvider = propertyMapperProvider;
    this.tveSignInStatusListenerProvider = tveSignInStatusListenerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.activitiesSetProvider = activitiesSetProvider;
    this.customerSupportProvider = customerSupportProvider;
    this.playPlexBuildConfigProvider = playPlexBuildConfigProvider;
    this.lifeCycleListenerProvider = lifeCycleListenerProvider;
    this.alexaActivatorProvider = alexaActivatorProvider;
    this.catalogManagerProvider = catalogManagerProvider;
    this.activityInjectorProvider = activityInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.urbanAirshipInitializerProvider = urbanAirshipInitializerProvider;
    this.hardwareConfigProvider = hardwareConfigProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
    this.helpshiftControllerProvider = helpshiftControllerProvider;
    this.videoMonitorWrapperProvider = videoMonitorWrapperProvider;
    this.featuresConfigProvider = featuresConfigProvider;
  }

  /**
   * Static factory that passes its 26 arguments unchanged to the constructor and returns the
   * result typed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<PlayPlexApplication> create(
      Provider<Tracker> trackerProvider, Provider<FontManager> fontManagerProvider,
      Provider<RuntimeExtendableCrashReporting> crashReportingProvider,
      Provider<ImageService> imageServiceProvider, Provider<Logger> loggerProvider,
      Provider<Connectivities> connectivitiesProvider, Provider<LeakWatcher> leakWatcherProvider,
      Provider<CastContextWrapper> castContextWrapperProvider,
      Provider<ImageLoaderConfiguration> imageLoaderConfigurationProvider,
      Provider<PropertyMapper> propertyMapperProvider,
      Provider<TveSignInStatusListener> tveSignInStatusListenerProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider,
      Provider<ActivitiesSet> activitiesSetProvider,
      Provider<CustomerSupport> customerSupportProvider,
      Provider<PlayPlexBuildConfig> playPlexBuildConfigProvider,
      Provider<TrackingActivityLifeCycleListener> lifeCycleListenerProvider,
      Provider<AlexaActivator> alexaActivatorProvider,
      Provider<CatalogManager> catalogManagerProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UrbanAirshipInitializer> urbanAirshipInitializerProvider,
      Provider<HardwareConfig> hardwareConfigProvider,
      Provider<KidsModeConfig> kidsModeConfigProvider,
      Provider<HelpshiftController> helpshiftControllerProvider,
      Provider<VideoMonitorWrapper> videoMonitorWrapperProvider,
      Provider<FeaturesConfig> featuresConfigProvider) {
    // The argument order here mirrors the constructor's parameter list. Adding a dependency means
    // keeping both lists in step, together with a new field, a new line in injectMembers and a new
    // static setter.
    return new PlayPlexApplication_MembersInjector(trackerProvider, fontManagerProvider, crashReportingProvider, imageServiceProvider, loggerProvider, connectivitiesProvider, leakWatcherProvider, castContextWrapperProvider, imageLoaderConfigurationProvider, propertyMapperProvider, tveSignInStatusListenerProvider, exceptionHandlerProvider, activitiesSetProvider, customerSupportProvider, playPlexBuildConfigProvider, lifeCycleListenerProvider, alexaActivatorProvider, catalogManagerProvider, activityInjectorProvider, fragmentInjectorProvider, urbanAirshipInitializerProvider, hardwareConfigProvider, kidsModeConfigProvider, helpshiftControllerProvider, videoMonitorWrapperProvider, featuresConfigProvider);
  }

  @Override
  public void injectMembers(PlayPlexApplication instance) {
    // The Tracker is resolved first. Reordering these lines changes the order in which the
    // providers' get() methods run, which matters if creating one dependency has side effects that
    // another relies on.
    injectTracker(instance, trackerProvider.get());
    injectFontManager(instance, fontManagerProvider.get());
    injectCrashReporting(instance, crashReportingProvider.get());
    injectImageService(instance, imageServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectConnectivities(instance, connectivitiesProvider.get());
    injectLeakWatcher(instance, leakWatcherProvider.get());
    injectCastContextWrapper(instance, castContextWrapperProvider.get());
    injectImageLoaderConfiguration(instance, imageLoaderConfigurationProvider.get());
    injectPropertyMapper(instance, propertyMapperProvider.get());
    injectTveSignInStatusListener(instance, tveSignInStatusListenerProvider.get());
    injectExceptionHandler(instance, exceptionHandlerProvider.get());
    injectActivitiesSet(instance, activitiesSetProvider.get());
    injectCustomerSupport(instance, customerSupportProvider.get());
    injectPlayPlexBuildConfig(instance, playPlexBuildConfigProvider.get());
    injectLifeCycleListener(instance, lifeCycleListenerProvider.get());
    injectAlexaActivator(instance, alexaActivatorProvider.get());
    injectCatalogManager(instance, catalogManagerProvider.get());
    // The Activity and Fragment injectors are stored like any other field; nothing in this class
    // calls them.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUrbanAirshipInitializer(instance, urbanAirshipInitializerProvider.get());
    injectHardwareConfig(instance, hardwareConfigProvider.get());
    injectKidsModeConfig(instance, kidsModeConfigProvider.get());
    injectHelpshiftController(instance, helpshiftControllerProvider.get());
    injectVideoMonitorWrapper(instance, videoMonitorWrapperProvider.get());
    injectFeaturesConfig(instance, featuresConfigProvider.get());
  }

  /**
   * A plain field assignment with no checks: passing null clears the field, and a second call
   * replaces the earlier value. Every static setter below follows the same pattern with one field
   * each, so a caller can set a single dependency without creating a full injector.
   */
  public static void injectTracker(PlayPlexApplication instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectFontManager(PlayPlexApplication instance, FontManager fontManager) {
    instance.fontManager = fontManager;
  }

  public static void injectCrashReporting(PlayPlexApplication instance,
      RuntimeExtendableCrashReporting crashReporting) {
    instance.crashReporting = crashReporting;
  }

  public static void injectImageService(PlayPlexApplication instance, ImageService imageService) {
    instance.imageService = imageService;
  }

  public static void injectLogger(PlayPlexApplication instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectConnectivities(PlayPlexApplication instance,
      Connectivities connectivities) {
    instance.connectivities = connectivities;
  }

  public static void injectLeakWatcher(PlayPlexApplication instance, LeakWatcher leakWatcher) {
    instance.leakWatcher = leakWatcher;
  }

  public static void injectCastContextWrapper(PlayPlexApplication instance,
      CastContextWrapper castContextWrapper) {
    instance.castContextWrapper = castContextWrapper;
  }

  public static void injectImageLoaderConfiguration(PlayPlexApplication instance,
      ImageLoaderConfiguration imageLoaderConfiguration) {
    instance.imageLoaderConfiguration = imageLoaderConfiguration;
  }

  public static void injectPropertyMapper(PlayPlexApplication instance,
      PropertyMapper propertyMapper) {
    instance.propertyMapper = propertyMapper;
  }

  public static void injectTveSignInStatusListener(PlayPlexApplication instance,
      TveSignInStatusListener tveSignInStatusListener) {
    instance.tveSignInStatusListener = tveSignInStatusListener;
  }

  public static void injectExceptionHandler(PlayPlexApplication instance,
      ExceptionHandler exceptionHandler) {
    instance.exceptionHandler = exceptionHandler;
  }

  public static void injectActivitiesSet(PlayPlexApplication instance,
      ActivitiesSet activitiesSet) {
    // Stores the reference it receives; the field's earlier value is dropped, not merged with the
    // new set.
    instance.activitiesSet = activitiesSet;
  }

  public static void injectCustomerSupport(PlayPlexApplication instance,
      CustomerSupport customerSupport) {
    instance.customerSupport = customerSupport;
  }

  public static void injectPlayPlexBuildConfig(PlayPlexApplication instance,
      PlayPlexBuildConfig playPlexBuildConfig) {
    instance.playPlexBuildConfig = playPlexBuildConfig;
  }

  public static void injectLifeCycleListener(PlayPlexApplication instance,
      TrackingActivityLifeCycleListener lifeCycleListener) {
    instance.lifeCycleListener = lifeCycleListener;
  }

  public static void injectAlexaActivator(PlayPlexApplication instance,
      AlexaActivator alexaActivator) {
    instance.alexaActivator = alexaActivator;
  }

  public static void injectCatalogManager(PlayPlexApplication instance,
      CatalogManager catalogManager) {
    instance.catalogManager = catalogManager;
  }

  public static void injectActivityInjector(PlayPlexApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // Stores the injector used for Activity instances; if this runs again, the new injector
    // replaces the old one.
    instance.activityInjector = activityInjector;
  }

  public static void injectFragmentInjector(PlayPlexApplication instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectUrbanAirshipInitializer(PlayPlexApplication instance,
      UrbanAirshipInitializer urbanAirshipInitializer) {
    // Stores the UrbanAirshipInitializer reference only; this setter calls no method on it, so any
    // start-up work the initializer does has to be started by other code.
    instance.urbanAirshipInitializer = urbanAirshipInitializer;
  }

  public static void injectHardwareConfig(PlayPlexApplication instance,
      HardwareConfig hardwareConfig) {
    instance.hardwareConfig = hardwareConfig;
  }

  public static void injectKidsModeConfig(PlayPlexApplication instance,
      KidsModeConfig kidsModeConfig) {
    instance.kidsModeConfig = kidsModeConfig;
  }

  public static void injectHelpshiftController(PlayPlexApplication instance,
      HelpshiftController helpshiftController) {
    instance.helpshiftController = helpshiftController;
  }

  public static void injectVideoMonitorWrapper(PlayPlexApplication instance,
      VideoMonitorWrapper videoMonitorWrapper) {
    instance.videoMonitorWrapper = videoMonitorWrapper;
  }

  public static void injectFeaturesConfig(PlayPlexApplication instance,
      FeaturesConfig featuresConfig) {
    // The last field written by injectMembers, so when that method returns normally, all 26 fields
    // have been assigned and this one was assigned last.
    instance.featuresConfig = featuresConfig;
  }
}
