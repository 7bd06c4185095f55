/*
 * Wires the app's object graph by hand. The outer component keeps one javax.inject Provider per
 * app-wide dependency, and inner component classes build screen objects from them. Each private
 * getX method makes a new object on every call and pulls shared collaborators from the outer
 * Provider fields through DaggerAppComponent.this. Objects made by getX are therefore never reused
 * between calls, while Provider-backed values are whatever those Providers return. The EPG
 * component builds player, error and live-schedule objects; the long-form screen component fills a
 * series details fragment and holds a nested per-page component that builds one season's paged
 * episode list.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.EpgModule;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.LongFormPageModule;
import com.quadafen.playplex.dagger.module.LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory;
import com.quadafen.playplex.dagger.module.LongFormPageModule_ProvidePagedListFactory;
import com.quadafen.playplex.dagger.module.LongFormPageModule_ProvideSeasonFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvidePlayheadEndHolderFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.data.API;
import com.quadafen.playplex.details.BaseDetailsFragment_MembersInjector;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.epg.EpgInfo;
import com.quadafen.playplex.details.epg.EpgTracker;
import com.quadafen.playplex.details.epg.EpgTracker_Factory;
import com.quadafen.playplex.details.epg.LoadStreamsUseCase;
import com.quadafen.playplex.details.epg.ScheduleNextUpdate;
import com.quadafen.playplex.details.epg.pagination.EpgPagedListFactory;
import com.quadafen.playplex.details.events.VideoItemEvent;
import com.quadafen.playplex.details.series.LongFormAdapterItem;
import com.quadafen.playplex.details.series.LongFormAdapterItemContentDataSource;
import com.quadafen.playplex.details.series.LongFormPageAdapterItem;
import com.quadafen.playplex.details.series.LongFormPageAdapterItem_MembersInjector;
import com.quadafen.playplex.details.series.LongFormSharedState;
import com.quadafen.playplex.details.series.SeasonViewCallbacks;
import com.quadafen.playplex.details.series.SeriesDetailsFragment;
import com.quadafen.playplex.details.series.SeriesDetailsFragment_MembersInjector;
import com.quadafen.playplex.domain.ApiLiveRepository;
import com.quadafen.playplex.domain.LiveRepository;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.model.Season;
import com.quadafen.playplex.domain.model.SeriesItem;
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase;
import com.quadafen.playplex.domain.usecases.GetEpisodesUseCase;
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase;
import com.quadafen.playplex.domain.usecases.GetScheduleListUseCase;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.main.HomeDataManager;
import com.quadafen.playplex.main.page.VideoPlayingFragment_MembersInjector;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.reporters.EPGEntryReporter;
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledEpgReporter;
import com.quadafen.playplex.reporting.mixpanel.MixPanelReportHelper;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.utils.HtmlUtil;
import com.quadafen.playplex.utils.MoatStatusProvider;
import com.quadafen.playplex.utils.paging.PagedList;
import com.quadafen.playplex.utils.system.SystemTimeProvider;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PlayerMediator;
import com.quadafen.playplex.video.delegates.PosterManager;
import com.quadafen.playplex.video.delegates.TimeTrackerDelegate;
import com.quadafen.playplex.video.error.RecommendationTileParser;
import com.quadafen.playplex.video.logic.CastButtonLogic;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory_Factory;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder_Factory;
import com.quadafen.playplex.video.mediator.config.PluginWrapper_Factory;
import com.quadafen.playplex.video.ui.PlayerErrorPresenter;
import com.quadafen.playplex.video.ui.VideoErrorHandler;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Inner components read these Provider fields directly, so every field must be assigned before any
 * inner getter runs; a null field fails with NullPointerException at the first get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a module instance, not a Provider, because each PlayerMediator build calls the
   * module's playhead end holder proxy on it directly.
   */
  private PlayPlexModule playPlexModule;

  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  private Provider<Repository> provideRepositoryProvider;

   /**
    * Read when the EPG component builds GetScheduleListUseCase; the live TV list path builds its
    * own ApiLiveRepository, so the two paths do not go through this same Provider.
    */
   private Provider<LiveRepository> provideLiveRepositoryProvider;

  /**
   * Passed to ApiLiveRepository together with the main Scheduler, IO first and main second,
   * matching that constructor's argument order.
   */
  private Provider<Scheduler> provideIOSchedulerProvider;

  private Provider<Scheduler> provideMainSchedulerProvider;

  /**
   * Widely shared: PlayerMediator, both EPG reporters, the report helper, the series fragment and
   * every page data source each call get() on this Provider.
   */
  private Provider<Tracker> provideTrackerProvider;

  private Provider<CrashReporting> provideCrashReportingProvider;

  private Provider<AuthZInfoTracker> provideAuthZInfoProvider;
  private Provider<PaginationConfigProvider> providePaginationConfigProvider;

  private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;

  private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  private Provider<Connectivities> provideConnectivityReceiverProvider;

  /**
   * Both PlayerMediator and the series fragment receive a value from this Provider, so any sharing
   * between them depends on what it returns.
   */
  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

  /**
   * Feeds both the cast button logic built per mediator and the series fragment's own cast manager
   * field.
   */
  private Provider<CastManagerProvider> provideCastManagerProvider2;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  /**
   * Handed to the error presenter, PlayerMediator, the series fragment, each page's paged list and
   * each page adapter item.
   */
  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<HomeDataManager> provideHomeDataManagerProvider;

  private Provider<HardwareConfig> provideHardwareConfigProvider;

  private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;

  private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

  private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

  /**
   * Consumed when ApiLiveRepository is constructed in the EPG component.
   */
  private Provider<API> provideAPIProvider;



  /**
   * Builds the objects behind the EPG screen as a tree of small factories, for example
   * getLoadStreamsUseCase → getFetchLiveTvListUseCase → getApiLiveRepository plus getEpgInfo. One
   * top-level call therefore produces a whole new chain of objects underneath it.
   */
  private final class EpgComponentImpl implements EpgComponent {
    private EpgModule epgModule;

    private Provider<LabelProvider> provideLabelProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    private PluginWrapper_Factory pluginWrapperProvider;

    private PlayerContextBuilder_Factory playerContextBuilderProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    private PlayerConfigFactory_Factory playerConfigFactoryProvider;

    private Provider<PlayerConfig> providePlayerConfigProvider;

    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    /**
     * All field assignment happens in initialize; the getters below dereference these fields, so
     * they depend on it having run first.
     */
    private EpgComponentImpl(EpgModule epgModule) {

      initialize(epgModule);
    }

    /**
     * Reads the same PlayerConfig Provider that getPlayerMediator passes in, so the poster manager
     * and the mediator draw config from one source.
     */
    private PosterManager getPosterManager() {
      return new PosterManager(providePlayerConfigProvider.get());
    }

    /**
     * Wraps whatever the outer component's paginated episodes getter returns, giving
     * recommendations an episode lookup that skips pagination.
     */
    private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
      return new GetEpisodesWithNoPaginationUseCase(DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
    }

    private RecommendationTileParser getRecommendationTileParser() {
      return new RecommendationTileParser(DaggerAppComponent.this.getResources());
    }

    /**
     * Called from getPlayerErrorPresenter, so every presenter gets its own recommendations chain:
     * a non-paginated episode use case plus a tile parser over app resources.
     */
    private GetRecommendationsUseCase getGetRecommendationsUseCase() {
      return new GetRecommendationsUseCase(getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
    }

    /**
     * VideoErrorHandler is created inline with no dependencies, so each presenter has its own
     * instance; the other five arguments come from outer Providers or the recommendations chain.
     */
    private PlayerErrorPresenter getPlayerErrorPresenter() {
      return new PlayerErrorPresenter(DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), getGetRecommendationsUseCase(), DaggerAppComponent.this.provideHomeDataManagerProvider.get(), new VideoErrorHandler(), DaggerAppComponent.this.provideHardwareConfigProvider.get(), DaggerAppComponent.this.provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
    }

    private MoatStatusProvider getMoatStatusProvider() {
      return new MoatStatusProvider(DaggerAppComponent.this.provideAppConfigurationProvider.get());
    }

    /**
     * Each call also builds a new status provider over the shared app configuration, so cast
     * button logic is never shared between mediators.
     */
    private CastButtonLogic getCastButtonLogic() {
      return new CastButtonLogic(getMoatStatusProvider(), DaggerAppComponent.this.getResources(), DaggerAppComponent.this.provideCastManagerProvider2.get());
    }

    /**
     * Seventeen arguments whose order must match PlayerMediator's constructor. Provider-backed
     * arguments follow their Providers, but the poster manager, error presenter, cast button logic
     * and TimeTrackerDelegate are new per mediator. Two mediators therefore never share timing
     * state or error presentation.
     */
    private PlayerMediator getPlayerMediator() {
      return new PlayerMediator(
      providePlayerContextWrapperProvider.get(), 
      DaggerAppComponent.this.getAudioFocusManager(), 
      DaggerAppComponent.this.provideVideoAuthCheckerProvider.get(), 
      DaggerAppComponent.this.provideAuthZInfoProvider.get(), 
      DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(), 
      DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), 
      DaggerAppComponent.this.provideTrackerProvider.get(), 
      providePlayerConfigProvider.get(), 
      getPosterManager(), 
      DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get(), 
      getPlayerErrorPresenter(), 
      new TimeTrackerDelegate(), 
      DaggerAppComponent.this.getVideoItemCreator(), 
      provideViewFactoryProvider.get(), 
      DaggerAppComponent.this.provideCastSubjectHolderProvider.get(), 
      getCastButtonLogic(), 
      PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(DaggerAppComponent.this.playPlexModule));
    }

    /**
     * Pairs the outer settings with the shared Tracker; a new helper is made per call.
     */
    private MixPanelReportHelper getMixPanelReportHelper() {
      return new MixPanelReportHelper(DaggerAppComponent.this.getMixPanelSettings(), DaggerAppComponent.this.provideTrackerProvider.get());
    }

    /**
     * Uses the outer LiveRepository Provider, not the ApiLiveRepository that getApiLiveRepository
     * builds.
     */
    private GetScheduleListUseCase getGetScheduleListUseCase() {
      return new GetScheduleListUseCase(DaggerAppComponent.this.provideLiveRepositoryProvider.get());
    }

    /**
     * Gives the paged EPG list its own SystemTimeProvider, separate from the one inside any
     * EpgInfo.
     */
    private EpgPagedListFactory getEpgPagedListFactory() {
      return new EpgPagedListFactory(getGetScheduleListUseCase(), new SystemTimeProvider());
    }

    private FullScreenToggledEpgReporter getFullScreenToggledEpgReporter() {
      return new FullScreenToggledEpgReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    private EPGEntryReporter getEPGEntryReporter() {
      return new EPGEntryReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    /**
     * Goes through the static factory method with the full-screen reporter first and the entry
     * reporter second; both reporters wrap values from the same Tracker Provider.
     */
    private EpgTracker getEpgTracker() {
      return EpgTracker_Factory.newEpgTracker(
      getFullScreenToggledEpgReporter(), 
      getEPGEntryReporter());
    }

    /**
     * Each call makes a new EpgInfo with its own clock, so ScheduleNextUpdate and
     * FetchLiveTvListUseCase each hold a separate EpgInfo.
     */
    private EpgInfo getEpgInfo() {
      return new EpgInfo(new SystemTimeProvider());
    }

    private ScheduleNextUpdate getScheduleNextUpdate() {
      return new ScheduleNextUpdate(getEpgInfo());
    }

    /**
     * Builds the live repository directly from API, both schedulers, the general Repository, a
     * mapper and an endpoint decorator, all taken from the outer component instead of the
     * LiveRepository Provider.
     */
    private ApiLiveRepository getApiLiveRepository() {
      return new ApiLiveRepository(
      DaggerAppComponent.this.provideAPIProvider.get(), 
      DaggerAppComponent.this.provideIOSchedulerProvider.get(), 
      DaggerAppComponent.this.provideMainSchedulerProvider.get(), 
      DaggerAppComponent.this.provideRepositoryProvider.get(), 
      DaggerAppComponent.this.getLiveTvMapper(), 
      DaggerAppComponent.this.getEndpointDecorator());
    }
    
    /**
     * Combines a new repository with a new EpgInfo, so the fetch use case's time source is not the
     * one ScheduleNextUpdate uses.
     */
    private FetchLiveTvListUseCase getFetchLiveTvListUseCase() {
      return new FetchLiveTvListUseCase(getApiLiveRepository(), getEpgInfo());
    }

    /**
     * Top of the live-stream chain: one call here builds a fetch use case, a repository and an
     * EpgInfo beneath it.
     */
    private LoadStreamsUseCase getLoadStreamsUseCase() {
      return new LoadStreamsUseCase(getFetchLiveTvListUseCase());
    }
  
  }

  /**
   * Holds screen-scoped Providers (series item, episodes use case, shared-state publisher, event
   * subject, season callbacks, HTML parser). The nested page component reads them through
   * LongFormScreenComponentImpl.this, so all pages of one screen draw from the same Providers.
   */
  private final class LongFormScreenComponentImpl implements LongFormScreenComponent {
    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    private Provider<HtmlUtil.HtmlParser> provideHtmlParserProvider;

    /**
     * Feeds both the fragment's shared-state publisher and every page data source; whether they
     * share one publisher depends on this Provider.
     */
    private Provider<LongFormSharedState.Publisher> provideLongFormContentViewModelSharedStateReducerProvider;

    private Provider<SeriesItem> provideSeriesItemProvider;

    private Provider<GetEpisodesUseCase> provideGetEpisodesUseCaseProvider;

    private Provider<SeasonViewCallbacks> provideSeasonViewCallbacksProvider;

    /**
     * Each page data source receives a value from this Provider, linking item events across pages
     * of one screen when it returns the same subject.
     */
    private Provider<PublishSubject<VideoItemEvent>> provideVideoItemEventSubjectProvider;

    private Provider<BalaNotifierLifecycleManager> provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

    /**
     * Assigns fields grouped by injector: BaseFragment, then VideoPlayingFragment, then
     * BaseDetailsFragment, then SeriesDetailsFragment members. Each Provider is queried once per
     * injection, and the same instance is returned so callers can chain on it.
     */
    private SeriesDetailsFragment injectSeriesDetailsFragment(
        SeriesDetailsFragment instance) {
      BaseFragment_MembersInjector.injectCrashReporting(instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
      VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
      VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(instance, DaggerAppComponent.this.getAccessibilityUtils());
      VideoPlayingFragment_MembersInjector.injectCastManagerProvider(instance, DaggerAppComponent.this.provideCastManagerProvider2.get());
      BaseDetailsFragment_MembersInjector.injectPageTrackingNotifier(instance, DaggerAppComponent.this.providePageTrackingNotifierProvider.get());
      // The navigator comes from this screen component's own Provider, not from the outer
      // component.
      BaseDetailsFragment_MembersInjector.injectNavigator(instance, provideNavigator$PlayPlex_androidReleaseProvider.get());
      SeriesDetailsFragment_MembersInjector.injectPresenter(instance, getSeriesPresenter());
      SeriesDetailsFragment_MembersInjector.injectConnectivities(instance, DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
      SeriesDetailsFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.this.provideTrackerProvider.get());
      SeriesDetailsFragment_MembersInjector.injectFeaturesConfig(instance, DaggerAppComponent.this.getFeaturesConfig());
      SeriesDetailsFragment_MembersInjector.injectExceptionHandler(instance, DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
      SeriesDetailsFragment_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
      SeriesDetailsFragment_MembersInjector.injectVideoItemCreator(instance, DaggerAppComponent.this.getVideoItemCreator());
      SeriesDetailsFragment_MembersInjector.injectCastSubjectHolder(instance, DaggerAppComponent.this.provideCastSubjectHolderProvider.get());
      SeriesDetailsFragment_MembersInjector.injectPlayerSwitcher(instance, getPlayerSwitcher());
      SeriesDetailsFragment_MembersInjector.injectSeriesBinderValidator(instance, getSeriesBinderValidator());
      SeriesDetailsFragment_MembersInjector.injectToaster(instance, DaggerAppComponent.this.getToaster());
      SeriesDetailsFragment_MembersInjector.injectVideoFrameInfo(instance, DaggerAppComponent.this.getVideoFrameInfo());
      // Same publisher Provider that each page's content data source receives.
      SeriesDetailsFragment_MembersInjector.injectSharedStatePublisher(instance, provideLongFormContentViewModelSharedStateReducerProvider.get());
      SeriesDetailsFragment_MembersInjector.injectTveProviderStatus(instance, DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
      SeriesDetailsFragment_MembersInjector.injectBalaNotifierActivityManager(instance, provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider.get());
      SeriesDetailsFragment_MembersInjector.injectKidsModeConfig(instance, DaggerAppComponent.this.getKidsModeConfig());
      return instance;
    }


    /**
     * Per-page scope: keeps one LongFormPageModule and builds that page's paged content from it
     * plus screen-level and app-level Providers.
     */
    private final class LongFormPageComponentImpl implements LongFormPageComponent {
      private LongFormPageModule longFormPageModule;

      /**
       * A null module is rejected by initialize before any getter can use it.
       */
      private LongFormPageComponentImpl(LongFormPageModule longFormPageModule) {
        initialize(longFormPageModule);
      }

      /**
       * Asks the module for the series item with its season view model, then passes that back to
       * the module to pick the Season. Because the data source builder also asks for the view
       * model directly, the module is consulted for it twice per data source.
       */
      private Season getSeason() {
        return LongFormPageModule_ProvideSeasonFactory.proxyProvideSeason(longFormPageModule, LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory.proxyGetSeriesItemWithSeasonViewModel(longFormPageModule));
      }

      /**
       * Eleven arguments in constructor order. The screen and app Providers are the same for every
       * page, so pages differ only in the season and view model taken from their own module.
       */
      private LongFormAdapterItemContentDataSource getLongFormAdapterItemContentDataSource() {
        return new LongFormAdapterItemContentDataSource(
        LongFormScreenComponentImpl.this.provideGetEpisodesUseCaseProvider.get(), 
        LongFormScreenComponentImpl.this.provideSeriesItemProvider.get(), 
        DaggerAppComponent.this.providePaginationConfigProvider.get(), 
        getSeason(), 
        LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory.proxyGetSeriesItemWithSeasonViewModel(longFormPageModule), 
        LongFormScreenComponentImpl.this.provideLongFormContentViewModelSharedStateReducerProvider.get(), 
        LongFormScreenComponentImpl.this.provideVideoItemEventSubjectProvider.get(), 
        DaggerAppComponent.this.provideTrackerProvider.get(), 
        LongFormScreenComponentImpl.this.provideSeasonViewCallbacksProvider.get(), 
        DaggerAppComponent.this.getResources(), 
        LongFormScreenComponentImpl.this.provideHtmlParserProvider.get());
      }

      /**
       * The module turns a newly built data source into a PagedList using app configuration and
       * the exception handler; each call builds a new data source and list.
       */
      private PagedList<LongFormAdapterItem.Content> getPagedListOfContent() {
        return LongFormPageModule_ProvidePagedListFactory.proxyProvidePagedList(longFormPageModule, getLongFormAdapterItemContentDataSource(), DaggerAppComponent.this.provideAppConfigurationProvider.get(), DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
      }

      /**
       * checkNotNull throws NullPointerException on a null module, so getSeason and the data
       * source never dereference a null module later.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LongFormPageModule longFormPageModule) {
        this.longFormPageModule = Preconditions.checkNotNull(longFormPageModule);
      }

      @Override
      public LongFormPageModule plus(LongFormPageModule longFormPageModule) {
        return longFormPageModule;
      }

      /**
       * The returned instance is dropped; injection sets fields on the passed object in place.
       */
      @Override
      public void inject(LongFormPageAdapterItem seriesCategoryAdapterItem) {
        injectLongFormPageAdapterItem(seriesCategoryAdapterItem);
      }

      /**
       * Sets the paged list first, then the exception handler, then the label provider factory
       * taken from the enclosing screen component, and returns the same instance.
       */
      private LongFormPageAdapterItem injectLongFormPageAdapterItem(
          LongFormPageAdapterItem instance) {
        LongFormPageAdapterItem_MembersInjector.injectPagedList(instance, getPagedListOfContent());
        LongFormPageAdapterItem_MembersInjector.injectExceptionHandler(instance, DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
        LongFormPageAdapterItem_MembersInjector.injectLabelProviderFactory(instance, LongFormScreenComponentImpl.this.getLabelProviderFactory());
        return instance;
      }
    }
  }
}
