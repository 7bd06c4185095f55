/*
 * Wires the app's object graph by hand: outer providers hold app-wide bindings, and two inner
 * components build the objects for the series-details screen and the long-form screen. Inner
 * classes are non-static, so their builder methods mix their own providers with the outer ones
 * through DaggerAppComponent.this. Each get-prefixed builder method constructs new instances on
 * every call and pulls dependencies from providers or from other builders, so one call to a
 * top-level builder such as getSeriesPresenter or getPlayerMediator assembles a whole subtree.
 * Every provider a builder reads must already be assigned before that builder runs.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.handoff.HandOffToReceiverHandler;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase_Factory;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.LongFormScreenModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvidePlayheadEndHolderFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.details.DetailsAuthViewModel;
import com.quadafen.playplex.details.DetailsViewModel;
import com.quadafen.playplex.details.EpisodeAvailabilityChecker;
import com.quadafen.playplex.details.SeriesDetailsActivity;
import com.quadafen.playplex.details.SeriesDetailsActivity_MembersInjector;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.events.VideoItemEvent;
import com.quadafen.playplex.details.reporting.SeriesClosedReporter;
import com.quadafen.playplex.details.reporting.SeriesHorizontalSwipeReporter;
import com.quadafen.playplex.details.reporting.SeriesVideoWatchedReporter;
import com.quadafen.playplex.details.series.CastSeriesPresenter;
import com.quadafen.playplex.details.series.LongFormSharedState;
import com.quadafen.playplex.details.series.SeasonViewCallbacks;
import com.quadafen.playplex.details.series.SeriesPresenter;
import com.quadafen.playplex.details.series.SeriesTracker;
import com.quadafen.playplex.details.series.ShareManager;
import com.quadafen.playplex.details.series.VideoAutoStartChecker;
import com.quadafen.playplex.details.switcher.SwitcherViewModel;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.model.SeriesItem;
import com.quadafen.playplex.domain.usecases.GetEpisodesUseCase;
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase;
import com.quadafen.playplex.domain.usecases.GetSeasonsToDisplayUseCase;
import com.quadafen.playplex.domain.usecases.intialvideo.FindInitialVideoUseCase;
import com.quadafen.playplex.domain.usecases.intialvideo.FirstAvailableEpisodeFinder;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.domain.usecases.session.ResetSessionUseCase;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.main.HomeDataManager;
import com.quadafen.playplex.main.pager.PageTrackerListener;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledReporter;
import com.quadafen.playplex.reporting.bento.reporters.SeasonSelectedReporter;
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.utils.AppLaunchDetector_Factory;
import com.quadafen.playplex.utils.HtmlUtil;
import com.quadafen.playplex.utils.MoatStatusProvider;
import com.quadafen.playplex.utils.log.MemoryWatcher;
import com.quadafen.playplex.utils.system.SystemTimeProvider;
import com.quadafen.playplex.video.auth.AuthChecker;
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
import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one Provider per app-wide binding; the inner component
 * classes reach these fields directly, so each must be set before any inner builder or injector
 * that reads it is called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance used directly rather than through a Provider; getPlayerMediator passes it to
   * the playhead-end-holder proxy on every call, so it must be set before a long-form screen
   * builds its player.
   */
  private PlayPlexModule playPlexModule;

  private Provider<AuthChecker> provideAuthCheckerProvider;

  private Provider<CrashReporting> provideCrashReportingProvider;

  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;

  private Provider<Connectivities> provideConnectivityReceiverProvider;

  private Provider<Tracker> provideTrackerProvider;

  private Provider<MemoryWatcher> provideMemoryWatcherProvider;

  private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;

  private Provider<AuthZInfoTracker> provideAuthZInfoProvider;

  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  private Provider<ClipsEpisodeTabChangeReporter> provideClipsEpisodeTabChangeReporterProvider;

  private Provider<PageTrackerListener> providePageTrackerListenerProvider;

  private Provider<EpisodeAvailabilityChecker> provideEpisodeItemAvailabilityCheckerProvider;

  private Provider<CastManagerProvider> provideCastManagerProvider2;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;

  private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;

  private Provider<HardwareConfig> provideHardwareConfigProvider;

  private Provider<PlaybackConfig> providePlaybackConfigProvider;

  private Provider<HomeDataManager> provideHomeDataManagerProvider;

  private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

  /**
   * Unlike most of its neighbours, this field is typed as a concrete factory class rather than
   * Provider; the long-form component declares its own field with the same name, which hides this
   * one inside that class.
   */
  private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  /**
   * Shared by getCastSeriesPresenter and getPlayerMediator, so both cast-related objects of a
   * long-form screen take whatever this provider yields.
   */
  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

  /**
   * Details-screen component: it owns the navigator, startup loader and three view-model providers
   * bound for that screen, and borrows everything else from the enclosing app component.
   */
  private final class DetailsComponentImpl implements DetailsComponent {
    private Provider<DetailsViewModel> provideDetailsViewModelProvider;

    private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

    private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

    private Provider<DetailsAuthViewModel> provideDetailsAuthViewModelProvider;

    private Provider<SwitcherViewModel> provideSwitcherViewModelProvider;

    /**
     * Fills every injected member of the activity, first the BaseActivity members and then the
     * SeriesDetailsActivity ones, and returns the same instance it was given. Each value is
     * fetched at call time, so a provider's scoping decides whether two activities share it.
     */
    private SeriesDetailsActivity injectSeriesDetailsActivity(SeriesDetailsActivity instance) {
      // Memory watcher, connectivity and tracker come from the app-wide providers, while navigator
      // and startup loader on the next steps come from this component's own fields via this.
      com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance,
          DaggerAppComponent.this.provideMemoryWatcherProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance,
          DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance,
          DaggerAppComponent.this.provideTrackerProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance,
          this.provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance,
          this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider
              .get());
      // Toolbar, launch detector, cast and TVE handlers and the fragment manager are produced by
      // outer builder methods, so whether each activity gets a fresh object depends on how those
      // methods build them.
      com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance,
          DaggerAppComponent.this.getCommonToolbar());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance,
          DaggerAppComponent.this.getAppLaunchDetector());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance,
          DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider
              .get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance,
          DaggerAppComponent.this.provideCrashReportingProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance,
          DaggerAppComponent.this.getCastControllerInflater());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance,
          DaggerAppComponent.this.getCommonTveMessageHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance,
          DaggerAppComponent.this.getTveSsoResultHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance,
          DaggerAppComponent.this.getTveSuccessMessageHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance,
          DaggerAppComponent.this.getBaseActivityFragmentManager());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance,
          DaggerAppComponent.this.getCommonActivityAwareCastEventSubscriber());
      // The screen-specific members (view model, auth view model, switcher view model) are read
      // from this component's providers, so they must be assigned before injection runs.
      SeriesDetailsActivity_MembersInjector.injectViewModel(instance,
          this.provideDetailsViewModelProvider.get());
      SeriesDetailsActivity_MembersInjector.injectAuthViewModel(instance,
          this.provideDetailsAuthViewModelProvider.get());
      SeriesDetailsActivity_MembersInjector.injectSwitcherViewModel(instance,
          this.provideSwitcherViewModelProvider.get());
      SeriesDetailsActivity_MembersInjector.injectFragmentFactory(instance,
          DaggerAppComponent.this.getFragmentFactory());
      // Returning the argument lets callers chain injection; no copy is made.
      return instance;
    }
  }

  /**
   * Long-form screen component: it holds screen-bound providers such as the series item, activity,
   * navigator and player config, and its private builders compose presenters and the player
   * mediator from those plus app-wide bindings.
   */
  private final class LongFormScreenComponentImpl implements LongFormScreenComponent {
    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    private Provider<BalaNotifierLifecycleManager>
        provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

    private Provider<ShareManager> provideShareManager$PlayPlex_androidReleaseProvider;

    /**
     * Event subject handed to the SeriesPresenter; whether presenters built by repeated calls
     * share one subject depends on this provider's scoping.
     */
    private Provider<PublishSubject<VideoItemEvent>> provideVideoItemEventSubjectProvider;

    private GetEpisodesWithNoPaginationUseCase_Factory getEpisodesWithNoPaginationUseCaseProvider;

    /**
     * Publisher passed as the last SeriesPresenter argument, read through this so the component's
     * own field is used.
     */
    private Provider<LongFormSharedState.Publisher>
        provideLongFormContentViewModelSharedStateReducerProvider;

    private Provider<HtmlUtil.HtmlParser> provideHtmlParserProvider;

    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    private AppLaunchDetector_Factory appLaunchDetectorProvider;

    private Provider<LabelProvider> provideLabelProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    /**
     * Series item bound for this screen; getGetSeasonsToDisplayUseCase reads it, so the seasons
     * shown always belong to this screen's series.
     */
    private Provider<SeriesItem> provideSeriesItemProvider;

    private Provider<GetEpisodesUseCase> provideGetEpisodesUseCaseProvider;

    private Provider<SeasonViewCallbacks> provideSeasonViewCallbacksProvider;

    private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

    private PluginWrapper_Factory pluginWrapperProvider;

    private PlayerConfigFactory_Factory playerConfigFactoryProvider;

    /**
     * Shadows the outer field of the same name, so the unqualified providePlayerConfigProvider in
     * getPosterManager and getPlayerMediator resolves to this Provider<PlayerConfig>.
     */
    private Provider<PlayerConfig> providePlayerConfigProvider;

    private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

    private PlayerContextBuilder_Factory playerContextBuilderProvider;

    /**
     * Module kept for this screen; it is passed in through the constructor and handed to
     * initialize.
     */
    private LongFormScreenModule longFormScreenModule;

    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    /**
     * The only construction path: initialize must assign the provider fields before any builder
     * below runs, otherwise their get() calls would hit null.
     */
    private LongFormScreenComponentImpl(LongFormScreenModule longFormScreenModule) {
      initialize(longFormScreenModule);
    }

    /**
     * The three one-argument reporters all wrap the same app-wide tracker, fetched again on each
     * call.
     */
    private SeasonSelectedReporter getSeasonSelectedReporter() {
      return new SeasonSelectedReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    private SeriesHorizontalSwipeReporter getSeriesHorizontalSwipeReporter() {
      return new SeriesHorizontalSwipeReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    private SeriesVideoWatchedReporter getSeriesVideoWatchedReporter() {
      return new SeriesVideoWatchedReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    /**
     * Combines the tracker, the outer played-episodes report and a new SystemTimeProvider, so
     * every SeriesClosedReporter gets its own time source.
     */
    private SeriesClosedReporter getSeriesClosedReporter() {
      return new SeriesClosedReporter(DaggerAppComponent.this.provideTrackerProvider.get(),
          DaggerAppComponent.this.getSeriesPlayedEpisodesReport(), new SystemTimeProvider());
    }

    private FullScreenToggledReporter getFullScreenToggledReporter() {
      return new FullScreenToggledReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    /**
     * Builds a fresh tracker graph per call: five reporters are constructed new by the local
     * builders, and only the tab-change reporter comes from a provider. Argument order must match
     * the SeriesTracker constructor, since several parameters are reporter types built the same
     * way.
     */
    private SeriesTracker getSeriesTracker() {
      return new SeriesTracker(DaggerAppComponent.this.provideTrackerProvider.get(),
          getSeasonSelectedReporter(), getSeriesHorizontalSwipeReporter(),
          DaggerAppComponent.this.provideClipsEpisodeTabChangeReporterProvider.get(),
          getSeriesVideoWatchedReporter(), getSeriesClosedReporter(),
          getFullScreenToggledReporter());
    }

    /**
     * Decides auto-start from cast state, episode availability and playback config; all three are
     * app-wide providers, so this checker needs nothing screen-specific.
     */
    private VideoAutoStartChecker getVideoAutoStartChecker() {
      return new VideoAutoStartChecker(DaggerAppComponent.this.provideCastManagerProvider2.get(),
          DaggerAppComponent.this.provideEpisodeItemAvailabilityCheckerProvider.get(),
          DaggerAppComponent.this.providePlaybackConfigProvider.get());
    }

    /**
     * Pairs the exception handler with the shared cast subject holder; SeriesPresenter receives
     * this as its cast presenter.
     */
    private CastSeriesPresenter getCastSeriesPresenter() {
      return new CastSeriesPresenter(
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.provideCastSubjectHolderProvider.get());
    }

    private FirstAvailableEpisodeFinder getFirstAvailableEpisodeFinder() {
      return new FirstAvailableEpisodeFinder(
          DaggerAppComponent.this.provideEpisodeItemAvailabilityCheckerProvider.get());
    }

    /**
     * Calls the availability provider twice, once inside getFirstAvailableEpisodeFinder and once
     * directly, so the finder and the use case hold the same checker only if that provider returns
     * a shared instance.
     */
    private FindInitialVideoUseCase getFindInitialVideoUseCase() {
      return new FindInitialVideoUseCase(getFirstAvailableEpisodeFinder(),
          DaggerAppComponent.this.provideEpisodeItemAvailabilityCheckerProvider.get(),
          DaggerAppComponent.this.getGetEpisodeUseCase(),
          DaggerAppComponent.this.getVideoSessionRepository());
    }

    /**
     * Wraps the outer session saver; SeriesPresenter receives both this reset use case and the
     * outer store-session use case.
     */
    private ResetSessionUseCase getResetSessionUseCase() {
      return new ResetSessionUseCase(DaggerAppComponent.this.getSessionSaver());
    }

    /**
     * Limits the outer long-form seasons use case to this screen's series item.
     */
    private GetSeasonsToDisplayUseCase getGetSeasonsToDisplayUseCase() {
      return new GetSeasonsToDisplayUseCase(provideSeriesItemProvider.get(),
          DaggerAppComponent.this.getGetSeasonsForLongFormUseCase());
    }

    /**
     * Top of the series graph: one call builds a new tracker, auto-start checker, cast presenter,
     * initial-video, reset and seasons use cases, and fetches the rest from providers. The
     * argument order is positional and must stay in step with the SeriesPresenter constructor,
     * since a swap between parameters of the same type would compile silently.
     */
    private SeriesPresenter getSeriesPresenter() {
      return new SeriesPresenter(this.provideGetEpisodesUseCaseProvider.get(),
          DaggerAppComponent.this.getGetNextEpisodeUseCaseProvider(),
          DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get(),
          getSeriesTracker(),
          DaggerAppComponent.this.providePlaybackConfigProvider.get(),
          getVideoAutoStartChecker(),
          DaggerAppComponent.this.provideEpisodeItemAvailabilityCheckerProvider.get(),
          provideShareManager$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.providePageTrackingNotifierProvider.get(),
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.getAccessibilityUtils(),
          DaggerAppComponent.this.getLoadSeriesSessionUseCase(), getCastSeriesPresenter(),
          getFindInitialVideoUseCase(), DaggerAppComponent.this.getStoreSessionUseCase(),
          getResetSessionUseCase(), getGetSeasonsToDisplayUseCase(),
          provideVideoItemEventSubjectProvider.get(),
          DaggerAppComponent.this.provideCastManagerProvider2.get(),
          DaggerAppComponent.this.providePageTrackerListenerProvider.get(),
          DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get(),
          this.provideLongFormContentViewModelSharedStateReducerProvider.get());
    }

    /**
     * Reads this component's player-config provider, so the poster manager and the mediator see
     * the same config only if that provider returns one instance.
     */
    private PosterManager getPosterManager() {
      return new PosterManager(providePlayerConfigProvider.get());
    }

    /**
     * Wraps the outer paginated episodes use case, and GetRecommendationsUseCase below is its only
     * caller here.
     */
    private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
      return new GetEpisodesWithNoPaginationUseCase(
          DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
    }

    private RecommendationTileParser getRecommendationTileParser() {
      return new RecommendationTileParser(DaggerAppComponent.this.getResources());
    }

    /**
     * Recommendations are built from the unpaginated episode list and a tile parser that reads app
     * resources; both are created new per call.
     */
    private GetRecommendationsUseCase getGetRecommendationsUseCase() {
      return new GetRecommendationsUseCase(getGetEpisodesWithNoPaginationUseCase(),
          getRecommendationTileParser());
    }

    /**
     * Error presenter gets recommendations, home data, hardware config and TVE provider info, plus
     * a new VideoErrorHandler per call, so error handling state is never shared between mediators.
     */
    private PlayerErrorPresenter getPlayerErrorPresenter() {
      return new PlayerErrorPresenter(
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          getGetRecommendationsUseCase(),
          DaggerAppComponent.this.provideHomeDataManagerProvider.get(),
          new VideoErrorHandler(),
          DaggerAppComponent.this.provideHardwareConfigProvider.get(),
          DaggerAppComponent.this.provideTveProviderInfo$PlayPlex_androidReleaseProvider
              .get());
    }

    /**
     * Reads the app configuration provider at build time, so each cast button gets a status
     * provider over the configuration current at that moment.
     */
    private MoatStatusProvider getMoatStatusProvider() {
      return new MoatStatusProvider(
          DaggerAppComponent.this.provideAppConfigurationProvider.get());
    }

    /**
     * Cast button logic depends on the Moat status, app resources and cast manager; a fresh
     * MoatStatusProvider is built each time.
     */
    private CastButtonLogic getCastButtonLogic() {
      return new CastButtonLogic(getMoatStatusProvider(), DaggerAppComponent.this.getResources(),
          DaggerAppComponent.this.provideCastManagerProvider2.get());
    }

    /**
     * Top of the player graph: one call creates a new poster manager, error presenter,
     * TimeTrackerDelegate and cast button logic, and fetches the rest from providers. The
     * playhead-end holder is obtained by calling the module proxy with the outer playPlexModule,
     * so that field must be non-null.
     */
    private PlayerMediator getPlayerMediator() {
      return new PlayerMediator(providePlayerContextWrapperProvider.get(),
          DaggerAppComponent.this.getAudioFocusManager(),
          DaggerAppComponent.this.provideVideoAuthCheckerProvider.get(),
          DaggerAppComponent.this.provideAuthZInfoProvider.get(),
          DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider
              .get(),
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.provideTrackerProvider.get(),
          providePlayerConfigProvider.get(), getPosterManager(),
          DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get(),
          getPlayerErrorPresenter(), new TimeTrackerDelegate(),
          DaggerAppComponent.this.getVideoItemCreator(), provideViewFactoryProvider.get(),
          DaggerAppComponent.this.provideCastSubjectHolderProvider.get(),
          getCastButtonLogic(),
          PlayPlexModule_ProvidePlayheadEndHolderFactory
              .proxyProvidePlayheadEndHolder(DaggerAppComponent.this.playPlexModule));
    }

    /**
     * Hand-off handler combines the app-wide cast manager and auth checker, so its behaviour does
     * not depend on this screen's bindings.
     */
    private HandOffToReceiverHandler getHandOffToReceiverHandler() {
      return new HandOffToReceiverHandler(
          DaggerAppComponent.this.provideCastManagerProvider2.get(),
          DaggerAppComponent.this.provideAuthCheckerProvider.get());
    }
  }
}
