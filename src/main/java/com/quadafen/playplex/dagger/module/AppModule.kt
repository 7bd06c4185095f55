/*
 * Declares the application-wide bindings. It starts from the PlayPlexApplication handed in and
 * re-exposes it as Application and Context, which several other providers here take as input.
 * Bindings marked @Singleton are built once per component and shared, so the page-tracking chain
 * and everything fed by PlayPlexBuildConfig see the same instances. Unmarked providers run on
 * every injection. Several providers return an existing object under another type, as with
 * CrashReporting, BuildTypeProvider and PlayerConfigProvider. StartupLoader carries deferred work:
 * it registers a listener that starts the trackers, the TV service and the advertising id download
 * once the loader reports ready.
 */
package com.quadafen.playplex.dagger.module

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.net.ConnectivityManager

import com.quadafen.android.gdpr.GDPRTrackerState
import com.quadafen.bala.BalaNotifierManager
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.PerformanceMeasuring
import com.quadafen.playplex.PlayPlexApplication
import com.quadafen.playplex.arch.ApplicationLifecycle
import com.quadafen.playplex.audio.EmptyVoiceInstructionPlayer
import com.quadafen.playplex.audio.MediaPlayerCreator
import com.quadafen.playplex.audio.SingleSessionAudioPlayer
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.config.WhiteLabelBrandAndCountryHelper
import com.quadafen.playplex.configuration.ConfigurationLoader
import com.quadafen.playplex.configuration.DeviceInfo
import com.quadafen.playplex.dagger.VideoPlayerContextPool
import com.quadafen.playplex.databinding.AppContextHolder
import com.quadafen.playplex.databinding.PropertyMapper
import com.quadafen.playplex.date.DateFormatter
import com.quadafen.playplex.details.FragmentFactory
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.usecases.DownloadAdvertIdUseCase
import com.quadafen.playplex.error.CrashReporting
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.error.PlayPlexCrashReporting
import com.quadafen.playplex.error.RuntimeExtendableCrashReporting
import com.quadafen.playplex.error.SlackExceptionNotifier
import com.quadafen.playplex.font.FontManager
import com.quadafen.playplex.googleapi.GoogleApiErrorDialogConfig
import com.quadafen.playplex.main.HomeDataManager
import com.quadafen.playplex.main.pager.PageTrackerListener
import com.quadafen.playplex.network.Connectivities
import com.quadafen.playplex.push.BuildTypeProvider
import com.quadafen.playplex.push.NotificationConfig
import com.quadafen.playplex.push.config.UrbanAirshipKeysConfig
import com.quadafen.playplex.reporting.PageTrackingManager
import com.quadafen.playplex.reporting.PageTrackingNotifier
import com.quadafen.playplex.reporting.ReportUtils
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.facebook.FacebookSdkWrapper
import com.quadafen.playplex.reporting.mixpanel.ActivityLifecycleSessionManagerWatcher
import com.quadafen.playplex.reporting.mixpanel.MixPanelSettings
import com.quadafen.playplex.reporting.mixpanel.SessionManager
import com.quadafen.playplex.reporting.pageinfo.PageInfo
import com.quadafen.playplex.reporting.tune.TuneDeviceInfo
import com.quadafen.playplex.session.database.DatabaseHelper
import com.quadafen.playplex.settings.AdvertisingIdStorage
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.settings.support.ApptentiveSupport
import com.quadafen.playplex.settings.support.ApptentiveWrapper
import com.quadafen.playplex.settings.support.CustomerSupport
import com.quadafen.playplex.settings.support.EmailSupport
import com.quadafen.playplex.splash.loaders.StartupLoader
import com.quadafen.playplex.tracker.PlayplexTrackers
import com.quadafen.playplex.tracker.PlayplexTrackersList
import com.quadafen.playplex.tve.impl.TveService
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.ui.CommonToolbar
import com.quadafen.playplex.ui.ToolbarLogic
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.utils.ImageLoaderConfiguration
import com.quadafen.playplex.utils.LocaleDetails
import com.quadafen.playplex.utils.Stopwatch
import com.quadafen.playplex.utils.email.EmailSender
import com.quadafen.playplex.utils.intent.IntentFactory
import com.quadafen.playplex.utils.log.Logger
import com.quadafen.playplex.utils.log.MemoryWatcher
import com.quadafen.playplex.utils.system.AndroidVersions
import com.quadafen.playplex.video.config.PlayerConfigProvider
import com.quadafen.playplex.video.delegates.PlayerThread

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Application-wide bindings. The application instance comes from the component builder; the
 * rest is built here from it and from the other application modules.
 */
@Module
class AppModule {

    /**
     * Only the component builder supplies PlayPlexApplication. This singleton re-exposes it as the
     * plain Application type that other providers ask for.
     */
    @Provides
    @Singleton
    fun provideApplication(application: PlayPlexApplication): Application = application

