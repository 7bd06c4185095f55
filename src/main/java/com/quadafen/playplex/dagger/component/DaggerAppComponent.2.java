/*
 * Holds the app's dependency graph as an implementation of AppComponent. It keeps one private
 * field per dependency: most are javax.inject.Provider instances, some are concrete factory
 * classes, and a few are module objects held directly. Callers get an instance only through
 * builder(), and the private constructor passes that builder through three initialization steps in
 * a fixed order. Values are obtained later by calling get() on the matching field, or by handing a
 * module and its inputs to a static factory method, as getLogger does. All methods share these
 * mutable fields, so each one must be assigned before anything reads it.
 */
package com.quadafen.playplex.dagger.component;
import android.app.Application;

import com.google.gson.Gson;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.quadafen.android.gdpr.components.TveTrackerToggle_Factory;
import com.quadafen.android.tveauthcomponent.component.TVEComponent;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.PerformanceMeasuring;
import com.quadafen.playplex.audio.EmptyVoiceInstructionPlayer;
import com.quadafen.playplex.audio.MediaPlayerCreator;
import com.quadafen.playplex.audio.SingleSessionAudioPlayer;
import com.quadafen.playplex.cast.TimeTrackerAcceptor_Factory;
import com.quadafen.playplex.cast.VideoMetadataCreator_Factory;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.configuration.DeviceInfo;
import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideLocalBroadcastManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideSharedPreferencesFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideVectorDrawableUtilsFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideVoiceInstructionPlayerFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDateFormatterFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDisplayInfoFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGoogleApiErrorDialogConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideLoggerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideStopWatchFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.ApptentiveModule_ProviderApptentiveConfigFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideDevSettingsFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFreewheelPluginBinderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoSessionRepositoryFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory;
import com.quadafen.playplex.dagger.module.TrackerModule;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideHomeListUseCaseFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideSessionSaverFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideShowsListUseCaseFactory;
import com.quadafen.playplex.databinding.PropertyMapper;
import com.quadafen.playplex.details.EpisodeAvailabilityChecker;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.VideoItemAvailabilityChecker_Factory;
import com.quadafen.playplex.details.series.VideoItemCreator_Factory;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.LiveRepository;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.StaticEndpointRepository;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.config.UrlConfiguration;
import com.quadafen.playplex.domain.mapper.UniversalItemsFeedMapper_Factory;
import com.quadafen.playplex.domain.mapper.VideoGameMapper;
import com.quadafen.playplex.domain.mapper.VideoMapper_Factory;
import com.quadafen.playplex.domain.model.ThumbnailImageConfig;
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase_Factory;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.error.RuntimeExtendableCrashReporting;
import com.quadafen.playplex.error.SlackExceptionNotifier_Factory;
import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.helpshift.config.HelpshiftConfig;
import com.quadafen.playplex.helpshift.error.HelpshiftExceptionHandler;
import com.quadafen.playplex.main.HomeDataManager;
import com.quadafen.playplex.main.HomeSoundManager;
import com.quadafen.playplex.main.country.TveCountryHandler;
import com.quadafen.playplex.main.page.shortform.VideoScaleFactor_Factory;
import com.quadafen.playplex.main.pager.PageTrackerListener;
import com.quadafen.playplex.push.NotificationConfig;
import com.quadafen.playplex.push.UrbanAirshipConfig_Factory;
import com.quadafen.playplex.push.UrbanAirshipInitializer;
import com.quadafen.playplex.push.UrbanAirshipNotificationFactory;
import com.quadafen.playplex.push.UrbanAirshipWrapper;
import com.quadafen.playplex.push.config.UrbanAirshipKeysConfig;
import com.quadafen.playplex.reporting.PageTrackingManager;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.ReportUtils_Factory;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.TrackingActivityLifeCycleListener;
import com.quadafen.playplex.reporting.bento.BentoReportBuilder;
import com.quadafen.playplex.reporting.bento.entries.ReportEntry;
import com.quadafen.playplex.reporting.facebook.FacebookSdkWrapper;
import com.quadafen.playplex.reporting.megabeacon.SessionUtil_Factory;
import com.quadafen.playplex.reporting.mixpanel.SessionManager;
import com.quadafen.playplex.reporting.pageinfo.PageInfo;
import com.quadafen.playplex.reporting.tracker.UserHistoryTracker;
import com.quadafen.playplex.reporting.tune.TuneConfig_Factory;
import com.quadafen.playplex.reporting.tune.TuneDeviceInfo;
import com.quadafen.playplex.reporting.tune.TuneReporter;
import com.quadafen.playplex.session.UserSessionHelper;
import com.quadafen.playplex.session.event.EpisodeSessionBus;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.settings.support.EmailSupport;
import com.quadafen.playplex.splash.ThirdPartySdkInitializer;
import com.quadafen.playplex.splash.TrackerInitializer;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tv.TvScreenTracker_Factory;
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.dagger.module.TvModule;
import com.quadafen.playplex.tv.error.TvActivityLifecycleErrorWatcher;
import com.quadafen.playplex.tv.error.TvLastActivityTracker;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tve.TveReportingDelegate_Factory;
import com.quadafen.playplex.tve.TveSignInStatusListener;
import com.quadafen.playplex.tve.TveUtils;
import com.quadafen.playplex.tve.impl.TVELoginTypeResolver_Factory;
import com.quadafen.playplex.tve.impl.TveDelegate;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.tve.impl.TveService;
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper_Factory;
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks;
import com.quadafen.playplex.tve.interfaces.TveFlow;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.ui.Toaster_Factory;
import com.quadafen.playplex.utils.ImageLoaderConfiguration;
import com.quadafen.playplex.utils.LocaleDetails;
import com.quadafen.playplex.utils.VideoFrameInfo_Factory;
import com.quadafen.playplex.utils.log.Logger;
import com.quadafen.playplex.utils.log.MemoryWatcher;
import com.quadafen.playplex.video.delegates.PlayerThread;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed, and outside
 * code can create it only through the static builder() method.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a module object rather than a provider because getLogger passes it straight to
   * AppModule_ProvideLoggerFactory.proxyProvideLogger. If it is still null when getLogger runs,
   * that call receives a null module.
   */
  private AppModule appModule;

  /**
   * Supplies the Application that getLogger passes to the logger factory. get() is called again on
   * every getLogger call, so if this field is unassigned, every logger request fails with a
   * NullPointerException.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<FeaturesConfig> provideFeaturesConfigProvider;

  private Provider<HelpshiftExceptionHandler> provideHelpshiftExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<Tracker> provideTrackerProvider;

  /**
   * Declared as the concrete AndroidModule_ProvideVectorDrawableUtilsFactory rather than the
   * Provider interface, like every other *_Factory field here. Only that exact factory class can
   * be assigned to it.
   */
  private AndroidModule_ProvideVectorDrawableUtilsFactory provideVectorDrawableUtilsProvider;

  private AndroidModule_ProvideResourcesFactory provideResourcesProvider;

  private Provider<EpisodeSessionBus> provideEpisodeSessionBusProvider;

  private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<PlayerThread> providePlayerThreadProvider;

  private Provider<EpisodeAvailabilityChecker> provideEpisodeItemAvailabilityCheckerProvider;

  private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;

  private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;

  private Provider<PageTrackerListener> providePageTrackerListenerProvider;

  private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;

  /**
   * The type argument is fixed to PageInfo, so this provider yields only a manager for PageInfo
   * pages and cannot serve a tracking manager for another page type.
   */
  private Provider<PageTrackingManager<PageInfo>> providePageTrackingManagerProvider;

  private AppModule_ProvideDisplayInfoFactory provideDisplayInfoProvider;

  private Provider<ImageLoaderConfiguration> provideImageLoaderConfigurationProvider;

  /**
   * Shares the type Provider<Scheduler> with provideMainSchedulerProvider. Because the two differ
   * only by field name, swapping them when wiring would still compile but would run work on the
   * other scheduler.
   */
  private Provider<Scheduler> provideIOSchedulerProvider;

  /**
   * Counterpart of provideIOSchedulerProvider. The type system cannot catch a mix-up between the
   * two, so any change to which scheduler a consumer receives must be made against the field name.
   */
  private Provider<Scheduler> provideMainSchedulerProvider;

  private Provider<TveSignInStatusListener> provideTveSignInStatusListenerProvider;

  private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

  /**
   * Kept separate from provideExceptionHandler$PlayPlex_androidReleaseProvider and
   * provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider. The three have distinct
   * declared types, so a consumer needing one cannot be handed another.
   */
  private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;

  private Provider<ReportEntry> provideMandatoryEntryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  /**
   * A concrete ReportUtils_Factory rather than a Provider, so the field accepts only that factory
   * class.
   */
  private ReportUtils_Factory reportUtilsProvider;

  private Provider<StaticEndpointRepository> provideStaticEndpointRepositoryProvider;

  private AppModule_ProvideDateFormatterFactory provideDateFormatterProvider;

  private Provider<MediaPlayerCreator> provideMediaPlayerCreatorProvider;

  /**
   * First of the four TVE providers (component, provider info, flow, callbacks). Each has its own
   * declared type, so they are looked up independently and none substitutes for another.
   */
  private Provider<TVEComponent> provideTveComponent$PlayPlex_androidReleaseProvider;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  private Provider<TveFlow> provideTveFlow$PlayPlex_androidReleaseProvider;

  private Provider<TveAuthenticationServiceCallbacks> provideTveCallbacks$PlayPlex_androidReleaseProvider;

  private Provider<UrbanAirshipInitializer> provideUrbanAirshipInitializerProvider;

  private Provider<HelpshiftController> provideHelpshiftInitializerProvider;

  private Provider<HelpshiftBadgeProvider> provideHelpshiftBadgeProvider;

  private Provider<NotificationConfig> provideNotificationConfigProvider;

  private UrbanAirshipConfig_Factory urbanAirshipConfigProvider;

  private Provider<UrbanAirshipKeysConfig> provideUrbanAirshipKeysProvider;

  private Provider<UrbanAirshipWrapper> provideUrbanAirshipWrapperProvider;

  private AppModule_ProvideGoogleApiErrorDialogConfigFactory provideGoogleApiErrorDialogConfigProvider;

  private Toaster_Factory toasterProvider;

  private VideoMetadataCreator_Factory videoMetadataCreatorProvider;

  private VideoItemCreator_Factory videoItemCreatorProvider;

  /**
   * Status and provider status are separate fields with distinct types, TveStatus and
   * TveProviderStatus, even though both describe TVE state.
   */
  private Provider<TveStatus> provideTveStatus$PlayPlex_androidReleaseProvider;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  private TVELoginTypeResolver_Factory tVELoginTypeResolverProvider;

  private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;

  private PlayPlexModule_ProvideFreewheelPluginBinderFactory provideFreewheelPluginBinderProvider;

  private Provider<LocaleDetails> provideLocalDetailsProvider;

  private PlayPlexModule_ProvideDevSettingsFactory provideDevSettingsProvider;

  private Provider<UserSessionHelper> userSessionHelperProvider;

  /**
   * Sits beside provideEmptyVoiceInstructionPlayerProvider. This one is a concrete AndroidModule
   * factory and the other is Provider<EmptyVoiceInstructionPlayer>, so their declared types differ
   * and they cannot be swapped for each other.
   */
  private AndroidModule_ProvideVoiceInstructionPlayerFactory provideVoiceInstructionPlayerProvider;

  /**
   * Declared for the EmptyVoiceInstructionPlayer type itself. Code asking for this field gets that
   * class specifically, not whatever the voice-instruction factory above yields.
   */
  private Provider<EmptyVoiceInstructionPlayer> provideEmptyVoiceInstructionPlayerProvider;

  private SessionUtil_Factory sessionUtilProvider;

  private Provider<SessionManager> provideSessionManagerProvider;

  private Provider<TuneDeviceInfo> provideTuneDeviceInfoProvider;

  private TuneConfig_Factory tuneConfigProvider;

  private Provider<TuneReporter> tuneReporterProvider;

  private Provider<TveDelegate> tveDelegateProvider;

  private Provider<FacebookSdkWrapper> provideFacebookSdkWrapperProvider;

  private Provider<TrackingActivityLifeCycleListener> provideLifecycleListenerProvider;

  private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;

  private Provider<RuntimeExtendableCrashReporting> provideRuntimeExtendableCrashReportingProvider;

  private SlackExceptionNotifier_Factory slackExceptionNotifierProvider;

  private Provider<PerformanceMeasuring> providePerformanceMeasuringProvider;

  /**
   * Repository, StaticEndpointRepository and LiveRepository each have their own provider field. A
   * consumer wired to one of them never receives the others through this field.
   */
  private Provider<Repository> provideRepositoryProvider;

  private Provider<MemoryWatcher> provideMemoryWatcherProvider;

  private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;

  private Provider<PropertyMapper> providePropertyMapperProvider;

  private VideoFrameInfo_Factory videoFrameInfoProvider;

  private Provider<ThumbnailImageConfig> provideThumbnailImageConfigProvider;

  private Provider<VideoGameMapper> videoGameMapperProvider;

  private VideoMapper_Factory videoMapperProvider;

  private UniversalItemsFeedMapper_Factory universalItemsFeedMapperProvider;

  private VideoScaleFactor_Factory videoScaleFactorProvider;

  /**
   * Yields a BentoReportBuilder. Reporting code that needs the mandatory ReportEntry uses
   * provideMandatoryEntryProvider, which is a separate field.
   */
  private Provider<BentoReportBuilder> provideReportBuilderProvider;

  private Provider<ImageService> provideImageServiceProvider;

  /**
   * Yields the Builder nested in SettingsGridFragmentSubcomponent, not the subcomponent itself.
   * Whoever calls get() receives a builder and still has to build it before the subcomponent
   * exists.
   */
  private Provider<TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder> settingsGridFragmentSubcomponentBuilderProvider;

  /**
   * Same arrangement as the settings-grid field: get() returns the Builder type nested in
   * TvSettingsFragmentContainerActivitySubcomponent.
   */
  private Provider<TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent.Builder> tvSettingsFragmentContainerActivitySubcomponentBuilderProvider;

  /**
   * Returns the builder for TvPolicyFragmentSubcomponent. The outer type in the generic argument
   * is the injector module that declares that nested subcomponent.
   */
  private Provider<TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder> tvPolicyFragmentSubcomponentBuilderProvider;

  /**
   * One of two Bala builder providers. This one covers TvBalaUpdatesActivitySubcomponent, and the
   * next covers the options activity.
   */
  private Provider<TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent.Builder> tvBalaUpdatesActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for TvBalaOptionsActivitySubcomponent. Its type differs from the
   * updates-activity field, so the two cannot be interchanged.
   */
  private Provider<TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent.Builder> tvBalaOptionsActivitySubcomponentBuilderProvider;

  private Provider<TrackerInitializer> trackerInitializerProvider;

  private Provider<TveUtils> provideTVEUtils$PlayPlex_androidReleaseProvider;

  /**
   * A concrete TveTrackerToggle_Factory, one of the few fields whose factory type comes from a
   * package outside com.quadafen.playplex.
   */
  private TveTrackerToggle_Factory tveTrackerToggleProvider;

  private PlayPlexModule_ProvideVideoSessionRepositoryFactory provideVideoSessionRepositoryProvider;

  private PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory provideVideoSessionRepositoryWriterProvider;

  private AndroidModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;

  private TveServiceSettingsHelper_Factory tveServiceSettingsHelperProvider;

  /**
   * TveService is held behind a Provider. tveServiceSettingsHelperProvider, declared just above,
   * is a concrete factory, so the two fields are declared differently even though they are related
   * by name.
   */
  private Provider<TveService> provideTveService$PlayPlex_androidReleaseProvider;

  private AppModule_ProvideTrackersListFactory provideTrackersListProvider;

  private AppModule_ProvideStopWatchFactory provideStopWatchProvider;

  private Provider<PlaybackConfig> providePlaybackConfigProvider;

  private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

  private AndroidModule_ProvideLocalBroadcastManagerFactory provideLocalBroadcastManagerProvider;

  private Provider<UrlConfiguration> provideUrlConfigurationProvider;

  private Provider<PaginationConfigProvider> providePaginationConfigProvider;

  /**
   * Held as a module object alongside appModule, trackerModule and useCaseModule, rather than only
   * through providers. This allows module methods to be passed the instance directly, as getLogger
   * does with appModule.
   */
  private TvModule tvModule;

  /**
   * Module object kept directly. Its Mixpanel-related factories appear below as separate fields
   * named with a TrackerModule prefix.
   */
  private TrackerModule trackerModule;

  private ApptentiveModule_ProviderApptentiveConfigFactory providerApptentiveConfigProvider;

  /**
   * Module object kept directly. The home-list, shows-list and session-saver factory fields below
   * carry the UseCaseModule prefix.
   */
  private UseCaseModule useCaseModule;

  private Provider<UserHistoryTracker> userHistoryTrackerProvider;

  private UseCaseModule_ProvideHomeListUseCaseFactory provideHomeListUseCaseProvider;

  private Provider<HomeSoundManager> provideHomeSoundManagerProvider;

  private UseCaseModule_ProvideShowsListUseCaseFactory provideShowsListUseCaseProvider;

  /**
   * A concrete UseCaseModule factory, held separately from storeSessionUseCaseProvider, which is
   * typed StoreSessionUseCase_Factory.
   */
  private UseCaseModule_ProvideSessionSaverFactory provideSessionSaverProvider;

  private StoreSessionUseCase_Factory storeSessionUseCaseProvider;

  private Provider<SingleSessionAudioPlayer> provideSingleSessionAudioPlayerProvider;

  private Provider<HomeDataManager> provideHomeDataManagerProvider;

  private Provider<TvActivityLifecycleErrorWatcher> provideTvActivityLifecycleErrorWatcherProvider;

  private Provider<TvLastActivityTracker> provideTvLastActivityTrackerProvider;

  private VideoItemAvailabilityChecker_Factory videoItemAvailabilityCheckerProvider;

  private TveReportingDelegate_Factory tveReportingDelegateProvider;

  private TimeTrackerAcceptor_Factory timeTrackerAcceptorProvider;

  private Provider<HardwareConfig> provideHardwareConfigProvider;

  private AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory provideDeviceDetector$PlayPlex_androidReleaseProvider;

  private Provider<StartupLoader> provideStartupLoaderProvider;

  private TvScreenTracker_Factory tvScreenTrackerProvider;

  /**
   * The GDPR tracker state comes from an AppModule factory. The field is typed by that factory
   * class, not by the state's own type.
   */
  private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory provideGDPRTrackerState$PlayPlex_androidReleaseProvider;

  private Provider<VideoPlayerContextPool> provideVideoPlayerContextPoolProvider;

  private Provider<ThirdPartySdkInitializer> provideThirdPartySdkInitializer$PlayPlex_androidReleaseProvider;

  private Provider<UrbanAirshipNotificationFactory> provideUrbanAirshipNotificationFactoryProvider;

  /**
   * Provider of MixpanelAPI from the Mixpanel Android library. The repository and settings below
   * are held by separate TrackerModule factories.
   */
  private Provider<MixpanelAPI> provideMIXPanelApiProvider;

  private TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory provideMixPanelRepository$PlayPlex_androidReleaseProvider;

  private TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory provideMixPanelSettings$PlayPlex_androidReleaseProvider;

  private Provider<LiveRepository> provideLiveRepositoryProvider;

  private Provider<EmailSupport> provideEmailSupportProvider;

  private Provider<HelpshiftConfig> provideHelpshiftConfigProvider;

  /**
   * Last field. Like the rest, it is private and mutable and is read through get(), so it has to
   * be assigned before any method that reads it runs.
   */
  private Provider<TveCountryHandler> tveCountryHandlerProvider;

  /**
   * Private so that Builder-based creation through builder() is the only route in. The constructor
   * has no other work besides the three initialization calls, each given the same builder.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // The three steps always run in this fixed order on the same builder. If a later step reads a
    // field that an earlier step assigns, reordering these calls would leave that field null at
    // the moment it is read.
    initialize(builder);
    initialize2(builder);
    // Runs last. Anything it assigns is unavailable to the two earlier steps, but is set before
    // the constructor returns the finished component.
    initialize3(builder);
  }

  /**
   * Each call returns a new Builder, so separate calls never share state before build time.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a logger on demand rather than storing it in a field; nothing here caches the result
   * between calls. It needs appModule and provideApplicationProvider to be non-null, so it is
   * usable only after construction has finished.
   */
  private Logger getLogger() {
    // The Application comes from calling provideApplicationProvider.get() at the moment of the
    // call. It is passed with appModule into the static proxyProvideLogger, which returns the
    // Logger this method hands back unchanged.
    return AppModule_ProvideLoggerFactory.proxyProvideLogger(appModule, provideApplicationProvider.get());
  }
}
