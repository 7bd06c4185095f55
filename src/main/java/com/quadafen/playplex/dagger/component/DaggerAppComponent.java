/*
 * Holds, in private fields, the object-graph wiring behind the app-wide AppComponent. It covers
 * configuration, country changes, casting, Alexa and catalog features, tracking and crash
 * reporting, Bala notifier sections, authentication and episode or season use cases. Each field is
 * either a concrete `_Factory` class, a `javax.inject.Provider<T>` typed by its interface, a
 * module instance, or a provider of a subcomponent builder for one activity or fragment. Calling
 * `get()` on a `Provider` yields an instance of its type. Whether `get()` returns a new or a
 * shared object is decided by the provider object stored in the field, not by the field type.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Application;
import android.content.Context;
import com.quadafen.bala.BalaConfigHelper_Factory;
import com.quadafen.bala.BalaNotifierManager_Factory;
import com.quadafen.bala.BalaSectionTitleProvider_Factory;
import com.quadafen.bala.IBalaNotifierStorageManager;
import com.quadafen.bala.domain.GetBalaSectionsUseCase_Factory;
import com.quadafen.playplex.ActivitiesSet;
import com.quadafen.playplex.PlayPlexApplication;
import com.quadafen.playplex.accessibility.AccessibilityUtils_Factory;
import com.quadafen.playplex.apptentive.ApptentivePendingIntentFactory_Factory;
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationFactory_Factory;
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationManager_Factory;
import com.quadafen.playplex.arch.ApplicationLifecycle;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastMetadataResponseHandler_Factory;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.ChromeCastManager;
import com.quadafen.playplex.cast.PlaybackHandler_Factory;
import com.quadafen.playplex.cast.auth.CastAuthStateProvider;
import com.quadafen.playplex.cast.continuousplayback.EpisodesNextVideoProvider_Factory;
import com.quadafen.playplex.cast.continuousplayback.NextVideoProviderFactory_Factory;
import com.quadafen.playplex.cast.dagger.CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release;
import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.configuration.ConfigurationLoader;
import com.quadafen.playplex.dagger.module.AdvertisingModule_ProvideAdvertIdProviderFactory;
import com.quadafen.playplex.dagger.module.AndroidModule;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideAccessibilityManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideConnectivityManagerFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AuthModule;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.CastModule;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastManagerFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastRoutingFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideConfigReadyProviderFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideAllShowsModelUseCaseFactory;
import com.quadafen.playplex.data.API;
import com.quadafen.playplex.data.EndpointDecorator_Factory;
import com.quadafen.playplex.domain.BalaNetworkGateway;
import com.quadafen.playplex.domain.config.AppConfigurationHolder;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.config.AppConfigurationUpdater;
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider_Factory;
import com.quadafen.playplex.domain.mapper.ClipMapper_Factory;
import com.quadafen.playplex.domain.mapper.ClipsMapper_Factory;
import com.quadafen.playplex.domain.mapper.CompositeItemsMapper_Factory;
import com.quadafen.playplex.domain.mapper.EpisodeMapper_Factory;
import com.quadafen.playplex.domain.mapper.EpisodesMapper_Factory;
import com.quadafen.playplex.domain.mapper.GameMapper;
import com.quadafen.playplex.domain.mapper.LiveTvMapper_Factory;
import com.quadafen.playplex.domain.usecases.DownloadAdvertIdUseCase_Factory;
import com.quadafen.playplex.domain.usecases.FetchPromoListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.FetchShowsListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetAllLongFormContent_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetFirstEpisodeFromSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetHomeModulesUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeForEditorialUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetShowUseCase_Factory;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase_Factory;
import com.quadafen.playplex.domain.usecases.season.GetEpisodeByNumberUseCase_Factory;
import com.quadafen.playplex.domain.usecases.season.GetEpisodeFromLastSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.season.GetLastSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.season.GetOldestSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.session.GetLastSessionEpisode_Factory;
import com.quadafen.playplex.domain.usecases.tv.FetchFeaturedListUseCase_Factory;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.PlayPlexCrashReporting_Factory;
import com.quadafen.playplex.error.dagger.ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release;
import com.quadafen.playplex.googleapi.GoogleApi_Factory;
import com.quadafen.playplex.main.allshows.AllShowsDataSource;
import com.quadafen.playplex.main.country.CountryChangedHolder;
import com.quadafen.playplex.main.country.CountryChangedProvider;
import com.quadafen.playplex.main.country.CountryChangedUpdater;
import com.quadafen.playplex.main.country.CountryHandler_Factory;
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.push.BuildTypeProvider;
import com.quadafen.playplex.reporting.apptentive.ApptentiveEventsReporter;
import com.quadafen.playplex.reporting.bento.BentoController_Factory;
import com.quadafen.playplex.reporting.bento.BentoTracker_Factory;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter;
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter;
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter;
import com.quadafen.playplex.reporting.mixpanel.ActivityLifecycleSessionManagerWatcher;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack;
import com.quadafen.playplex.reporting.tracker.MegaBeaconTracker_Factory;
import com.quadafen.playplex.reporting.tracker.MixPanelTracker_Factory;
import com.quadafen.playplex.session.LoadEpisodeSessionsUseCase_Factory;
import com.quadafen.playplex.session.database.DatabaseHelper;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.settings.support.ApptentiveWrapper;
import com.quadafen.playplex.settings.support.CustomerSupport;
import com.quadafen.playplex.splash.loaders.KidsModeConfig_Factory;
import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tv.alexa.ui.dagger.TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release;
import com.quadafen.playplex.tv.alexa.ui.dagger.TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease;
import com.quadafen.playplex.tv.firetv.alexa.AlexaActivator;
import com.quadafen.playplex.tv.firetv.alexa.AlexaAuthListener;
import com.quadafen.playplex.tv.firetv.alexa.AlexaEventBridge;
import com.quadafen.playplex.tv.firetv.alexa.AlexaGetEpisodeForSessionUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.AlexaGetSeriesUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.AlexaManager;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPlayerContentUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences;
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager;
import com.quadafen.playplex.tv.firetv.alexa.GetContentByEpisodeNumberUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.GetContentBySeasonAndEpisodeNumberUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.GetContentBySeasonNumberUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.GetContentBySeriesUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject;
import com.quadafen.playplex.tv.firetv.catalog.CapabilitiesSender_Factory;
import com.quadafen.playplex.tv.firetv.catalog.CatalogManager;
import com.quadafen.playplex.tv.firetv.catalog.CatalogStorage_Factory;
import com.quadafen.playplex.tve.BillingKey;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.utils.ApplicationNameProvider;
import com.quadafen.playplex.utils.email.EmailSender_Factory;
import com.quadafen.playplex.video.auth.AuthChecker;

import javax.inject.Provider;

/**
 * Implements AppComponent, so callers reach these bindings only through that interface. All fields
 * are private, so no other class can read or swap a provider directly. None of the fields is
 * final, so a field can be reassigned after construction. Until a field is assigned it holds null,
 * and calling `get()` through it would throw a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Some fields are typed as a concrete factory class rather than as `Provider<T>`. Changing such
   * a field to a different implementation means changing its declared type as well.
   */
  private AccessibilityUtils_Factory accessibilityUtilsProvider;
  private ApptentivePendingIntentFactory_Factory apptentivePendingIntentFactoryProvider;

  private ApptentiveNotificationFactory_Factory apptentiveNotificationFactoryProvider;

  /**
   * Holds one module instance per component. Every binding that reads this field therefore uses
   * the same module object for the component's lifetime.
   */
  private AndroidModule androidModule;

  private ApptentiveNotificationManager_Factory apptentiveNotificationManagerProvider;

  /**
   * Declared as the `Provider<GameMapper>` interface, while the other mappers below are concrete
   * factory fields. Any `Provider` implementation can be stored here, including one that hands
   * back a single cached GameMapper on every `get()`.
   */
  private Provider<GameMapper> gameMapperProvider;

  /**
   * CountryChangedHolder, CountryChangedProvider and CountryChangedUpdater are separate types, so
   * each is a separate binding key with its own field. Replacing one of these providers leaves the
   * other two untouched.
   */
  private Provider<CountryChangedHolder> countryChangedHolderProvider;

  private Provider<FacebookEventsReporter> facebookEventsReporterProvider;

  private Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider;

  private Provider<ParallaxManager> parallaxManagerProvider;

  private Provider<ApptentiveEventsReporter> apptentiveEventsReporterProvider;

  /**
   * This module instance is held for the same reason as androidModule: one object serves every
   * binding taken from it within this component.
   */
  private PlayPlexModule playPlexModule;

  /**
   * Context, Application and PlayPlexApplication are distinct types, and injection keys match on
   * exact type. A request for Application is therefore served only by provideApplicationProvider,
   * never by applicationProvider, even though every PlayPlexApplication is assignable to
   * Application.
   */
  private Provider<Context> provideContextProvider;

  private Provider<CountryChangedProvider> provideCountryChangedProvider;

  private Provider<ActivitiesSet> provideActivitiesSetProvider;

  private Provider<CountryChangedUpdater> provideCountryChangedUpdaterProvider;

  private Provider<BalaNetworkGateway> provideBalaNetworkGatewayProvider;

  private Provider<BuildTypeProvider> provideBuildTypeProvider;

  private Provider<ApptentiveWrapper> provideApptentiveProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<AdvertisingIdStorage> provideAdvertisingIdStorageProvider;

  private Provider<AllShowsDataSource> provideAllShowsDataSourceProvider;

  /**
   * Field names carrying a dollar-sign suffix must be used exactly as written. The same holds for
   * the imported type names with such suffixes.
   */
  private Provider<BillingKey> provideBillingKey$PlayPlex_androidReleaseProvider;

  private Provider<CastAuthStateProvider> provideCastAuthStateProvider$PlayPlex_androidReleaseProvider;

  /**
   * AppConfigurationHolder, AppConfigurationProvider and AppConfigurationUpdater each have their
   * own provider field, just as the country-change types do. A consumer injected with one of these
   * types receives whatever that one field yields.
   */
  private Provider<AppConfigurationHolder> provideAppConfigurationHolderProvider;

  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

  private Provider<AlexaEventSubject> provideAlexaEventSubject$PlayPlex_androidReleaseProvider;

  private Provider<AlexaEventBridge> provideAlexaEventBridge$PlayPlex_androidReleaseProvider;

  private Provider<ClipsEpisodeTabChangeReporter> provideClipsEpisodeTabChangeReporterProvider;

  private Provider<Connectivities> provideConnectivityReceiverProvider;

  private Provider<API> provideAPIProvider;

  private Provider<CastContextWrapper> provideCastContextProvider;

  private Provider<BentoWrapper> provideBentoWrapperProvider;

  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

  private Provider<ConfigurationLoader> provideConfigurationLoaderProvider;

  /**
   * Despite the field name, this is a factory class whose product type is
   * ConfigurationUrlProvider, not a `javax.inject.Provider`.
   */
  private ConfigurationUrlProvider_Factory configurationUrlProvider;

  private Provider<AlexaActivator> provideAlexaActivator$PlayPlex_androidReleaseProvider;

  /**
   * This concrete factory and the `Provider<CrashReporting>` field below are separate fields with
   * separate types. A request for CrashReporting is served by provideCrashReportingProvider alone.
   */
  private PlayPlexCrashReporting_Factory playPlexCrashReportingProvider;

  private Provider<CrashReporting> provideCrashReportingProvider;

  private Provider<AppConfigurationUpdater> provideAppConfigurationUpdaterProvider;

  private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;

  /**
   * The trailing 2 keeps this name apart from getNextEpisodeUseCaseProvider further down, which is
   * a GetNextEpisodeUseCase_Factory. This field is a GetNextEpisodeUseCaseProvider_Factory.
   * Renaming either one must keep the two names distinct.
   */
  private GetNextEpisodeUseCaseProvider_Factory getNextEpisodeUseCaseProvider2;

  private MixPanelTracker_Factory mixPanelTrackerProvider;

  private MegaBeaconTracker_Factory megaBeaconTrackerProvider;

  /**
   * PlayplexTrackers is held behind the `Provider` interface, while the MixPanel and MegaBeacon
   * trackers just above are concrete factory fields.
   */
  private Provider<PlayplexTrackers> playplexTrackersProvider;

  private Provider<ActivityLifecycleSessionManagerWatcher> provideActivityLifecycleSessionManagerWatcherProvider;

  /**
   * ApplicationLifecycle and ActivityLifecycleSessionManagerWatcher are interface-typed providers.
   * Each `get()` goes through whatever provider implementation was stored in these fields.
   */
  private Provider<ApplicationLifecycle> provideApplicationLifecycleProvider;

  private Provider<PlayPlexApplication> applicationProvider;

  private CountryHandler_Factory countryHandlerProvider;

  private AndroidModule_ProvideConnectivityManagerFactory provideConnectivityManagerProvider;

  private BalaConfigHelper_Factory balaConfigHelperProvider;

  private BalaNotifierManager_Factory balaNotifierManagerProvider;

  /**
   * This field provides a builder, not a finished subcomponent. Each `get()` result must be built
   * before the custom media route controller dialog fragment's subcomponent exists. The other
   * subcomponent builder fields below follow the same pattern for their activity or fragment.
   */
  private Provider<CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder> customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider;

  private Provider<ChromeCastManager> provideChromeCastManagerProvider;

  /**
   * This is the third module kept as a field. Like androidModule and playPlexModule, a single
   * instance lives as long as this component does.
   */
  private AppModule appModule;

  private Provider<BrandAndCountry> provideBrandAndCountryProvider;

  private Provider<ApplicationNameProvider> provideApplicationNameProvider;

  private Provider<AuthChecker> provideAuthCheckerProvider;

  /**
   * This factory and provideConnectivityManagerProvider are named after AndroidModule. Their
   * products come from that module's binding methods rather than from a class constructor.
   */
  private AndroidModule_ProvideAccessibilityManagerFactory provideAccessibilityManagerProvider;

  private GetEpisodeUseCase_Factory getEpisodeUseCaseProvider;

  /**
   * This is a factory named after a PlayPlexModule binding, typed concretely like the use case
   * factories around it.
   */
  private PlayPlexModule_ProvideConfigReadyProviderFactory provideConfigReadyProvider;

  private GetSeasonsForLongFormUseCase_Factory getSeasonsForLongFormUseCaseProvider;

  private GetAllLongFormContent_Factory getAllLongFormContentProvider;

  private FetchPromoListUseCase_Factory fetchPromoListUseCaseProvider;

  private FetchFeaturedListUseCase_Factory fetchFeaturedListUseCaseProvider;

  private GetShowUseCase_Factory getShowUseCaseProvider;

  private GetEpisodesFromSeasonUseCase_Factory getEpisodesFromSeasonUseCaseProvider;

  private GetLastSeasonUseCase_Factory getLastSeasonUseCaseProvider;

  private GetOldestSeasonUseCase_Factory getOldestSeasonUseCaseProvider;

  /**
   * The episode, clip, composite-item and live TV mappers are concrete factory fields. Swapping
   * one for a differently built provider would require changing its field type.
   */
  private EpisodeMapper_Factory episodeMapperProvider;

  private EpisodesMapper_Factory episodesMapperProvider;

  private ClipsMapper_Factory clipsMapperProvider;

  private ClipMapper_Factory clipMapperProvider;

  private CompositeItemsMapper_Factory compositeItemsMapperProvider;

  private LiveTvMapper_Factory liveTvMapperProvider;

  private FetchShowsListUseCase_Factory fetchShowsListUseCaseProvider;

  /**
   * Holds a builder provider for the no-connection fragment's subcomponent. A fresh subcomponent
   * is built from the builder each time one is requested.
   */
  private Provider<ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder> noConnectionFragmentSubcomponentBuilderProvider;

  private PlaybackHandler_Factory playbackHandlerProvider;

  private KidsModeConfig_Factory kidsModeConfigProvider;

  private GetLastSessionEpisode_Factory getLastSessionEpisodeProvider;

  /**
   * The AlexaPreferences provider carries the same dollar-sign suffix style as the other Alexa
   * bindings. It is interface-typed, so its implementation can be replaced without changing the
   * declaration.
   */
  private Provider<AlexaPreferences> provideAlexaPreferences$PlayPlex_androidReleaseProvider;

  private Provider<AlexaAuthListener> alexaAuthListenerProvider;

  private CapabilitiesSender_Factory capabilitiesSenderProvider;

  private CatalogStorage_Factory catalogStorageProvider;

  /**
   * AlexaSearchAndPlayManager, CatalogManager and AlexaManager are held as `Provider<T>`. The
   * capability sender and catalog storage above them are concrete factory fields.
   */
  private Provider<AlexaSearchAndPlayManager> provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider;

  private Provider<CatalogManager> provideCatalogManagerProvider;

  private GetEpisodeFromLastSeasonUseCase_Factory getEpisodeFromLastSeasonUseCaseProvider;

  private Provider<AlexaManager> provideAlexaManagerProvider;

  private Provider<IBalaNotifierStorageManager> provideBalaNotifierStorageManagerProvider;

  private BalaSectionTitleProvider_Factory balaSectionTitleProvider;

  private GetBalaSectionsUseCase_Factory getBalaSectionsUseCaseProvider;

  private GetNextEpisodeForEditorialUseCase_Factory getNextEpisodeForEditorialUseCaseProvider;

  /**
   * This is the GetNextEpisodeUseCase factory whose name collides with
   * getNextEpisodeUseCaseProvider2 apart from that field's suffix. Check the declared type before
   * reading either one.
   */
  private GetNextEpisodeUseCase_Factory getNextEpisodeUseCaseProvider;

  private LoadSeriesSessionUseCase_Factory loadSeriesSessionUseCaseProvider;

  private AlexaGetEpisodeForSessionUseCase_Factory alexaGetEpisodeForSessionUseCaseProvider;

  private GetEpisodesWithPaginationUseCase_Factory getEpisodesWithPaginationUseCaseProvider;

  private GetEpisodeByNumberUseCase_Factory getEpisodeByNumberUseCaseProvider;

  /**
   * The Alexa content use cases are each a separate concrete factory field. Each is looked up by
   * its own type, so adding a new content rule means adding another field.
   */
  private AlexaPlayerContentUseCase_Factory alexaPlayerContentUseCaseProvider;

  private GetFirstEpisodeFromSeasonUseCase_Factory getFirstEpisodeFromSeasonUseCaseProvider;

  private AlexaGetSeriesUseCase_Factory alexaGetSeriesUseCaseProvider;

  private GetContentByEpisodeNumberUseCase_Factory getContentByEpisodeNumberUseCaseProvider;

  private LoadEpisodeSessionsUseCase_Factory loadEpisodeSessionsUseCaseProvider;

  private GetContentBySeasonNumberUseCase_Factory getContentBySeasonNumberUseCaseProvider;

  private GetContentBySeasonAndEpisodeNumberUseCase_Factory getContentBySeasonAndEpisodeNumberUseCaseProvider;

  private GetContentBySeriesUseCase_Factory getContentBySeriesUseCaseProvider;

  /**
   * This pair of builder providers serves the Alexa introduction and tutorial activities. Each
   * activity type has its own subcomponent builder.
   */
  private Provider<TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.Builder> alexaIntroductionActivitySubcomponentBuilderProvider;

  private Provider<TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.Builder> alexaTutorialActivitySubcomponentBuilderProvider;

  private BentoController_Factory bentoControllerProvider;

  private BentoTracker_Factory bentoTrackerProvider;

  /**
   * The AlexaEventReporter provider sits with the Bento controller and tracker factories, but it
   * is declared through the `Provider` interface.
   */
  private Provider<AlexaEventReporter> provideAlexaEventReporter$PlayPlex_androidReleaseProvider;

  private CastMetadataResponseHandler_Factory castMetadataResponseHandlerProvider;

  /**
   * These are builder providers for the Bala notifier show-updates and options activities. As with
   * the other subcomponent fields, every `get()` supplies a builder that still has to be
   * completed.
   */
  private Provider<BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder> balaNotifierShowUpdatesActivitySubcomponentBuilderProvider;

  private Provider<BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder> balaNotifierOptionsActivitySubcomponentBuilderProvider;

  private GetHomeModulesUseCase_Factory getHomeModulesUseCaseProvider;

  private EndpointDecorator_Factory endpointDecoratorProvider;

  /**
   * The auth module instance is kept so that auth bindings can draw on one shared module object.
   */
  private AuthModule authModule;

  /**
   * The dollar-sign suffix is part of the type and field name and must be kept exactly when
   * referring to this factory.
   */
  private AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory provideAuthBridge$PlayPlex_androidReleaseProvider;

  private UseCaseModule_ProvideAllShowsModelUseCaseFactory provideAllShowsModelUseCaseProvider;

  private AdvertisingModule_ProvideAdvertIdProviderFactory provideAdvertIdProvider;

  private DownloadAdvertIdUseCase_Factory downloadAdvertIdUseCaseProvider;

  private GoogleApi_Factory googleApiProvider;

  private EmailSender_Factory emailSenderProvider;

  /**
   * The cast module instance is held for the same reason as the other module fields.
   */
  private CastModule castModule;

  private Provider<AuthZInfoTracker> provideAuthZInfoProvider;

  /**
   * This field is a CastModule_ProvideCastManagerFactory. The suffixed provideCastManagerProvider2
   * below is a `Provider<CastManagerProvider>`, a different type and binding. The 2 only keeps the
   * two names from clashing.
   */
  private CastModule_ProvideCastManagerFactory provideCastManagerProvider;

  private Provider<CastManagerProvider> provideCastManagerProvider2;

  private CastModule_ProvideCastRoutingFactory provideCastRoutingProvider;

  /**
   * EpisodesNextVideoProvider and NextVideoProviderFactory each have their own concrete factory
   * field. Both are named for the continuous-playback types they produce.
   */
  private EpisodesNextVideoProvider_Factory episodesNextVideoProvider;

  private NextVideoProviderFactory_Factory nextVideoProviderFactoryProvider;

  /**
   * DatabaseHelper and CustomerSupport are interface-typed providers, so what each `get()` hands
   * back depends on the provider object stored.
   */
  private Provider<DatabaseHelper> provideDatabaseHelperProvider;

  private Provider<CustomerSupport> provideCustomerSupportProvider;

  /**
   * This is the builder provider for the TV contact-support fragment's subcomponent. It follows
   * the same build-on-request pattern as the other builder fields.
   */
  private Provider<TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder> contactSupportFragmentSubcomponentBuilderProvider;
}
