/*
 * Wires much of the application's object graph by filling provider fields, each of which knows how
 * to produce one dependency, and handing already-assigned providers into factory create calls.
 * Providers wrapped in DoubleCheck.provider build their object on the first get() and return that
 * same instance afterwards, while bare factories build a new object on every get(). Every create
 * call captures the provider references as they stand at that moment, so the statements in
 * initialize2 run in dependency order, each provider assigned before anything that takes it. The
 * one dependency cycle, around FeaturesConfig, is closed through a DelegateFactory. The anonymous
 * providers in the middle hand out a fresh subcomponent builder for each injection, so no two
 * injected screens share a builder.
 */
package com.quadafen.playplex.dagger.component;
import com.quadafen.bala.BalaNotifierManager_Factory;
import com.quadafen.playplex.ActivitiesSet;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release;
import com.quadafen.playplex.cast.CastMetadataResponseHandler_Factory;
import com.quadafen.playplex.cast.CastResponseHandler_Factory;
import com.quadafen.playplex.cast.PlaybackHandler_Factory;
import com.quadafen.playplex.cast.TimeTrackerAcceptor_Factory;
import com.quadafen.playplex.cast.VideoMetadataCreator_Factory;
import com.quadafen.playplex.cast.continuousplayback.EpisodesNextVideoProvider_Factory;
import com.quadafen.playplex.cast.continuousplayback.NextVideoProviderFactory_Factory;
import com.quadafen.playplex.cast.dagger.CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release;
import com.quadafen.playplex.cast.wrapper.CastMediaInfoFactory_Factory;
import com.quadafen.playplex.dagger.module.AndroidModule;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideBuildTypeProviderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideConfigurationLoaderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCrashReportingFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCustomerSupportFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideEmailSupportFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGoogleApiErrorDialogConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideImageLoaderConfigurationFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideNotificationConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePageTrackingNotifierFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePropertyMapperFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideStartupLoaderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideStopWatchFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideUrbanAirshipKeysFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideVideoPlayerContextPoolFactory;
import com.quadafen.playplex.dagger.module.AuthModule;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideCastAuthStateProvider$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveProviderInfo$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveProviderStatus$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveStatus$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.CastModule;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastContextFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastRoutingFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastSubjectHolderFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideChromeCastManagerFactory;
import com.quadafen.playplex.dagger.module.ErrorModule_ProvideExceptionHandlerUncaught$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ErrorModule_ProvideHelpshiftExceptionHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideActivitiesSetFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideApplicationNameProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideConfigReadyProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFeaturesConfigFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideLifecycleListenerFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideLocalDetailsFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoSessionRepositoryFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory;
import com.quadafen.playplex.dagger.module.TrackerModule;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideThirdPartySdkInitializer$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideSessionSaverFactory;
import com.quadafen.playplex.details.VideoItemAvailabilityChecker_Factory;
import com.quadafen.playplex.details.series.VideoItemCreator_Factory;
import com.quadafen.playplex.domain.usecases.DownloadAdvertIdUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetAllLongFormContent_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetFirstEpisodeFromSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeForEditorialUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetShowUseCase_Factory;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase_Factory;
import com.quadafen.playplex.domain.usecases.season.GetEpisodeByNumberUseCase_Factory;
import com.quadafen.playplex.domain.usecases.season.GetLastSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase_Factory;
import com.quadafen.playplex.error.dagger.ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release;
import com.quadafen.playplex.googleapi.GoogleApiAvailabilityWrapper_Factory;
import com.quadafen.playplex.googleapi.GoogleApi_Factory;
import com.quadafen.playplex.helpshift.HelpshiftWrapper_Factory;
import com.quadafen.playplex.helpshift.dagger.HelpshiftModule_ProvideHelpshiftConfigFactory;
import com.quadafen.playplex.helpshift.dagger.HelpshiftModule_ProvideHelpshiftInitializerFactory;
import com.quadafen.playplex.push.PushModule_ProvideUrbanAirshipInitializerFactory;
import com.quadafen.playplex.push.PushModule_ProvideUrbanAirshipNotificationFactoryFactory;
import com.quadafen.playplex.push.PushModule_ProvideUrbanAirshipWrapperFactory;
import com.quadafen.playplex.push.UrbanAirshipConfig_Factory;
import com.quadafen.playplex.reporting.apptentive.ApptentiveEventsReporter;
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack;
import com.quadafen.playplex.session.LoadEpisodeSessionsUseCase_Factory;
import com.quadafen.playplex.session.UserSessionHelper_Factory;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.splash.loaders.KidsModeConfig_Factory;
import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tracker.PlayplexTrackers_Factory;
import com.quadafen.playplex.tv.alexa.ui.dagger.TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release;
import com.quadafen.playplex.tv.alexa.ui.dagger.TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaActivator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaEventBridge$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaEventReporter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaEventSubject$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaManagerFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaPreferences$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideCatalogManagerFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideEpisodeSessionBusFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideTvActivityLifecycleErrorWatcherFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideTvLastActivityTrackerFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideTveSignInStatusListenerFactory;
import com.quadafen.playplex.tv.firetv.alexa.AlexaActivator;
import com.quadafen.playplex.tv.firetv.alexa.AlexaAuthListener;
import com.quadafen.playplex.tv.firetv.alexa.AlexaAuthListener_Factory;
import com.quadafen.playplex.tv.firetv.alexa.AlexaGetSeriesUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.GetContentBySeasonNumberUseCase_Factory;
import com.quadafen.playplex.tv.firetv.catalog.CapabilitiesSender_Factory;
import com.quadafen.playplex.tv.firetv.catalog.CatalogStorage_Factory;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tve.impl.TVELoginTypeResolver_Factory;
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper_Factory;
import com.quadafen.playplex.utils.email.EmailSender_Factory;
import com.quadafen.playplex.utils.system.AndroidVersions_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds every binding as a provider field. Fields typed as a concrete _Factory class are unscoped
 * and build a new object per get(). Of the Provider-typed fields that initialize2 assigns, each
 * holds either a DoubleCheck wrapper that caches one instance or an anonymous provider that
 * returns a new subcomponent builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Unscoped, so each get() builds a new EmailSender from the intent factory provider. In
   * initialize2 its only consumer is the cached email support provider.
   */
  private EmailSender_Factory emailSenderProvider;
  /**
   * Read by initialize2 as an input to both PlayplexTrackers and the lifecycle listener, but never
   * assigned there, so it must already hold a provider when initialize2 runs. A null here would be
   * captured into both factories.
   */
  private Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider;
  /**
   * Shared input of PlayplexTrackers and the FeaturesConfig factory. Like the previous field,
   * initialize2 reads it without assigning it.
   */
  private KidsModeConfig_Factory kidsModeConfigProvider;
  private NextVideoProviderFactory_Factory nextVideoProviderFactoryProvider;
  private GoogleApi_Factory googleApiProvider;
  private EpisodesNextVideoProvider_Factory episodesNextVideoProvider;
  private GetEpisodesWithPaginationUseCase_Factory getEpisodesWithPaginationUseCaseProvider;
  private PlaybackHandler_Factory playbackHandlerProvider;
  /**
   * Together with balaNotifierManagerProvider and provideAdvertisingIdStorageProvider, this feeds
   * only the startup loader in initialize2. None of the three is assigned in that method, so they
   * must be set before it.
   */
  private DownloadAdvertIdUseCase_Factory downloadAdvertIdUseCaseProvider;
  private BalaNotifierManager_Factory balaNotifierManagerProvider;
  private Provider<AdvertisingIdStorage> provideAdvertisingIdStorageProvider;
  /**
   * Assigned in initialize2 as a DoubleCheck wrapper with no inputs besides the module, so every
   * request returns the one ActivitiesSet instance.
   */
  private Provider<ActivitiesSet> provideActivitiesSetProvider;
  /**
   * Cached. It shares the cached TveStatus with the TVE sign-in status listener, so both observe
   * the same status object.
   */
  private Provider<AlexaAuthListener> alexaAuthListenerProvider;
  private Provider<AlexaActivator> provideAlexaActivator$PlayPlex_androidReleaseProvider;
  /**
   * Module instances whose methods the factories call. Of these, initialize2 reads playPlexModule,
   * trackerModule, appModule and authModule only from the builder and does not store them in these
   * fields.
   */
  private PlayPlexModule playPlexModule;
  private TrackerModule trackerModule;
  private AppModule appModule;
  /**
   * Cached wrapper. The startup loader receives this wrapper rather than the raw factory, so the
   * loader and any other holder of this field share one PlayplexTrackers instance.
   */
  private Provider<PlayplexTrackers> playplexTrackersProvider;
  private AuthModule authModule;
  /**
   * Unscoped. It is passed both to the catalog manager and inside capabilitiesSenderProvider, so
   * the manager and its sender can obtain separate CatalogStorage objects over the same shared
   * preferences source.
   */
  private CatalogStorage_Factory catalogStorageProvider;
  private CapabilitiesSender_Factory capabilitiesSenderProvider;
  private Provider<ApptentiveEventsReporter> apptentiveEventsReporterProvider;
  private Provider<FacebookEventsReporter> facebookEventsReporterProvider;
  /**
   * These use-case factories are all unscoped, and several chain into one another, so one request
   * can build a small tree of new use-case objects with nothing cached between them.
   */
  private AlexaGetSeriesUseCase_Factory alexaGetSeriesUseCaseProvider;
  private GetSeasonsForLongFormUseCase_Factory getSeasonsForLongFormUseCaseProvider;
  private GetFirstEpisodeFromSeasonUseCase_Factory getFirstEpisodeFromSeasonUseCaseProvider;
  /**
   * Each of these builder providers returns a new builder on every get(). They are plain anonymous
   * Provider classes, not DoubleCheck wrappers.
   */
  private Provider<BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder> balaNotifierOptionsActivitySubcomponentBuilderProvider;
  private Provider<BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder> balaNotifierShowUpdatesActivitySubcomponentBuilderProvider;
  private Provider<TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.Builder> alexaIntroductionActivitySubcomponentBuilderProvider;
  private Provider<TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.Builder> alexaTutorialActivitySubcomponentBuilderProvider;
  private Provider<CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder> customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider;
  private Provider<ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder> noConnectionFragmentSubcomponentBuilderProvider;
  private Provider<TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder> contactSupportFragmentSubcomponentBuilderProvider;
  /**
   * Assigned from the builder in initialize2 so the module stays reachable after that call
   * returns. The method only borrows the builder while it runs.
   */
  private CastModule castModule;
  private AndroidModule androidModule;
  /**
   * Unscoped, but its only consumer here is the cached ChromeCast manager, so in practice that
   * manager fixes which handler it holds.
   */
  private CastMetadataResponseHandler_Factory castMetadataResponseHandlerProvider;
  private GetAllLongFormContent_Factory getAllLongFormContentProvider;
  private GetContentBySeasonNumberUseCase_Factory getContentBySeasonNumberUseCaseProvider;
  private GetEpisodeByNumberUseCase_Factory getEpisodeByNumberUseCaseProvider;
  private GetEpisodeUseCase_Factory getEpisodeUseCaseProvider;
  private GetEpisodesFromSeasonUseCase_Factory getEpisodesFromSeasonUseCaseProvider;
  private GetLastSeasonUseCase_Factory getLastSeasonUseCaseProvider;
  private GetNextEpisodeForEditorialUseCase_Factory getNextEpisodeForEditorialUseCaseProvider;
  private GetNextEpisodeUseCase_Factory getNextEpisodeUseCaseProvider;
  /**
   * The suffix 2 keeps this apart from getNextEpisodeUseCaseProvider. This field holds the
   * GetNextEpisodeUseCaseProvider factory, which is built from that use case plus the editorial
   * variant.
   */
  private GetNextEpisodeUseCaseProvider_Factory getNextEpisodeUseCaseProvider2;
  private GetShowUseCase_Factory getShowUseCaseProvider;
  private LoadEpisodeSessionsUseCase_Factory loadEpisodeSessionsUseCaseProvider;
  private LoadSeriesSessionUseCase_Factory loadSeriesSessionUseCaseProvider;

  /**
   * Reads many provider fields it never assigns, such as provideContextProvider,
   * provideHardwareConfigProvider and provideRepositoryProvider. It also casts
   * this.provideFeaturesConfigProvider to DelegateFactory, so it must run after whatever sets
   * those fields. The builder's module fields are read directly in each create call.
   */
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Cached. It combines the hardware config, the application and third-party analytics with the
    // Apptentive, Facebook and tune reporters, so all seven inputs must be assigned before this
    // line.
    provideThirdPartySdkInitializer$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TrackerModule_ProvideThirdPartySdkInitializer$PlayPlex_androidReleaseFactory.create(builder.trackerModule,
        provideHardwareConfigProvider, provideApplicationProvider, provideThirdPartyAnalyticsProvider,
        apptentiveEventsReporterProvider, facebookEventsReporterProvider, tuneReporterProvider));
    // Unscoped, so each get() asks the app module again for the GDPR state from the context.
    // PlayplexTrackers below is built only after this field is set.
    provideGDPRTrackerState$PlayPlex_androidReleaseProvider = AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory.create(builder.appModule,
        provideContextProvider);
    // Cached. It consumes the two providers assigned just above, which is why those two lines must
    // come first. Reordering them would hand null providers to this factory.
    playplexTrackersProvider = DoubleCheck.provider(PlayplexTrackers_Factory.create(provideTrackerProvider,
        trackerInitializerProvider, tveTrackerToggleProvider, mixPanelActivityTrackProvider,
        provideThirdPartySdkInitializer$PlayPlex_androidReleaseProvider, kidsModeConfigProvider,
        providePlayPlexBuildConfigProvider, provideGDPRTrackerState$PlayPlex_androidReleaseProvider));
    // Cached. The same startup loader instance later feeds FeaturesConfig, the configuration
    // loader and the config-ready provider. It depends on playplexTrackersProvider, so it must
    // follow that assignment.
    provideStartupLoaderProvider = DoubleCheck.provider(AppModule_ProvideStartupLoaderFactory.create(builder.appModule,
        provideTrackerProvider, provideRepositoryProvider, provideAuthService$PlayPlex_androidReleaseProvider,
        downloadAdvertIdUseCaseProvider, balaNotifierManagerProvider, provideAdvertisingIdStorageProvider,
        playplexTrackersProvider, provideBrandAndCountryProvider));
    // The features config takes part in a dependency cycle, so its delegate is wired up here.
    DelegateFactory<FeaturesConfig> provideFeaturesConfigProvider = (DelegateFactory) this.provideFeaturesConfigProvider;
    // After this assignment the field holds the real factory, while the local variable keeps the
    // DelegateFactory placeholder that earlier consumers captured. Consumers created later in this
    // method, such as the Google API error dialog config, customer support and the Alexa
    // activator, receive this factory directly. The factory is not wrapped in DoubleCheck, so each
    // get() runs the module method again.
    this.provideFeaturesConfigProvider = PlayPlexModule_ProvideFeaturesConfigFactory.create(builder.playPlexModule,
        provideAppConfigurationProvider, provideResourcesProvider, provideStartupLoaderProvider,
        providePlayPlexBuildConfigProvider, provideDevSettingsProvider, provideHardwareConfigProvider,
        kidsModeConfigProvider);
    // Closes the cycle. Until this call, get() on the placeholder throws IllegalStateException.
    // DelegateFactory also throws if a delegate is set a second time, so this line must run once,
    // and before anything requests a FeaturesConfig through the placeholder.
    provideFeaturesConfigProvider.setDelegatedProvider(this.provideFeaturesConfigProvider);
    // Unscoped. It reads the FeaturesConfig factory assigned above, so it must come after the
    // delegate swap to get the real factory rather than the placeholder.
    provideGoogleApiErrorDialogConfigProvider = AppModule_ProvideGoogleApiErrorDialogConfigFactory.create(builder.appModule,
        this.provideFeaturesConfigProvider, provideHardwareConfigProvider);
    // The GoogleApiAvailabilityWrapper factory is created inline and is not stored, so no other
    // binding in this method shares it. googleApiProvider itself is unscoped.
    googleApiProvider = GoogleApi_Factory.create(GoogleApiAvailabilityWrapper_Factory.create(),
        provideGoogleApiErrorDialogConfigProvider);
    // Cached. The cast context is built once from the context, Google API access, base exception
    // handler and hardware config, and is shared by cast routing and the ChromeCast manager.
    provideCastContextProvider = DoubleCheck.provider(CastModule_ProvideCastContextFactory.create(builder.castModule,
        provideContextProvider, googleApiProvider, provideBaseExceptionHandler$PlayPlex_androidReleaseProvider,
        provideHardwareConfigProvider));
    // Both this provider and the property mapper below take only the app module, and DoubleCheck
    // makes each a single shared instance.
    provideImageLoaderConfigurationProvider = DoubleCheck.provider(AppModule_ProvideImageLoaderConfigurationFactory.create(builder.appModule));
    providePropertyMapperProvider = DoubleCheck.provider(AppModule_ProvidePropertyMapperFactory.create(builder.appModule));
    // Cached. TVE provider status is derived from the auth service, and TveStatus on the next line
    // is derived from this status, so the two must be assigned in this order.
    provideTveProviderStatus$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideTveProviderStatus$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideAuthService$PlayPlex_androidReleaseProvider));
    provideTveStatus$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideTveStatus$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideTveProviderStatus$PlayPlex_androidReleaseProvider));
    // Unscoped storage over shared preferences. It is used directly here and also inside
    // capabilitiesSenderProvider.
    catalogStorageProvider = CatalogStorage_Factory.create(provideSharedPreferencesProvider);
    capabilitiesSenderProvider = CapabilitiesSender_Factory.create(provideContextProvider,
        provideIntentFactoryProvider, catalogStorageProvider);
    // Cached. The manager is built once, but since catalogStorageProvider is unscoped, the storage
    // it holds and the storage inside its capabilities sender can be two objects.
    provideCatalogManagerProvider = DoubleCheck.provider(TvModule_ProvideCatalogManagerFactory.create(builder.tvModule,
        catalogStorageProvider, capabilitiesSenderProvider));
    // Cached. The listener joins the shared TveStatus, the cached catalog manager and the
    // exception handler, so it observes the same status instance as the Alexa auth listener.
    provideTveSignInStatusListenerProvider = DoubleCheck.provider(TvModule_ProvideTveSignInStatusListenerFactory.create(builder.tvModule,
        provideTveStatus$PlayPlex_androidReleaseProvider, provideCatalogManagerProvider,
        provideExceptionHandler$PlayPlex_androidReleaseProvider));
    // Cached, with no inputs besides the module.
    provideActivitiesSetProvider = DoubleCheck.provider(PlayPlexModule_ProvideActivitiesSetFactory.create(builder.playPlexModule));
    // Cached provider info from the TVE service. The unscoped login type resolver on the next line
    // reads it.
    provideTveProviderInfo$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideTveProviderInfo$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideTveService$PlayPlex_androidReleaseProvider));
    tVELoginTypeResolverProvider = TVELoginTypeResolver_Factory.create(provideTveProviderInfo$PlayPlex_androidReleaseProvider);
    // Unscoped. It combines the auth service, context, TVE utils and the login type resolver, and
    // its only consumer here is email support.
    tveServiceSettingsHelperProvider = TveServiceSettingsHelper_Factory.create(provideAuthService$PlayPlex_androidReleaseProvider,
        provideContextProvider, provideTVEUtils$PlayPlex_androidReleaseProvider, tVELoginTypeResolverProvider);
    // Cached. The local details are derived from brand and country, and email support below reads
    // them.
    provideLocalDetailsProvider = DoubleCheck.provider(PlayPlexModule_ProvideLocalDetailsFactory.create(builder.playPlexModule,
        provideBrandAndCountryProvider));
    emailSenderProvider = EmailSender_Factory.create(provideIntentFactoryProvider);
    // Cached. It takes eight inputs, including an inline AndroidVersions factory that is not
    // stored or shared, and the unscoped email sender assigned on the line above.
    provideEmailSupportProvider = DoubleCheck.provider(AppModule_ProvideEmailSupportFactory.create(builder.appModule,
        provideResourcesProvider, provideBrandAndCountryProvider, tveServiceSettingsHelperProvider,
        providePlayPlexBuildConfigProvider, provideLocalDetailsProvider, provideHardwareConfigProvider,
        AndroidVersions_Factory.create(), emailSenderProvider));
    // Cached. It depends on email support and the real FeaturesConfig factory, so it must follow
    // both the email support assignment and the delegate swap.
    provideCustomerSupportProvider = DoubleCheck.provider(AppModule_ProvideCustomerSupportFactory.create(builder.appModule,
        provideEmailSupportProvider, this.provideFeaturesConfigProvider, provideApptentiveProvider,
        provideHardwareConfigProvider));
    // Cached. It reads mixPanelActivityTrackProvider, which initialize2 does not assign.
    provideLifecycleListenerProvider = DoubleCheck.provider(PlayPlexModule_ProvideLifecycleListenerFactory.create(builder.playPlexModule,
        mixPanelActivityTrackProvider));
    // Cached, built from the Alexa module alone. The auth listener and the activator below both
    // receive this same wrapper.
    provideAlexaManagerProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaManagerFactory.create(builder.alexaModule));
    // Cached. It ties the shared TveStatus to the Alexa manager, with the base exception handler
    // for errors.
    alexaAuthListenerProvider = DoubleCheck.provider(AlexaAuthListener_Factory.create(provideTveStatus$PlayPlex_androidReleaseProvider,
        provideAlexaManagerProvider, provideBaseExceptionHandler$PlayPlex_androidReleaseProvider));
    // Cached. It needs the manager, the auth listener and the real FeaturesConfig factory, so it
    // must follow all three assignments.
    provideAlexaActivator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaActivator$PlayPlex_androidReleaseFactory.create(builder.alexaModule,
        provideAlexaManagerProvider, alexaAuthListenerProvider, this.provideFeaturesConfigProvider));
    // Each of the twelve anonymous providers that follow returns a new builder on every get(),
    // without DoubleCheck. Two injections therefore never share a builder or the subcomponent it
    // builds. As anonymous classes created in an instance method, they keep a reference to this
    // component.
    balaNotifierOptionsActivitySubcomponentBuilderProvider = new Provider<BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder>() {
      @Override
      public BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder get() {
        return new BalaNotifierOptionsActivitySubcomponentBuilder();
      }
    };
    balaNotifierShowUpdatesActivitySubcomponentBuilderProvider = new Provider<BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder>() {
      @Override
      public BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder get() {
        return new BalaNotifierShowUpdatesActivitySubcomponentBuilder();
      }
    };
    alexaIntroductionActivitySubcomponentBuilderProvider = new Provider<TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.Builder>() {
      @Override
      public TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.Builder get() {
        return new AlexaIntroductionActivitySubcomponentBuilder();
      }
    };
    alexaTutorialActivitySubcomponentBuilderProvider = new Provider<TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.Builder>() {
      @Override
      public TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.Builder get() {
        return new AlexaTutorialActivitySubcomponentBuilder();
      }
    };
    // Same pattern for the TV bala screens. These are separate providers with their own builder
    // types, so they never hand out the non-TV builders above.
    tvBalaOptionsActivitySubcomponentBuilderProvider = new Provider<TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent.Builder>() {
      @Override
      public TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent.Builder get() {
        return new TvBalaOptionsActivitySubcomponentBuilder();
      }
    };
    tvBalaUpdatesActivitySubcomponentBuilderProvider = new Provider<TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent.Builder>() {
      @Override
      public TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent.Builder get() {
        return new TvBalaUpdatesActivitySubcomponentBuilder();
      }
    };
    tvSettingsFragmentContainerActivitySubcomponentBuilderProvider = new Provider<TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent.Builder>() {
      @Override
      public TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent.Builder get() {
        return new TvSettingsFragmentContainerActivitySubcomponentBuilder();
      }
    };
    // The remaining five providers return fragment subcomponent builders: cast route dialog, no
    // connection, contact support, policy and settings grid. They are still created fresh per
    // get().
    customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider = new Provider<CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder>() {
      @Override
      public CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder get() {
        return new CustomMediaRouteControllerDialogFragmentSubcomponentBuilder();
      }
    };
    noConnectionFragmentSubcomponentBuilderProvider = new Provider<ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder>() {
      @Override
      public ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder get() {
        return new NoConnectionFragmentSubcomponentBuilder();
      }
    };
    contactSupportFragmentSubcomponentBuilderProvider = new Provider<TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder>() {
      @Override
      public TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder get() {
        return new ContactSupportFragmentSubcomponentBuilder();
      }
    };
    tvPolicyFragmentSubcomponentBuilderProvider = new Provider<TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder>() {
      @Override
      public TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder get() {
        return new TvPolicyFragmentSubcomponentBuilder();
      }
    };
    settingsGridFragmentSubcomponentBuilderProvider = new Provider<TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder>() {
      @Override
      public TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder get() {
        return new SettingsGridFragmentSubcomponentBuilder();
      }
    };
    // Cached push wrapper from the context. The config, notification factory and initializer below
    // all receive this same wrapper.
    provideUrbanAirshipWrapperProvider = DoubleCheck.provider(PushModule_ProvideUrbanAirshipWrapperFactory.create(builder.pushModule,
        provideContextProvider));
    provideBuildTypeProvider = DoubleCheck.provider(AppModule_ProvideBuildTypeProviderFactory.create(builder.appModule,
        providePlayPlexBuildConfigProvider));
    provideUrbanAirshipKeysProvider = DoubleCheck.provider(AppModule_ProvideUrbanAirshipKeysFactory.create(builder.appModule,
        provideResourcesProvider));
    // Unscoped. It joins the cached wrapper, build type and keys, so the notification factory and
    // the initializer can each hold a separate config object over the same three cached inputs.
    urbanAirshipConfigProvider = UrbanAirshipConfig_Factory.create(provideUrbanAirshipWrapperProvider,
        provideBuildTypeProvider, provideUrbanAirshipKeysProvider);
    provideNotificationConfigProvider = DoubleCheck.provider(AppModule_ProvideNotificationConfigFactory.create(builder.appModule));
    // Cached. It depends on the wrapper, the notification config and the config, so the config
    // line above must come first.
    provideUrbanAirshipNotificationFactoryProvider = DoubleCheck.provider(PushModule_ProvideUrbanAirshipNotificationFactoryFactory.create(builder.pushModule,
        provideUrbanAirshipWrapperProvider, provideNotificationConfigProvider, urbanAirshipConfigProvider));
    // Cached. It takes the notification factory, so it must follow that assignment.
    provideUrbanAirshipInitializerProvider = DoubleCheck.provider(PushModule_ProvideUrbanAirshipInitializerFactory.create(builder.pushModule,
        provideUrbanAirshipWrapperProvider, urbanAirshipConfigProvider,
        provideUrbanAirshipNotificationFactoryProvider));
    // Kept on the component because initialize2 only reads the builder during the call. Nothing
    // else in this method uses it.
    androidModule = builder.androidModule;
    provideHelpshiftConfigProvider = DoubleCheck.provider(HelpshiftModule_ProvideHelpshiftConfigFactory.create(builder.helpshiftModule,
        provideResourcesProvider));
    // Cached. It adapts the shared exception handler for Helpshift, and the initializer on the
    // following lines takes it.
    provideHelpshiftExceptionHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ErrorModule_ProvideHelpshiftExceptionHandler$PlayPlex_androidReleaseFactory.create(builder.errorModule,
        provideExceptionHandler$PlayPlex_androidReleaseProvider));
    // The Helpshift wrapper factory is created inline and is not shared. The initializer is cached
    // and needs both the config and the exception handler assigned above.
    provideHelpshiftInitializerProvider = DoubleCheck.provider(HelpshiftModule_ProvideHelpshiftInitializerFactory.create(builder.helpshiftModule,
        provideHelpshiftConfigProvider, HelpshiftWrapper_Factory.create(),
        provideHelpshiftExceptionHandler$PlayPlex_androidReleaseProvider));
    // Stored so the cast module outlives the builder. Cast factories in this method still read
    // builder.castModule directly.
    castModule = builder.castModule;
    // Cached. Cast auth state comes from the TVE service, and the unscoped video metadata creator
    // reads it together with an inline CastMediaInfoFactory.
    provideCastAuthStateProvider$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideCastAuthStateProvider$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideTveService$PlayPlex_androidReleaseProvider));
    videoMetadataCreatorProvider = VideoMetadataCreator_Factory.create(provideCastAuthStateProvider$PlayPlex_androidReleaseProvider,
        CastMediaInfoFactory_Factory.create());
    // Cached, so the playback handler and the ChromeCast manager receive one shared subject
    // holder.
    provideCastSubjectHolderProvider = DoubleCheck.provider(CastModule_ProvideCastSubjectHolderFactory.create(builder.castModule));
    // This line starts the chain for next-video lookup. The availability checker and the paginated
    // episode use case are both unscoped, so each request builds new ones.
    videoItemAvailabilityCheckerProvider = VideoItemAvailabilityChecker_Factory.create(provideAuthService$PlayPlex_androidReleaseProvider);
    getEpisodesWithPaginationUseCaseProvider = GetEpisodesWithPaginationUseCase_Factory.create(provideRepositoryProvider);
    // Cached player context pool. The unscoped video item creator below combines it with the Mgid
    // formatter and the cached application name.
    provideVideoPlayerContextPoolProvider = DoubleCheck.provider(AppModule_ProvideVideoPlayerContextPoolFactory.create(builder.appModule));
    provideApplicationNameProvider = DoubleCheck.provider(PlayPlexModule_ProvideApplicationNameProviderFactory.create(builder.playPlexModule,
        provideAppConfigurationProvider, provideResourcesProvider));
    videoItemCreatorProvider = VideoItemCreator_Factory.create(provideMgidFormatterProvider,
        provideVideoPlayerContextPoolProvider, provideApplicationNameProvider);
    // Unscoped. It combines availability checking, paginated episodes, item creation and the base
    // exception handler. NextVideoProviderFactory wraps this factory on the line after.
    episodesNextVideoProvider = EpisodesNextVideoProvider_Factory.create(videoItemAvailabilityCheckerProvider,
        getEpisodesWithPaginationUseCaseProvider, videoItemCreatorProvider,
        provideBaseExceptionHandler$PlayPlex_androidReleaseProvider);
    nextVideoProviderFactoryProvider = NextVideoProviderFactory_Factory.create(episodesNextVideoProvider);
    // The stop watch is unscoped, and the time tracker acceptor on the next line takes its
    // factory. Nothing here caches the stop watch, so sharing depends only on what the module
    // method returns.
    provideStopWatchProvider = AppModule_ProvideStopWatchFactory.create(builder.appModule);
    timeTrackerAcceptorProvider = TimeTrackerAcceptor_Factory.create(provideStopWatchProvider);
    // The reader and the writer repository below both come from the same database helper provider
    // and are unscoped.
    provideVideoSessionRepositoryProvider = PlayPlexModule_ProvideVideoSessionRepositoryFactory.create(builder.playPlexModule,
        provideDatabaseHelperProvider);
    // Cached, so every session use case that reads user session state sees one helper.
    userSessionHelperProvider = DoubleCheck.provider(UserSessionHelper_Factory.create(provideSharedPreferencesProvider));
    provideVideoSessionRepositoryWriterProvider = PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory.create(builder.playPlexModule,
        provideDatabaseHelperProvider);
    provideEpisodeSessionBusProvider = DoubleCheck.provider(TvModule_ProvideEpisodeSessionBusFactory.create(builder.tvModule));
    // Unscoped saver over the writer repository and the cached episode session bus. Every saver
    // therefore reaches the same bus instance.
    provideSessionSaverProvider = UseCaseModule_ProvideSessionSaverFactory.create(builder.useCaseModule,
        provideVideoSessionRepositoryWriterProvider, provideEpisodeSessionBusProvider);
    // Unscoped. It combines the reading repository, the cached user session helper and the saver.
    storeSessionUseCaseProvider = StoreSessionUseCase_Factory.create(provideVideoSessionRepositoryProvider,
        userSessionHelperProvider, provideSessionSaverProvider);
    // Unscoped playback handler. It combines next-video lookup, the exception handler, time
    // tracking, session storing and the shared cast subject holder.
    playbackHandlerProvider = PlaybackHandler_Factory.create(nextVideoProviderFactoryProvider,
        provideExceptionHandler$PlayPlex_androidReleaseProvider, timeTrackerAcceptorProvider,
        storeSessionUseCaseProvider, provideCastSubjectHolderProvider);
    // Unscoped routing from the cached cast context and the context.
    provideCastRoutingProvider = CastModule_ProvideCastRoutingFactory.create(builder.castModule,
        provideCastContextProvider, provideContextProvider);
    castMetadataResponseHandlerProvider = CastMetadataResponseHandler_Factory.create(provideBaseExceptionHandler$PlayPlex_androidReleaseProvider);
    // Cached manager with nine inputs. It takes the unscoped playbackHandlerProvider and an inline
    // CastResponseHandler factory, while sharing the cast context and subject holder with other
    // consumers.
    provideChromeCastManagerProvider = DoubleCheck.provider(CastModule_ProvideChromeCastManagerFactory.create(builder.castModule,
        provideCastContextProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider,
        videoMetadataCreatorProvider, provideCastSubjectHolderProvider, playbackHandlerProvider,
        CastResponseHandler_Factory.create(), provideCastRoutingProvider, castMetadataResponseHandlerProvider));
    // This provider and the page tracking notifier each wrap a single input in DoubleCheck and are
    // cached.
    provideCrashReportingProvider = DoubleCheck.provider(AppModule_ProvideCrashReportingFactory.create(builder.appModule,
        provideRuntimeExtendableCrashReportingProvider));
    providePageTrackingNotifierProvider = DoubleCheck.provider(AppModule_ProvidePageTrackingNotifierFactory.create(builder.appModule,
        providePageTrackingManagerProvider));
    provideAlexaEventReporter$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaEventReporter$PlayPlex_androidReleaseFactory.create(builder.alexaModule,
        provideTrackerProvider));
    // Cached. It adapts the shared exception handler for uncaught exceptions.
    provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ErrorModule_ProvideExceptionHandlerUncaught$PlayPlex_androidReleaseFactory.create(builder.errorModule,
        provideExceptionHandler$PlayPlex_androidReleaseProvider));
    // Cached. It reads the same cached startup loader that FeaturesConfig uses.
    provideConfigurationLoaderProvider = DoubleCheck.provider(AppModule_ProvideConfigurationLoaderFactory.create(builder.appModule,
        provideStartupLoaderProvider));
    // Cached. The TV last activity tracker on the line after takes this watcher, so the two lines
    // must stay in this order.
    provideTvActivityLifecycleErrorWatcherProvider = DoubleCheck.provider(TvModule_ProvideTvActivityLifecycleErrorWatcherFactory.create(builder.tvModule,
        provideApplicationProvider));
    provideTvLastActivityTrackerProvider = DoubleCheck.provider(TvModule_ProvideTvLastActivityTrackerFactory.create(builder.tvModule,
        provideTvActivityLifecycleErrorWatcherProvider));
    // Cached Alexa preferences over the shared preferences provider.
    provideAlexaPreferences$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaPreferences$PlayPlex_androidReleaseFactory.create(builder.alexaModule,
        provideSharedPreferencesProvider));
    // Unscoped. Each get() asks the module again, but the startup loader it reads is the single
    // cached one.
    provideConfigReadyProvider = PlayPlexModule_ProvideConfigReadyProviderFactory.create(builder.playPlexModule,
        provideStartupLoaderProvider);
    // Cached subject. The event bridge on the next line receives this same subject together with
    // the application.
    provideAlexaEventSubject$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaEventSubject$PlayPlex_androidReleaseFactory.create(builder.alexaModule));
    provideAlexaEventBridge$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaEventBridge$PlayPlex_androidReleaseFactory.create(builder.alexaModule,
        provideApplicationProvider, provideAlexaEventSubject$PlayPlex_androidReleaseProvider));
    // Unscoped. Every Alexa series lookup builds a new GetShowUseCase on the repository and
    // combines it with the Mgid formatter.
    getShowUseCaseProvider = GetShowUseCase_Factory.create(provideRepositoryProvider);
    alexaGetSeriesUseCaseProvider = AlexaGetSeriesUseCase_Factory.create(getShowUseCaseProvider,
        provideMgidFormatterProvider);
    // Unscoped chain from the session repository: series sessions first, then episode sessions
    // built on top of them.
    loadSeriesSessionUseCaseProvider = LoadSeriesSessionUseCase_Factory.create(provideVideoSessionRepositoryProvider);
    loadEpisodeSessionsUseCaseProvider = LoadEpisodeSessionsUseCase_Factory.create(loadSeriesSessionUseCaseProvider);
    getSeasonsForLongFormUseCaseProvider = GetSeasonsForLongFormUseCase_Factory.create(provideRepositoryProvider);
    // Unscoped. This factory is handed to four consumers below: first episode, next episode,
    // content by season number and episode by number. None of them shares an instance through
    // caching.
    getEpisodesFromSeasonUseCaseProvider = GetEpisodesFromSeasonUseCase_Factory.create(getSeasonsForLongFormUseCaseProvider,
        getEpisodesWithPaginationUseCaseProvider);
    getFirstEpisodeFromSeasonUseCaseProvider = GetFirstEpisodeFromSeasonUseCase_Factory.create(getEpisodesFromSeasonUseCaseProvider);
    getEpisodeUseCaseProvider = GetEpisodeUseCase_Factory.create(provideRepositoryProvider);
    // Unscoped. It combines season episodes, the first episode of a season and single-episode
    // lookup.
    getNextEpisodeUseCaseProvider = GetNextEpisodeUseCase_Factory.create(getEpisodesFromSeasonUseCaseProvider,
        getFirstEpisodeFromSeasonUseCaseProvider, getEpisodeUseCaseProvider);
    getAllLongFormContentProvider = GetAllLongFormContent_Factory.create(getEpisodesWithPaginationUseCaseProvider);
    // The editorial variant takes all long-form content, which is built on the paginated use case,
    // plus single-episode lookup.
    getNextEpisodeForEditorialUseCaseProvider = GetNextEpisodeForEditorialUseCase_Factory.create(getAllLongFormContentProvider,
        getEpisodeUseCaseProvider);
    // Combines the two next-episode use cases above into one provider object. The
    // content-by-season lookup below takes it.
    getNextEpisodeUseCaseProvider2 = GetNextEpisodeUseCaseProvider_Factory.create(getNextEpisodeUseCaseProvider,
        getNextEpisodeForEditorialUseCaseProvider);
    // Unscoped. It combines episode sessions, season episodes and the combined next-episode
    // provider, so each request walks the whole unscoped chain again.
    getContentBySeasonNumberUseCaseProvider = GetContentBySeasonNumberUseCase_Factory.create(loadEpisodeSessionsUseCaseProvider,
        getEpisodesFromSeasonUseCaseProvider, getNextEpisodeUseCaseProvider2);
    // Both remaining use cases are unscoped and reuse factories assigned above. Nothing after them
    // depends on them in this method.
    getEpisodeByNumberUseCaseProvider = GetEpisodeByNumberUseCase_Factory.create(getEpisodesFromSeasonUseCaseProvider);
    getLastSeasonUseCaseProvider = GetLastSeasonUseCase_Factory.create(getSeasonsForLongFormUseCaseProvider);
  }
}
