/*
 * Builds the application's dependency graph. The initialize method takes a Builder that carries
 * the module instances and the PlayPlexApplication, and it wires one provider per dependency in
 * the order those dependencies are needed. Providers wrapped in DoubleCheck create their object
 * lazily on the first get() and then return that same instance. Bare *_Factory providers build a
 * new object on every get(). No object is created during initialize; only provider objects are
 * linked. The one dependency cycle, where the TVE auth service is needed inside its own
 * construction chain, is closed with a DelegateFactory placeholder that is filled in after the
 * real provider exists.
 */
package com.quadafen.playplex.dagger.component;
import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.quadafen.android.gdpr.components.TveTrackerToggle_Factory;
import com.quadafen.bala.BalaConfigHelper_Factory;
import com.quadafen.bala.BalaNotifierManager_Factory;
import com.quadafen.bala.BalaSectionTitleProvider_Factory;
import com.quadafen.bala.IBalaNotifierStorageManager;
import com.quadafen.bala.dagger.BalaModule_ProvideBalaNotifierStorageManagerFactory;
import com.quadafen.bala.domain.GetBalaSectionsUseCase_Factory;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.PlayPlexApplication;
import com.quadafen.playplex.apptentive.ApptentivePendingIntentFactory_Factory;
import com.quadafen.playplex.apptentive.ApptentiveSdkWrapper_Factory;
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationFactory_Factory;
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationManager_Factory;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.dagger.DomainMapperModule_ProvideMgidFormatterProviderFactory;
import com.quadafen.playplex.dagger.module.AdvertisingModule_ProvideAdvertIdProviderFactory;
import com.quadafen.playplex.dagger.module.AndroidModule;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideConnectivityManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideLocalBroadcastManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideSharedPreferencesFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideActivityLifecycleSessionManagerWatcherFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideApplicationFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideBrandAndCountryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideConnectivityReceiverFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideContextFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDatabaseHelperFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideFacebookSdkWrapperFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideHardwareConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePageTrackingManagerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayPlexBuildConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideRuntimeExtendableCrashReportingFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideSessionManagerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideThirdPartyAnalyticsFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTuneDeviceInfoFactory;
import com.quadafen.playplex.dagger.module.ApptentiveModule_ProvideApptentiveFactory;
import com.quadafen.playplex.dagger.module.ApptentiveModule_ProviderApptentiveConfigFactory;
import com.quadafen.playplex.dagger.module.AuthModule;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideAuthService$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideBillingKey$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTVEUtils$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveComponent$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveService$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.BentoModule_ProvideMandatoryEntryFactory;
import com.quadafen.playplex.dagger.module.ErrorModule_ProvideBaseExceptionHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ErrorModule_ProvideExceptionHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideAPIFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideBalaNetworkGatewayFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideIOSchedulerFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideMainSchedulerFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideRepositoryFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideStaticEndpointRepositoryFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideUrlConfigurationFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAdvertisingIdStorageFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAppConfigurationHolderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAppConfigurationProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAppConfigurationUpdaterFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideBentoWrapperFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideDevSettingsFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideImageServiceFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideThumbnailImageConfigFactory;
import com.quadafen.playplex.dagger.module.ThirdPartyModule_ProvideGsonFactory;
import com.quadafen.playplex.dagger.module.ThirdPartyModule_ProvideMIXPanelApiFactory;
import com.quadafen.playplex.dagger.module.ThirdPartyModule_ProvideReportBuilderFactory;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.data.API;
import com.quadafen.playplex.domain.BalaNetworkGateway;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.config.AppConfigurationHolder;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.config.AppConfigurationUpdater;
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider_Factory;
import com.quadafen.playplex.domain.mapper.BridgeServiceMapper_Factory;
import com.quadafen.playplex.domain.mapper.ClipMapper_Factory;
import com.quadafen.playplex.domain.mapper.ClipTypeMapper_Factory;
import com.quadafen.playplex.domain.mapper.ClipsMapper_Factory;
import com.quadafen.playplex.domain.mapper.CompositeItemsMapper_Factory;
import com.quadafen.playplex.domain.mapper.EpisodeMapper_Factory;
import com.quadafen.playplex.domain.mapper.EpisodesMapper_Factory;
import com.quadafen.playplex.domain.mapper.GameMapper;
import com.quadafen.playplex.domain.mapper.GameMapper_Factory;
import com.quadafen.playplex.domain.mapper.NavigationMapper_Factory;
import com.quadafen.playplex.domain.mapper.RibbonMapper_Factory;
import com.quadafen.playplex.domain.mapper.UniversalItemsFeedMapper_Factory;
import com.quadafen.playplex.domain.mapper.VideoGameMapper_Factory;
import com.quadafen.playplex.domain.mapper.VideoMapper_Factory;
import com.quadafen.playplex.domain.usecases.DownloadAdvertIdUseCase_Factory;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.PlayPlexCrashReporting_Factory;
import com.quadafen.playplex.error.SlackExceptionNotifier_Factory;
import com.quadafen.playplex.main.country.CountryChangedHolder;
import com.quadafen.playplex.main.country.CountryChangedHolder_Factory;
import com.quadafen.playplex.main.country.CountryHandler_Factory;
import com.quadafen.playplex.main.country.TveCountryHandler_Factory;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.ReportUtils_Factory;
import com.quadafen.playplex.reporting.apptentive.ApptentiveEventsReporter;
import com.quadafen.playplex.reporting.apptentive.ApptentiveEventsReporter_Factory;
import com.quadafen.playplex.reporting.bento.BentoController_Factory;
import com.quadafen.playplex.reporting.bento.BentoTracker_Factory;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.reporting.bento.entries.ReportEntry;
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter;
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter_Factory;
import com.quadafen.playplex.reporting.facebook.FacebookSdkWrapper;
import com.quadafen.playplex.reporting.megabeacon.SessionUtil_Factory;
import com.quadafen.playplex.reporting.mixpanel.ActivityLifecycleSessionManagerWatcher;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack_Factory;
import com.quadafen.playplex.reporting.tracker.MegaBeaconTracker_Factory;
import com.quadafen.playplex.reporting.tracker.MixPanelTracker_Factory;
import com.quadafen.playplex.reporting.tracker.UserHistoryTracker_Factory;
import com.quadafen.playplex.reporting.tune.TuneConfig_Factory;
import com.quadafen.playplex.reporting.tune.TuneReporter_Factory;
import com.quadafen.playplex.reporting.tune.TuneWrapper_Factory;
import com.quadafen.playplex.session.database.DatabaseHelper;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.settings.support.ApptentiveWrapper;
import com.quadafen.playplex.splash.TrackerInitializer_Factory;
import com.quadafen.playplex.splash.loaders.KidsModeConfig_Factory;
import com.quadafen.playplex.tve.BillingKey;
import com.quadafen.playplex.tve.TveReportingDelegate_Factory;
import com.quadafen.playplex.tve.impl.TveDelegate_Factory;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.ui.Toaster_Factory;
import com.quadafen.playplex.utils.system.SystemTimeProvider_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Each dependency lives in a field so that every consumer wired to the same provider shares it.
 * Fields typed Provider<T> hold DoubleCheck, InstanceFactory or DelegateFactory wrappers. Fields
 * typed as a concrete *_Factory are unscoped and build a fresh instance per request.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Module reference kept on the component next to the factories built from it; initialize reads
     * modules from the builder rather than from these fields.
     */
    private AndroidModule androidModule;

    /**
     * Copied from the builder near the start of initialize; every AppModule factory is created
     * from builder.appModule, the same instance.
     */
    private AppModule appModule;

    /**
     * Wraps the application instance handed to the builder. It is the root from which the
     * Application and Context providers are derived, and through them most of the graph.
     */
    private Provider<PlayPlexApplication> applicationProvider;

    /**
     * Scoped with DoubleCheck in initialize, so one reporter exists per component and it wraps the
     * single Apptentive wrapper instance.
     */
    private Provider<ApptentiveEventsReporter> apptentiveEventsReporterProvider;

    /**
     * Unscoped, so each get() builds a new notification factory. Its ApptentiveSdkWrapper comes
     * from a separate factory instance than the ones used by the pending-intent factory and the
     * notification manager.
     */
    private ApptentiveNotificationFactory_Factory apptentiveNotificationFactoryProvider;

    private ApptentiveNotificationManager_Factory apptentiveNotificationManagerProvider;

    private ApptentivePendingIntentFactory_Factory apptentivePendingIntentFactoryProvider;

    private AuthModule authModule;

    private BalaConfigHelper_Factory balaConfigHelperProvider;

    private BalaNotifierManager_Factory balaNotifierManagerProvider;

    private BalaSectionTitleProvider_Factory balaSectionTitleProvider;

    private BentoController_Factory bentoControllerProvider;

    private BentoTracker_Factory bentoTrackerProvider;

    private ClipMapper_Factory clipMapperProvider;

    private ClipsMapper_Factory clipsMapperProvider;

    private CompositeItemsMapper_Factory compositeItemsMapperProvider;

    private ConfigurationUrlProvider_Factory configurationUrlProvider;

    /**
     * Scoped to one instance. CountryHandler below is unscoped, so every CountryHandler built from
     * it shares this single CountryChangedHolder.
     */
    private Provider<CountryChangedHolder> countryChangedHolderProvider;

    /**
     * Unscoped. It captures the brand/country and country-changed-holder providers, so each
     * CountryHandler it creates still refers to those shared singletons.
     */
    private CountryHandler_Factory countryHandlerProvider;

    private DownloadAdvertIdUseCase_Factory downloadAdvertIdUseCaseProvider;

    private EpisodeMapper_Factory episodeMapperProvider;

    private EpisodesMapper_Factory episodesMapperProvider;

    private Provider<FacebookEventsReporter> facebookEventsReporterProvider;

    /**
     * Declared as Provider rather than GameMapper_Factory because it holds the DoubleCheck
     * wrapper, so one GameMapper is shared by every CompositeItemsMapper that is built.
     */
    private Provider<GameMapper> gameMapperProvider;

    private GetBalaSectionsUseCase_Factory getBalaSectionsUseCaseProvider;

    private KidsModeConfig_Factory kidsModeConfigProvider;

    private MegaBeaconTracker_Factory megaBeaconTrackerProvider;

    private Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider;

    private MixPanelTracker_Factory mixPanelTrackerProvider;

    private PlayPlexCrashReporting_Factory playPlexCrashReportingProvider;

    private PlayPlexModule playPlexModule;

    /**
     * Singleton API built from the Context. Both the static endpoint repository and, through it,
     * the main repository reach the network through this one instance.
     */
    private Provider<API> provideAPIProvider;

    private Provider<ActivityLifecycleSessionManagerWatcher> provideActivityLifecycleSessionManagerWatcherProvider;

    private AdvertisingModule_ProvideAdvertIdProviderFactory provideAdvertIdProvider;

    /**
     * Singleton backed by SharedPreferences. Third-party analytics reads the advertising id from
     * this one storage object.
     */
    private Provider<AdvertisingIdStorage> provideAdvertisingIdStorageProvider;

    /**
     * Single holder that both the configuration provider and the configuration updater are wired
     * to.
     */
    private Provider<AppConfigurationHolder> provideAppConfigurationHolderProvider;

    private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

    private Provider<AppConfigurationUpdater> provideAppConfigurationUpdaterProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<ApptentiveWrapper> provideApptentiveProvider;

    /**
     * Starts out as a DelegateFactory placeholder and is reassigned to the scoped provider once
     * the TVE chain exists. Consumers wired before that point hold the placeholder and consumers
     * wired after hold the DoubleCheck, but both resolve to the same instance.
     */
    private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

    private Provider<BalaNetworkGateway> provideBalaNetworkGatewayProvider;

    private Provider<IBalaNotifierStorageManager> provideBalaNotifierStorageManagerProvider;

    private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;

    private Provider<BentoWrapper> provideBentoWrapperProvider;

    private Provider<BillingKey> provideBillingKey$PlayPlex_androidReleaseProvider;

    private Provider<BrandAndCountry> provideBrandAndCountryProvider;

    /**
     * Unscoped, so the module is asked for a ConnectivityManager on each get(). Only the scoped
     * connectivity receiver consumes it, so in practice it is requested when that receiver is
     * first built.
     */
    private AndroidModule_ProvideConnectivityManagerFactory provideConnectivityManagerProvider;

    private Provider<Connectivities> provideConnectivityReceiverProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Singleton database helper; the MixPanel repository factory reads it, so every repository
     * instance shares one helper.
     */
    private Provider<DatabaseHelper> provideDatabaseHelperProvider;

    private PlayPlexModule_ProvideDevSettingsFactory provideDevSettingsProvider;

    private AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory provideDeviceDetector$PlayPlex_androidReleaseProvider;

    private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

    private Provider<FacebookSdkWrapper> provideFacebookSdkWrapperProvider;

    /**
     * Created as a DelegateFactory so TveCountryHandler and TuneReporter can capture it before any
     * real FeaturesConfig provider exists. A DelegateFactory answers get() only after
     * setDelegatedProvider has been called on it.
     */
    private Provider<FeaturesConfig> provideFeaturesConfigProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<HardwareConfig> provideHardwareConfigProvider;

    /**
     * Both this and the main-thread scheduler share the type Provider<Scheduler>, so swapping them
     * in a factory's argument list would still compile. The factories below always take the IO
     * scheduler first and the main scheduler second.
     */
    private Provider<Scheduler> provideIOSchedulerProvider;

    private Provider<ImageService> provideImageServiceProvider;

    private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

    private AndroidModule_ProvideLocalBroadcastManagerFactory provideLocalBroadcastManagerProvider;

    private Provider<MixpanelAPI> provideMIXPanelApiProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    /**
     * Singleton report entry built from brand/country and resources, and fed into the report
     * builder used by Bento tracking.
     */
    private Provider<ReportEntry> provideMandatoryEntryProvider;

    /**
     * Fills every provider field from the builder's modules and application. The order is
     * significant: each factory copies the provider references it receives at create time, so a
     * field read before its assignment would be captured as null. Besides the fields declared
     * above, it assigns further provider fields of this class. Nothing is instantiated here;
     * objects are built on the first get() of a provider.
     */
    private void initialize(final Builder builder) {
        // Created first because the exception handler below, the TVE reporting delegate and the
        // session manager all take this tracker provider as input.
        this.provideTrackerProvider =
                DoubleCheck.provider(
                        AppModule_ProvideTrackerFactory.create(builder.appModule));

        this.appModule = builder.appModule;
        // Scoped exception handler that wraps the tracker. It is reused by crash reporting, the
        // connectivity receiver, the TVE delegate and country handler, the MixPanel tracker and
        // the base exception handler.
        this.provideExceptionHandler$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        ErrorModule_ProvideExceptionHandler$PlayPlex_androidReleaseFactory.create(
                                builder.errorModule, provideTrackerProvider));
        this.provideHardwareConfigProvider =
                DoubleCheck.provider(AppModule_ProvideHardwareConfigFactory.create(builder.appModule));
        // Unscoped, so a new intent factory is produced per request. Crash reporting and the
        // Apptentive pending-intent factory both depend on it.
        this.provideIntentFactoryProvider =
                AppModule_ProvideIntentFactoryFactory.create(builder.appModule);
        // InstanceFactory returns the exact application object from the builder on every get().
        this.applicationProvider = InstanceFactory.create(builder.application);
        // Application is derived from the PlayPlexApplication provider, and Context from
        // Application in the next step. Both are scoped, so the module methods run at most once
        // each.
        this.provideApplicationProvider =
                DoubleCheck.provider(
                        AppModule_ProvideApplicationFactory.create(
                                builder.appModule, applicationProvider));
        this.provideContextProvider =
                DoubleCheck.provider(
                        AppModule_ProvideContextFactory.create(
                                builder.appModule, provideApplicationProvider));

        // Unscoped; the module is asked again on each get(). Brand/country, Bala storage,
        // advertising-id storage, page tracking, report utils and MixPanel settings all read
        // preferences through it.
        this.provideSharedPreferencesProvider =
                AndroidModule_ProvideSharedPreferencesFactory.create(
                        builder.androidModule, provideContextProvider);
        this.provideResourcesProvider =
                AndroidModule_ProvideResourcesFactory.create(
                        builder.androidModule, provideContextProvider);
        // Scoped build configuration derived from Resources. It feeds dev settings, crash
        // reporting, kids mode, device detection and the tracker initializer.
        this.providePlayPlexBuildConfigProvider =
                DoubleCheck.provider(
                        AppModule_ProvidePlayPlexBuildConfigFactory.create(
                                builder.appModule, provideResourcesProvider));
        // Unscoped dev settings built from the build configuration and Context. Because it is not
        // scoped, each singleton that reads it gets its own DevSettings instance.
        this.provideDevSettingsProvider =
                PlayPlexModule_ProvideDevSettingsFactory.create(
                        builder.playPlexModule,
                        providePlayPlexBuildConfigProvider,
                        provideContextProvider);
        // One BrandAndCountry is created on the first request, from Context, preferences and dev
        // settings, and then reused. URL configuration, crash reporting, the TVE service, the
        // repository and Bento entries all share it.
        this.provideBrandAndCountryProvider =
                DoubleCheck.provider(
                        AppModule_ProvideBrandAndCountryFactory.create(
                                builder.appModule,
                                provideContextProvider,
                                provideSharedPreferencesProvider,
                                provideDevSettingsProvider));
        // Unscoped, but its only consumer here is the scoped runtime crash-reporting provider, so
        // it is instantiated when that singleton is first built.
        this.playPlexCrashReportingProvider =
                PlayPlexCrashReporting_Factory.create(
                        provideExceptionHandler$PlayPlex_androidReleaseProvider,
                        provideHardwareConfigProvider,
                        provideIntentFactoryProvider,
                        provideBrandAndCountryProvider);
        // Scoped, so the Slack notifier and the tracker initializer share one user-history
        // tracker.
        this.userHistoryTrackerProvider =
                DoubleCheck.provider(UserHistoryTracker_Factory.create());
        this.slackExceptionNotifierProvider =
                SlackExceptionNotifier_Factory.create(
                        userHistoryTrackerProvider,
                        provideExceptionHandler$PlayPlex_androidReleaseProvider);

        // Combines PlayPlex crash reporting, the Slack notifier and the build configuration into
        // one runtime-extendable crash reporter.
        this.provideRuntimeExtendableCrashReportingProvider =
                DoubleCheck.provider(
                        AppModule_ProvideRuntimeExtendableCrashReportingFactory.create(
                                builder.appModule,
                                playPlexCrashReportingProvider,
                                slackExceptionNotifierProvider,
                                providePlayPlexBuildConfigProvider));
        this.provideAppConfigurationHolderProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideAppConfigurationHolderFactory.create(
                                builder.playPlexModule));
        // Reads the shared holder. The updater built further down is wired to the same holder
        // instance.
        this.provideAppConfigurationProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideAppConfigurationProviderFactory.create(
                                builder.playPlexModule, provideAppConfigurationHolderProvider));
        // Scoped image service that uses the configuration provider and the Application.
        this.provideImageServiceProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideImageServiceFactory.create(
                                builder.playPlexModule,
                                provideAppConfigurationProvider,
                                provideApplicationProvider));
        this.provideConnectivityManagerProvider =
                AndroidModule_ProvideConnectivityManagerFactory.create(
                        builder.androidModule, provideContextProvider);
        // Scoped connectivity receiver built from the Application, the exception handler and the
        // unscoped ConnectivityManager provider.
        this.provideConnectivityReceiverProvider =
                DoubleCheck.provider(
                        AppModule_ProvideConnectivityReceiverFactory.create(
                                builder.appModule,
                                provideApplicationProvider,
                                provideExceptionHandler$PlayPlex_androidReleaseProvider,
                                provideConnectivityManagerProvider));
        // Copied from the builder here; the PlayPlexModule factories above and below use
        // builder.playPlexModule directly.
        this.playPlexModule = builder.playPlexModule;
        this.provideAppConfigurationUpdaterProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideAppConfigurationUpdaterFactory.create(
                                builder.playPlexModule, provideAppConfigurationHolderProvider));
        // Scoped URL configuration derived from dev settings, resources and brand/country.
        // ConfigurationUrlProvider below wraps it, unscoped, for the repository.
        this.provideUrlConfigurationProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideUrlConfigurationFactory.create(
                                builder.networkModule,
                                provideDevSettingsProvider,
                                provideResourcesProvider,
                                provideBrandAndCountryProvider));
        this.configurationUrlProvider =
                ConfigurationUrlProvider_Factory.create(provideUrlConfigurationProvider);
        // IO and main schedulers are each scoped, so every consumer receives the same Scheduler
        // objects.
        this.provideIOSchedulerProvider =
                DoubleCheck.provider(NetworkModule_ProvideIOSchedulerFactory.create(builder.networkModule));
        this.provideMainSchedulerProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideMainSchedulerFactory.create(builder.networkModule));
        this.provideAPIProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideAPIFactory.create(builder.networkModule, provideContextProvider));
        // Scoped mgid formatter driven by the app configuration provider. It is shared by the
        // video, episode and clip mappers.
        this.provideMgidFormatterProvider =
                DoubleCheck.provider(
                        DomainMapperModule_ProvideMgidFormatterProviderFactory.create(
                                builder.domainMapperModule, provideAppConfigurationProvider));
        // Video and episode mappers are unscoped: each get() builds a new mapper around the shared
        // formatter.
        this.videoMapperProvider = VideoMapper_Factory.create(provideMgidFormatterProvider);
        this.episodeMapperProvider = EpisodeMapper_Factory.create(provideMgidFormatterProvider);
        // Clip mapper takes the formatter plus a separate, argument-free ClipTypeMapper factory.
        this.clipMapperProvider =
                ClipMapper_Factory.create(provideMgidFormatterProvider, ClipTypeMapper_Factory.create());
        // Game and video-game mappers are scoped, unlike the other mappers, so a single instance
        // of each is reused by every composite mapper.
        this.gameMapperProvider = DoubleCheck.provider(GameMapper_Factory.create());
        this.videoGameMapperProvider = DoubleCheck.provider(VideoGameMapper_Factory.create());
        // Argument order is video, ribbon, episode, clip, game and video-game mapper. The
        // providers are positional, so reordering them would hand the wrong mapper to each slot.
        this.compositeItemsMapperProvider =
                CompositeItemsMapper_Factory.create(
                        videoMapperProvider,
                        RibbonMapper_Factory.create(),
                        episodeMapperProvider,
                        clipMapperProvider,
                        gameMapperProvider,
                        videoGameMapperProvider);
        // The universal feed mapper wraps the composite mapper; the clips and episodes mappers
        // likewise wrap the single-item mappers.
        this.universalItemsFeedMapperProvider =
                UniversalItemsFeedMapper_Factory.create(compositeItemsMapperProvider);
        this.clipsMapperProvider = ClipsMapper_Factory.create(clipMapperProvider);
        this.episodesMapperProvider = EpisodesMapper_Factory.create(episodeMapperProvider);
        // Scoped repository for static endpoints. It takes the IO then main scheduler, the API and
        // the full set of item, feed, clip and episode mappers, plus fresh bridge-service and
        // navigation mapper factories.
        this.provideStaticEndpointRepositoryProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideStaticEndpointRepositoryFactory.create(
                                builder.networkModule,
                                provideIOSchedulerProvider,
                                provideMainSchedulerProvider,
                                provideAPIProvider,
                                compositeItemsMapperProvider,
                                universalItemsFeedMapperProvider,
                                clipsMapperProvider,
                                episodeMapperProvider,
                                episodesMapperProvider,
                                BridgeServiceMapper_Factory.create(),
                                NavigationMapper_Factory.create()));
        this.provideThumbnailImageConfigProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideThumbnailImageConfigFactory.create(builder.playPlexModule));
        // Main repository combining the configuration updater, brand/country, the configuration
        // URL provider, the static endpoint repository and thumbnail image config. The TVE country
        // handler and the Bala gateway are built on top of it.
        this.provideRepositoryProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideRepositoryFactory.create(
                                builder.networkModule,
                                provideAppConfigurationUpdaterProvider,
                                provideBrandAndCountryProvider,
                                configurationUrlProvider,
                                provideStaticEndpointRepositoryProvider,
                                provideThumbnailImageConfigProvider));
        // Unscoped kids-mode config read from resources, dev settings and build configuration; the
        // TVE service is its consumer.
        this.kidsModeConfigProvider =
                KidsModeConfig_Factory.create(
                        provideResourcesProvider, provideDevSettingsProvider, providePlayPlexBuildConfigProvider);
        // Unscoped TVE reporting delegate combining the tracker with a SystemTimeProvider factory.
        this.tveReportingDelegateProvider =
                TveReportingDelegate_Factory.create(
                        provideTrackerProvider, SystemTimeProvider_Factory.create());
        this.toasterProvider = Toaster_Factory.create(provideContextProvider);
        // Scoped billing key derived from resources. TVEUtils below needs it together with Context
        // and the unscoped Toaster.
        this.provideBillingKey$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideBillingKey$PlayPlex_androidReleaseFactory.create(
                                builder.authModule, provideResourcesProvider));
        this.provideTVEUtils$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideTVEUtils$PlayPlex_androidReleaseFactory.create(
                                builder.authModule,
                                provideContextProvider,
                                toasterProvider,
                                provideBillingKey$PlayPlex_androidReleaseProvider));
        // Created before the country handler because the handler captures this provider at create
        // time.
        this.countryChangedHolderProvider =
                DoubleCheck.provider(CountryChangedHolder_Factory.create());
        this.countryHandlerProvider =
                CountryHandler_Factory.create(provideBrandAndCountryProvider, countryChangedHolderProvider);
        // Both placeholders must exist before TveCountryHandler is created, since it captures
        // them. The real auth service cannot exist yet, because it is built from the TVE service,
        // which needs the TveDelegate, which in turn needs this handler.
        this.provideAuthService$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
        this.provideFeaturesConfigProvider = new DelegateFactory<>();
        // TveCountryHandler receives the placeholder auth-service and features-config providers
        // along with the real country handler, brand/country, repository and exception handler
        // providers.
        this.tveCountryHandlerProvider =
                DoubleCheck.provider(
                        TveCountryHandler_Factory.create(
                                countryHandlerProvider,
                                provideAuthService$PlayPlex_androidReleaseProvider,
                                provideFeaturesConfigProvider,
                                provideBrandAndCountryProvider,
                                provideRepositoryProvider,
                                provideExceptionHandler$PlayPlex_androidReleaseProvider));
        // Scoped TVE delegate combining reporting, the exception handler, TVE utils and the
        // country handler. It is the middle link of the cycle that leads back to the auth service.
        this.tveDelegateProvider =
                DoubleCheck.provider(
                        TveDelegate_Factory.create(
                                tveReportingDelegateProvider,
                                provideExceptionHandler$PlayPlex_androidReleaseProvider,
                                provideTVEUtils$PlayPlex_androidReleaseProvider,
                                tveCountryHandlerProvider));
        // Scoped TVE component built from the Application and the delegate. The TVE service and
        // the tracker toggle both use it.
        this.provideTveComponent$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideTveComponent$PlayPlex_androidReleaseFactory.create(
                                builder.authModule, provideApplicationProvider, tveDelegateProvider));
        // Unscoped device detector derived from the Application and build configuration.
        this.provideDeviceDetector$PlayPlex_androidReleaseProvider =
                AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory.create(
                        builder.authModule, provideApplicationProvider, providePlayPlexBuildConfigProvider);
        // Scoped TVE service assembled from hardware config, brand/country, kids mode, the
        // delegate, the TVE component, TVE utils, dev settings and the device detector. The auth
        // service is built from it next.
        this.provideTveService$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideTveService$PlayPlex_androidReleaseFactory.create(
                                builder.authModule,
                                provideHardwareConfigProvider,
                                provideBrandAndCountryProvider,
                                kidsModeConfigProvider,
                                tveDelegateProvider,
                                provideTveComponent$PlayPlex_androidReleaseProvider,
                                provideTVEUtils$PlayPlex_androidReleaseProvider,
                                provideDevSettingsProvider,
                                provideDeviceDetector$PlayPlex_androidReleaseProvider));
        // The auth service depends on itself through the TVE chain, so the placeholder is wired up last.
        DelegateFactory<ITveAuthenticationService> authServiceDelegate =
                (DelegateFactory) provideAuthService$PlayPlex_androidReleaseProvider;
        // The field now holds the real scoped provider, so megaBeaconTracker, the session manager,
        // the MixPanel tracker and third-party analytics wired below receive it directly.
        this.provideAuthService$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideAuthService$PlayPlex_androidReleaseFactory.create(
                                builder.authModule, provideTveService$PlayPlex_androidReleaseProvider));
        // Closes the cycle: the placeholder held by TveCountryHandler now forwards to the scoped
        // provider. A DelegateFactory may only be given a delegate once, and any get() on it
        // before this line would fail. Because initialize never calls get(), the order is sound.
        authServiceDelegate.setDelegatedProvider(provideAuthService$PlayPlex_androidReleaseProvider);
        // Unscoped advertising-id provider built from Context and hardware config. The download
        // use case below takes it with the IO scheduler first and the main scheduler second.
        this.provideAdvertIdProvider =
                AdvertisingModule_ProvideAdvertIdProviderFactory.create(
                        builder.advertisingModule, provideContextProvider, provideHardwareConfigProvider);
        this.downloadAdvertIdUseCaseProvider =
                DownloadAdvertIdUseCase_Factory.create(
                        provideAdvertIdProvider, provideIOSchedulerProvider, provideMainSchedulerProvider);
        // Scoped Bala gateway built on the main repository. The section use case and the notifier
        // manager both use this one gateway.
        this.provideBalaNetworkGatewayProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideBalaNetworkGatewayFactory.create(
                                builder.networkModule, provideRepositoryProvider));
        this.balaSectionTitleProvider =
                BalaSectionTitleProvider_Factory.create(provideResourcesProvider);
        // Single Gson instance, used here by the Bala notifier storage manager together with
        // shared preferences.
        this.provideGsonProvider =
                DoubleCheck.provider(ThirdPartyModule_ProvideGsonFactory.create(builder.thirdPartyModule));
        this.provideBalaNotifierStorageManagerProvider =
                DoubleCheck.provider(
                        BalaModule_ProvideBalaNotifierStorageManagerFactory.create(
                                builder.balaModule, provideSharedPreferencesProvider, provideGsonProvider));
        // Unscoped use case that combines the gateway, the section title provider and the storage
        // manager.
        this.getBalaSectionsUseCaseProvider =
                GetBalaSectionsUseCase_Factory.create(
                        provideBalaNetworkGatewayProvider,
                        balaSectionTitleProvider,
                        provideBalaNotifierStorageManagerProvider);
        // Scoped base exception handler that wraps the main exception handler. Bala config, the
        // Bala notifier manager and the Bento controller report errors through it.
        this.provideBaseExceptionHandler$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        ErrorModule_ProvideBaseExceptionHandler$PlayPlex_androidReleaseFactory.create(
                                builder.errorModule, provideExceptionHandler$PlayPlex_androidReleaseProvider));
        this.balaConfigHelperProvider =
                BalaConfigHelper_Factory.create(
                        provideContextProvider, provideBaseExceptionHandler$PlayPlex_androidReleaseProvider);
        this.provideLocalBroadcastManagerProvider =
                AndroidModule_ProvideLocalBroadcastManagerFactory.create(
                        builder.androidModule, provideApplicationProvider);
        // Unscoped notifier manager. It ties together the section use case, storage, gateway,
        // config helper, the base exception handler and the unscoped LocalBroadcastManager
        // provider.
        this.balaNotifierManagerProvider =
                BalaNotifierManager_Factory.create(
                        getBalaSectionsUseCaseProvider,
                        provideBalaNotifierStorageManagerProvider,
                        provideBalaNetworkGatewayProvider,
                        balaConfigHelperProvider,
                        provideBaseExceptionHandler$PlayPlex_androidReleaseProvider,
                        provideLocalBroadcastManagerProvider);
        this.provideAdvertisingIdStorageProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideAdvertisingIdStorageFactory.create(
                                builder.playPlexModule, provideSharedPreferencesProvider));
        // Unscoped session util read from resources. The MegaBeacon tracker combines it with
        // Context and the real auth-service provider.
        this.sessionUtilProvider = SessionUtil_Factory.create(provideResourcesProvider);
        this.megaBeaconTrackerProvider =
                MegaBeaconTracker_Factory.create(
                        provideContextProvider,
                        provideAuthService$PlayPlex_androidReleaseProvider,
                        sessionUtilProvider);
        // Scoped Bento wrapper over the Application. It is shared by the Bento controller and the
        // tracker initializer.
        this.provideBentoWrapperProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideBentoWrapperFactory.create(
                                builder.playPlexModule, provideApplicationProvider));
        this.bentoControllerProvider =
                BentoController_Factory.create(
                        provideBaseExceptionHandler$PlayPlex_androidReleaseProvider,
                        provideBentoWrapperProvider);
        // Page tracking manager and mandatory entry are both scoped; the report builder below
        // receives both along with Context and brand/country.
        this.providePageTrackingManagerProvider =
                DoubleCheck.provider(
                        AppModule_ProvidePageTrackingManagerFactory.create(
                                builder.appModule, provideSharedPreferencesProvider, provideResourcesProvider));
        this.provideMandatoryEntryProvider =
                DoubleCheck.provider(
                        BentoModule_ProvideMandatoryEntryFactory.create(
                                builder.bentoModule, provideBrandAndCountryProvider, provideResourcesProvider));
        this.provideReportBuilderProvider =
                DoubleCheck.provider(
                        ThirdPartyModule_ProvideReportBuilderFactory.create(
                                builder.thirdPartyModule,
                                provideContextProvider,
                                providePageTrackingManagerProvider,
                                provideBrandAndCountryProvider,
                                provideMandatoryEntryProvider));
        // Unscoped Bento tracker pairing the controller with the shared report builder.
        this.bentoTrackerProvider =
                BentoTracker_Factory.create(bentoControllerProvider, provideReportBuilderProvider);
        this.mixPanelActivityTrackProvider =
                DoubleCheck.provider(MixPanelActivityTrack_Factory.create());
        // Unscoped report utils over shared preferences. Both the session manager and the MixPanel
        // tracker depend on it.
        this.reportUtilsProvider =
                ReportUtils_Factory.create(provideSharedPreferencesProvider);
        // Scoped MixpanelAPI created from Context. The MixPanel tracker uses this single client.
        this.provideMIXPanelApiProvider =
                DoubleCheck.provider(
                        ThirdPartyModule_ProvideMIXPanelApiFactory.create(
                                builder.thirdPartyModule, provideContextProvider));
        // Unscoped MixPanel settings reading shared preferences, passed to the session manager.
        this.provideMixPanelSettings$PlayPlex_androidReleaseProvider =
                TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory.create(
                        builder.trackerModule, provideSharedPreferencesProvider);
        this.provideActivityLifecycleSessionManagerWatcherProvider =
                DoubleCheck.provider(
                        AppModule_ProvideActivityLifecycleSessionManagerWatcherFactory.create(
                                builder.appModule, provideApplicationProvider));
        // Scoped session manager that combines MixPanel settings, the activity lifecycle watcher,
        // the auth service, report utils and the tracker.
        this.provideSessionManagerProvider =
                DoubleCheck.provider(
                        AppModule_ProvideSessionManagerFactory.create(
                                builder.appModule,
                                provideMixPanelSettings$PlayPlex_androidReleaseProvider,
                                provideActivityLifecycleSessionManagerWatcherProvider,
                                provideAuthService$PlayPlex_androidReleaseProvider,
                                reportUtilsProvider,
                                provideTrackerProvider));
        this.provideDatabaseHelperProvider =
                DoubleCheck.provider(
                        AppModule_ProvideDatabaseHelperFactory.create(
                                builder.appModule, provideContextProvider));
        // Unscoped MixPanel repository over the shared database helper; the MixPanel tracker is
        // its consumer.
        this.provideMixPanelRepository$PlayPlex_androidReleaseProvider =
                TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory.create(
                        builder.trackerModule, provideDatabaseHelperProvider);
        // Unscoped MixPanel tracker assembled from the activity tracker, Context, report utils,
        // the Mixpanel client, the session manager, auth service, exception handler and MixPanel
        // repository.
        this.mixPanelTrackerProvider =
                MixPanelTracker_Factory.create(
                        mixPanelActivityTrackProvider,
                        provideContextProvider,
                        reportUtilsProvider,
                        provideMIXPanelApiProvider,
                        provideSessionManagerProvider,
                        provideAuthService$PlayPlex_androidReleaseProvider,
                        provideExceptionHandler$PlayPlex_androidReleaseProvider,
                        provideMixPanelRepository$PlayPlex_androidReleaseProvider);
        // Scoped initializer that receives the MegaBeacon, user-history, Bento and MixPanel
        // trackers, plus build configuration, the Bento wrapper and the Application. The unscoped
        // trackers are therefore instantiated only as often as this one initializer requests them.
        this.trackerInitializerProvider =
                DoubleCheck.provider(
                        TrackerInitializer_Factory.create(
                                megaBeaconTrackerProvider,
                                userHistoryTrackerProvider,
                                bentoTrackerProvider,
                                mixPanelTrackerProvider,
                                providePlayPlexBuildConfigProvider,
                                provideBentoWrapperProvider,
                                provideApplicationProvider));
        // Unscoped tracker toggle bound to the shared TVE component.
        this.tveTrackerToggleProvider =
                TveTrackerToggle_Factory.create(provideTveComponent$PlayPlex_androidReleaseProvider);
        // Scoped third-party analytics combining advertising-id storage with the auth service.
        this.provideThirdPartyAnalyticsProvider =
                DoubleCheck.provider(
                        AppModule_ProvideThirdPartyAnalyticsFactory.create(
                                builder.appModule,
                                provideAdvertisingIdStorageProvider,
                                provideAuthService$PlayPlex_androidReleaseProvider));
        // Unscoped Apptentive config derived from resources, consumed by the scoped Apptentive
        // wrapper below.
        this.providerApptentiveConfigProvider =
                ApptentiveModule_ProviderApptentiveConfigFactory.create(
                        builder.apptentiveModule, provideResourcesProvider);
        // Each Apptentive collaborator is given its own ApptentiveSdkWrapper factory. Those are
        // unscoped, so the notification factory, pending-intent factory and notification manager
        // do not share one wrapper instance.
        this.apptentiveNotificationFactoryProvider =
                ApptentiveNotificationFactory_Factory.create(
                        ApptentiveSdkWrapper_Factory.create(), provideContextProvider);
        this.apptentivePendingIntentFactoryProvider =
                ApptentivePendingIntentFactory_Factory.create(
                        ApptentiveSdkWrapper_Factory.create(), provideIntentFactoryProvider, provideContextProvider);
        this.apptentiveNotificationManagerProvider =
                ApptentiveNotificationManager_Factory.create(
                        ApptentiveSdkWrapper_Factory.create(),
                        apptentiveNotificationFactoryProvider,
                        apptentivePendingIntentFactoryProvider,
                        provideContextProvider);
        // Scoped Apptentive wrapper built from the config and notification manager. The events
        // reporter below wraps this single instance.
        this.provideApptentiveProvider =
                DoubleCheck.provider(
                        ApptentiveModule_ProvideApptentiveFactory.create(
                                builder.apptentiveModule,
                                providerApptentiveConfigProvider,
                                apptentiveNotificationManagerProvider));
        this.apptentiveEventsReporterProvider =
                DoubleCheck.provider(ApptentiveEventsReporter_Factory.create(provideApptentiveProvider));
        // Scoped Facebook SDK wrapper from AppModule. The Facebook events reporter is also scoped,
        // so one reporter wraps it.
        this.provideFacebookSdkWrapperProvider =
                DoubleCheck.provider(
                        AppModule_ProvideFacebookSdkWrapperFactory.create(builder.appModule));
        this.facebookEventsReporterProvider =
                DoubleCheck.provider(
                        FacebookEventsReporter_Factory.create(provideFacebookSdkWrapperProvider));
        // Scoped Tune device info derived from hardware config. Tune config combines it with
        // resources, unscoped.
        this.provideTuneDeviceInfoProvider =
                DoubleCheck.provider(
                        AppModule_ProvideTuneDeviceInfoFactory.create(
                                builder.appModule, provideHardwareConfigProvider));
        this.tuneConfigProvider =
                TuneConfig_Factory.create(provideResourcesProvider, provideTuneDeviceInfoProvider);
        // Scoped Tune reporter that receives the features-config placeholder, a TuneWrapper
        // factory and the Tune config. Reading features config through it works only once that
        // DelegateFactory holds a delegate.
        this.tuneReporterProvider =
                DoubleCheck.provider(
                        TuneReporter_Factory.create(
                                provideFeaturesConfigProvider, TuneWrapper_Factory.create(), tuneConfigProvider));
    }
}