    /**
     * Context is the application object itself, so every provider here that takes a Context gets
     * an application-wide context, not an activity's.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application

    /**
     * Unscoped, so each injection gets a new Logger. In Kotlin, `and` binds tighter than `!=`, so
     * this reads (flags and FLAG_DEBUGGABLE) != 0. For example, flags 0x3 masked with 0x2 gives
     * 0x2 and Logger receives true, while flags 0x1 gives 0 and it receives false.
     */
    @Provides
    fun provideLogger(application: Application): Logger =
        Logger(application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

    /**
     * One Tracker for the whole component. SessionManager and StartupLoader below both take a
     * Tracker from this binding.
     */
    @Provides
    @Singleton
    fun provideTracker(): Tracker = Tracker()

    /**
     * The application sets HardwareConfig up in onCreate, before it builds this graph.
     */
    @Provides
    @Singleton
    fun provideHardwareConfig(): HardwareConfig = HardwareConfig

    /**
     * Unscoped: each consumer gets its own IntentFactory.
     */
    @Provides
    fun provideIntentFactory(): IntentFactory = IntentFactory()

    /**
     * Built from Resources once. Its isDebugBuildType is what decides below whether the Slack
     * notifier joins crash reporting.
     */
    @Provides
    @Singleton
    fun providePlayPlexBuildConfig(resources: Resources): PlayPlexBuildConfig = PlayPlexBuildConfig(resources)

    /**
     * Dev settings only change the configuration feed; brand and country come from resources and
     * preferences in every build.
     */
    @Provides
    @Singleton
    fun provideBrandAndCountry(context: Context, sharedPreferences: SharedPreferences, devSettings: DevSettings): BrandAndCountry =
        WhiteLabelBrandAndCountryHelper(context, sharedPreferences)

    /**
     * Debug builds also send crashes to the Slack notifier.
     */
    @Provides
    @Singleton
    fun provideRuntimeExtendableCrashReporting(playPlexCrashReporting: PlayPlexCrashReporting,
                                               slackExceptionNotifier: SlackExceptionNotifier,
                                               buildConfig: PlayPlexBuildConfig): RuntimeExtendableCrashReporting =
        RuntimeExtendableCrashReporting(playPlexCrashReporting).apply {
            // The check runs only when the singleton is first built, so at that point release
            // builds carry just PlayPlexCrashReporting.
            if (buildConfig.isDebugBuildType) add(slackExceptionNotifier)
        }

    /**
     * Exposes the same extendable instance under CrashReporting, so every reporter added to it
     * receives what is sent through this type.
     */
    @Provides
    @Singleton
    fun provideCrashReporting(crashReporting: RuntimeExtendableCrashReporting): CrashReporting = crashReporting

    @Provides
    @Singleton
    fun provideConnectivityReceiver(application: Application, exceptionHandler: ExceptionHandler,
                                    connectivityManager: ConnectivityManager): Connectivities =
        Connectivities(application, exceptionHandler, connectivityManager)

    @Provides
    @Singleton
    fun providePageTrackingManager(sharedPreferences: SharedPreferences, resources: Resources): PageTrackingManager<PageInfo> =
        PageTrackingManager()

    @Provides
    @Singleton
    fun providePageTrackingNotifier(pageTrackingManager: PageTrackingManager<PageInfo>): PageTrackingNotifier =
        PageTrackingNotifier(pageTrackingManager)

    /**
     * Each link is a singleton, so the listener, the notifier and the manager form one shared
     * chain for the whole component.
     */
    @Provides
    @Singleton
    fun providePageTrackerListener(pageTrackingNotifier: PageTrackingNotifier): PageTrackerListener =
        PageTrackerListener(pageTrackingNotifier)

    @Provides
    @Singleton
    fun provideActivityLifecycleSessionManagerWatcher(application: Application): ActivityLifecycleSessionManagerWatcher =
        ActivityLifecycleSessionManagerWatcher(application)

    @Provides
    @Singleton
    fun provideSessionManager(mixPanelSettings: MixPanelSettings,
                              activityLifecycleSessionManagerWatcher: ActivityLifecycleSessionManagerWatcher,
                              authService: ITveAuthenticationService,
                              reportUtils: ReportUtils,
                              tracker: Tracker): SessionManager =
        SessionManager(mixPanelSettings, activityLifecycleSessionManagerWatcher, authService, reportUtils, tracker)

    @Provides
    @Singleton
    fun provideDatabaseHelper(context: Context): DatabaseHelper = DatabaseHelper(context)

    @Provides
    @Singleton
    fun provideThirdPartyAnalytics(advertisingIdStorage: AdvertisingIdStorage,
                                   authService: ITveAuthenticationService): ThirdPartyAnalytics =
        ThirdPartyAnalytics(advertisingIdStorage, authService)

    @Provides
    @Singleton
    fun provideFacebookSdkWrapper(): FacebookSdkWrapper = FacebookSdkWrapper()

    @Provides
    @Singleton
    fun provideTuneDeviceInfo(hardwareConfig: HardwareConfig): TuneDeviceInfo = object : TuneDeviceInfo {
        // Reads hardwareConfig on every call, so the answer follows HardwareConfig's current
        // value.
        override fun isRunningOnFireTv() = hardwareConfig.isRunningOnFireTv

        // Fire TV also counts as TV, so it is excluded here. TV true with Fire TV true gives
        // false; TV true with Fire TV false gives true.
        override fun isRunningOnAndroidTv() = hardwareConfig.isRunningOnTv && !hardwareConfig.isRunningOnFireTv
    }

    /**
     * Unscoped and internal, so every injection gets a new GDPRTrackerState built from the
     * application Context.
     */
    @Provides
    internal fun provideGDPRTrackerState(context: Context): GDPRTrackerState = GDPRTrackerState(context)

    /**
     * Unscoped: each injection gets a new list around the PlayplexTrackers binding.
     */
    @Provides
    fun provideTrackersList(playplexTrackers: PlayplexTrackers): PlayplexTrackersList = PlayplexTrackersList(playplexTrackers)

    @Provides
    @Singleton
    fun provideStartupLoader(tracker: Tracker,
                             repository: Repository,
                             authService: ITveAuthenticationService,
                             downloadAdvertIdUseCase: DownloadAdvertIdUseCase,
                             balaNotifierManager: BalaNotifierManager,
                             advertisingIdStorage: AdvertisingIdStorage,
                             playplexTrackers: PlayplexTrackers,
                             brandAndCountry: BrandAndCountry): StartupLoader =
        StartupLoader(repository).apply {
            // Reporting (Bento and the trackers) and the TV-provider library start once the country and configuration are loaded;
            // the device's advertising id, when it has one, replaces the install's own.
            whenReady(object : StartupLoader.OnReadyListener {
                // Runs on the loader's ready callback. The next line's cast requires the
                // ITveAuthenticationService binding to be a TveService; any other implementation
                // throws ClassCastException here. That cast also stops the advertising id download
                // from being started.
                override fun onReady(startupLoader: StartupLoader) {
                    // Each configuration that cachedConfiguration emits is passed to
                    // playplexTrackers.initialize, so a later emission initializes the trackers
                    // again.
                    repository.cachedConfiguration.subscribe(playplexTrackers::initialize)
                    (authService as TveService).initialize()
                    // An error goes to the empty handler and leaves the stored advertising id
                    // unchanged. Only a successful result overwrites
                    // advertisingIdStorage.advertisingID.
                    downloadAdvertIdUseCase.execute().subscribe({ advertisingIdStorage.advertisingID = it }, {})
                }
            })
        }

    /**
     * ConfigurationLoader wraps the same singleton StartupLoader, so the ready listener registered
     * above sits on the loader it uses.
     */
    @Provides
    @Singleton
    fun provideConfigurationLoader(startupLoader: StartupLoader): ConfigurationLoader = ConfigurationLoader(startupLoader)

    @Provides
    fun provideGoogleApiErrorDialogConfig(featuresConfig: FeaturesConfig, hardwareConfig: HardwareConfig): GoogleApiErrorDialogConfig =
        GoogleApiErrorDialogConfig(featuresConfig, hardwareConfig)

    /**
     * Reads the static AppContextHolder.context instead of the injected Context, at the moment
     * this singleton is first requested.
     */
    @Provides
    @Singleton
    fun provideImageLoaderConfiguration(): ImageLoaderConfiguration = ImageLoaderConfiguration(AppContextHolder.context)

    @Provides
    @Singleton
    fun providePropertyMapper(): PropertyMapper = PropertyMapper()

    @Provides
    @Singleton
    fun provideEmailSupport(resources: Resources,
                            brandAndCountry: BrandAndCountry,
                            tveServiceSettingsHelper: TveServiceSettingsHelper,
                            buildConfig: PlayPlexBuildConfig,
                            localeDetails: LocaleDetails,
                            hardwareConfig: HardwareConfig,
                            androidVersions: AndroidVersions,
                            emailSender: EmailSender): EmailSupport =
        EmailSupport(hardwareConfig, androidVersions, resources, brandAndCountry, tveServiceSettingsHelper, buildConfig,
            localeDetails, emailSender)

    /**
     * TV devices have no Apptentive message center; they mail support. Elsewhere Apptentive is
     * tried first and mail is the fallback.
     */
    @Provides
    @Singleton
    fun provideCustomerSupport(emailSupport: EmailSupport,
                               featuresConfig: FeaturesConfig,
                               apptentive: ApptentiveWrapper,
                               hardwareConfig: HardwareConfig): CustomerSupport {
        // On TV the EmailSupport singleton is returned as is, so ApptentiveSupport is never
        // constructed or initialized there.
        if (hardwareConfig.isRunningOnTv) return emailSupport
        val apptentiveSupport = ApptentiveSupport(featuresConfig, apptentive)
        return object : CustomerSupport {
            // Only Apptentive is initialized through this wrapper; emailSupport's own initialize
            // is not called on this path.
            override fun initialize(application: Application) = apptentiveSupport.initialize(application)

            // `||` short-circuits: mail is tried only when Apptentive's contact returns false, and
            // the result is true if either channel succeeded.
            override fun contact(activity: Activity) = apptentiveSupport.contact(activity) || emailSupport.contact(activity)
        }
    }

    /**
     * Hands out the same PlayPlexBuildConfig singleton under the BuildTypeProvider type; no new
     * object is made.
     */
    @Provides
    @Singleton
    fun provideBuildTypeProvider(buildConfig: PlayPlexBuildConfig): BuildTypeProvider = buildConfig

    @Provides
    @Singleton
    fun provideUrbanAirshipKeys(resources: Resources): UrbanAirshipKeysConfig = UrbanAirshipKeysConfig(resources)

    @Provides
    @Singleton
    fun provideNotificationConfig(): NotificationConfig = NotificationConfig()

    @Provides
    @Singleton
    fun provideVideoPlayerContextPool(): VideoPlayerContextPool = VideoPlayerContextPool()

    /**
     * Unscoped, so each consumer gets its own Stopwatch and timings never share state.
     */
    @Provides
    fun provideStopWatch(): Stopwatch = Stopwatch()

    /**
     * Returns the injected FeaturesConfig itself, so the player configuration is whatever
     * FeaturesConfig object the graph holds.
     */
    @Provides
    fun providePlayerConfigProvider(featuresConfig: FeaturesConfig): PlayerConfigProvider = featuresConfig

    @Provides
    @Singleton
    fun providePlayerThread(): PlayerThread = PlayerThread()

    @Provides
    fun provideDisplayInfo(context: Context): DisplayInfo = DisplayInfo(context)

    @Provides
    @Singleton
    fun provideDeviceInfo(hardwareConfig: HardwareConfig): DeviceInfo = object : DeviceInfo {
        // Copied once from HardwareConfig when this singleton is built. Later changes to
        // HardwareConfig do not reach it unless the property is reassigned.
        override var isRunningOnTv = hardwareConfig.isRunningOnTv

        // availableProcessors is read on each call. For example, 8 gives true, exactly 4 gives
        // true and 2 gives false.
        override fun isAtLeastQuadCore() = Runtime.getRuntime().availableProcessors() >= 4
    }

    @Provides
    fun provideDateFormatter(): DateFormatter = DateFormatter()

    @Provides
    @Singleton
    fun provideHomeDataManager(): HomeDataManager = HomeDataManager()

    @Provides
    @Singleton
    fun provideApplicationLifecycle(): ApplicationLifecycle = ApplicationLifecycle()

    /**
     * Takes the singleton ApplicationLifecycle provided just above, so measurements follow the one
     * shared lifecycle.
     */
    @Provides
    @Singleton
    fun providePerformanceMeasuring(applicationLifecycle: ApplicationLifecycle): PerformanceMeasuring =
        PerformanceMeasuring(applicationLifecycle)

    @Provides
    @Singleton
    fun provideMemoryWatcher(application: Application): MemoryWatcher = MemoryWatcher(application)

    @Provides
    @Singleton
    fun provideMediaPlayerCreator(): MediaPlayerCreator = MediaPlayerCreator()

    /**
     * Singleton, so one SingleSessionAudioPlayer, built on the shared MediaPlayerCreator, serves
     * every consumer.
     */
    @Provides
    @Singleton
    fun provideSingleSessionAudioPlayer(context: Context, mediaPlayerCreator: MediaPlayerCreator): SingleSessionAudioPlayer =
        SingleSessionAudioPlayer(context, mediaPlayerCreator)

    @Provides
    @Singleton
    fun provideEmptyVoiceInstructionPlayer(): EmptyVoiceInstructionPlayer = EmptyVoiceInstructionPlayer()

    @Provides
    fun provideFontManager(): FontManager = FontManager()

    @Provides
    fun provideCommonFragmentFactory(): FragmentFactory = FragmentFactory()

    /**
     * Unscoped: each injection gets a new CommonToolbar around the ToolbarLogic the graph
     * provides.
     */
    @Provides
    internal fun provideCommonToolbar(toolbarLogic: ToolbarLogic): CommonToolbar = CommonToolbar(toolbarLogic)
}
