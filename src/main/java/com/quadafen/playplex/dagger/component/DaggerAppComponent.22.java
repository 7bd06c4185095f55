/*
 * Wires the application's object graph by hand: app-wide dependencies sit in javax.inject Provider
 * fields on the outer component, and two inner component classes, one for the main activity and
 * one for the clips screen, build their objects from those shared providers plus providers of
 * their own. The inner classes reach outer state through DaggerAppComponent.this, so an inner
 * component only exists alongside the outer instance that created it. Most getX methods build a
 * new object on every call by calling other getters and Provider.get(), so one request can fan out
 * into a whole tree of new objects. Module instances are kept in fields because the static proxy
 * methods take the module as their first argument.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import android.content.Context;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.bala.BalaPrivacyButton;
import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.cast.CastErrorSubscriber;
import com.quadafen.playplex.cast.CastIntroduction;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber;
import com.quadafen.playplex.cast.event.CastErrorHandler;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonTveMessageHandlerFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideConfirmationDialogFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonFragmentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.MainActivityModule;
import com.quadafen.playplex.dagger.module.MainActivityModule_ProvidesMainData$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvidePlayheadEndHolderFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.data.EndpointDecorator_Factory;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.clips.ClipsFragment;
import com.quadafen.playplex.details.clips.ClipsFragment_MembersInjector;
import com.quadafen.playplex.details.epg.EpgInfo_Factory;
import com.quadafen.playplex.domain.ApiLiveRepository_Factory;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.mapper.LiveTvMapper_Factory;
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.main.HomeDataManager;
import com.quadafen.playplex.main.LiveTVDownloadResolver_Factory;
import com.quadafen.playplex.main.LiveTvLabelViewModel;
import com.quadafen.playplex.main.MainCastViewModel_Factory;
import com.quadafen.playplex.main.MainDataModel_Factory;
import com.quadafen.playplex.main.MainMenuViewModel_Factory;
import com.quadafen.playplex.main.MainNavigation;
import com.quadafen.playplex.main.MainRepository_Factory;
import com.quadafen.playplex.main.MainTracker_Factory;
import com.quadafen.playplex.main.MainViewModel;
import com.quadafen.playplex.main.SoundMenuItemViewModel_Factory;
import com.quadafen.playplex.main.backgroundvideo.BackgroundPageLogic;
import com.quadafen.playplex.main.backgroundvideo.BackgroundPageLogic_Factory;
import com.quadafen.playplex.main.carousel.CarouselRecyclerViewAdapter;
import com.quadafen.playplex.main.page.VideoPlayingFragment_MembersInjector;
import com.quadafen.playplex.main.page.clips.ClipsView;
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel;
import com.quadafen.playplex.main.page.home.impl.HomeVideoBinder;
import com.quadafen.playplex.main.pager.PageTrackerListener;
import com.quadafen.playplex.main.pager.PagerViewModel;
import com.quadafen.playplex.main.pager.SwipeBlockingLogic;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.splash.LoaderController;
import com.quadafen.playplex.splash.SplashViewFactory;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.AppLaunchDetector_Factory;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.MoatStatusProvider;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.system.AndroidVersions;
import com.quadafen.playplex.utils.system.FocusManager;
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

import javax.inject.Provider;

/**
 * Holds the app-level providers and modules that both inner components read. Changing a binding
 * here changes what the main activity and the clips screen both receive.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed to the static proxy for the common fragment factory whenever the main activity
     * component builds its fragment manager, so it must be set before that happens.
     */
    private AppModule appModule;

    /**
     * Supplies the playhead end holder through the static proxy in getPlayerMediator, so a player
     * mediator cannot be built until this is set.
     */
    private PlayPlexModule playPlexModule;

    /**
     * Read only by getHomeVideoBinder in the code shown, with one get() for each binder built.
     */
    private Provider<Connectivities> provideConnectivityReceiverProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;

    /**
     * The exception handler reaches the player error presenter, the player mediator and clips
     * fragment injection. It is fetched with get() at each construction rather than held by the
     * consumers here.
     */
    private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

    /**
     * Handed to the common TVE message handler together with the TVE messages adapter.
     */
    private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;

    private Provider<HomeDataManager> provideHomeDataManagerProvider;

    private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;

    /**
     * Injected into clips fragments as the video-playing fragment's TVE authentication service.
     */
    private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

    private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

    /**
     * provideCastManagerProvider2 feeds both CastButtonLogic and the clips fragment's cast manager
     * member.
     */
    private Provider<CastManagerProvider> provideCastManagerProvider2;

    private Provider<PlaybackConfig> providePlaybackConfigProvider;

    private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;

    /**
     * Passed to both the cast error subscriber and the player mediator. The two see the same
     * holder only when this provider returns the same instance on each get().
     */
    private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

    private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;

    private Provider<AuthZInfoTracker> provideAuthZInfoProvider;

    private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

    /**
     * Supplies the Context for CarouselRecyclerViewAdapter.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Crash reporting is the first member written into a clips fragment, through the base fragment
     * injector.
     */
    private Provider<CrashReporting> provideCrashReportingProvider;

    private Provider<HardwareConfig> provideHardwareConfigProvider;

    private Provider<ImageService> provideImageServiceProvider;

    private Provider<PageTrackerListener> providePageTrackerListenerProvider;

    /**
     * Declared with its concrete factory type rather than Provider. Inside
     * MainActivityComponentImpl a field with the same name but of type Provider<PlayerConfig>
     * shadows this one, so unqualified uses in that class never refer to this field.
     */
    private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

    private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;

    private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

    /**
     * Per-activity component. As a non-static inner class, each instance keeps a reference to its
     * outer DaggerAppComponent and mixes activity-level providers (activity, navigator, splash
     * view factory, cast error handler, player context wrapper) with the outer app-wide ones.
     */
    private final class MainActivityComponentImpl implements MainActivityComponent {
        /**
         * Used as the first argument of the activity-level static proxies (confirmation dialog,
         * TVE message handler, cast event subscriber). It must be assigned before those getters
         * run.
         */
        private MainActivityModule mainActivityModule;

        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

        private SoundMenuItemViewModel_Factory soundMenuItemViewModelProvider;

        private Provider<ObservableLifecycle> getObservableLifecycleProvider;

        private Provider<CastIntroduction> provideCastIntroduction$PlayPlex_androidReleaseProvider;

        /**
         * Shadows the outer field of the same name. It is read by getPosterManager and
         * getPlayerMediator.
         */
        private Provider<PlayerConfig> providePlayerConfigProvider;

        private Provider<LabelProvider> provideLabelProvider;

        private Provider<BalaNotifierLifecycleManager> provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

        private Provider<LiveTvLabelViewModel> provideLiveTvLabelViewModel$PlayPlex_androidReleaseProvider;

        private Provider<MainViewModel> provideMainViewModel$PlayPlex_androidReleaseProvider;

        private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

        /**
         * Read by getAppLaunchDetector, which calls get() on each invocation.
         */
        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

        /**
         * The only input of LoaderController.
         */
        private Provider<SplashViewFactory> provideSplashViewFactory$PlayPlex_androidReleaseProvider;

        private Provider<BalaPrivacyButton> provideBalaPrivacyButton$PlayPlex_androidReleaseProvider;

        private FetchLiveTvListUseCase_Factory fetchLiveTvListUseCaseProvider;

        private ApiLiveRepository_Factory apiLiveRepositoryProvider;

        private LiveTvMapper_Factory liveTvMapperProvider;

        private MainRepository_Factory mainRepositoryProvider;

        private EpgInfo_Factory epgInfoProvider;

        private PluginWrapper_Factory pluginWrapperProvider;

        private BackgroundPageLogic_Factory backgroundPageLogicProvider;

        private AppLaunchDetector_Factory appLaunchDetectorProvider;

        private PlayerConfigFactory_Factory playerConfigFactoryProvider;

        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<MainNavigation> getMainNavigation$PlayPlex_androidReleaseProvider;

        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

        private MainTracker_Factory mainTrackerProvider;

        private MainCastViewModel_Factory mainCastViewModelProvider;

        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

        private PlayerContextBuilder_Factory playerContextBuilderProvider;

        /**
         * Becomes the first constructor argument of every PlayerMediator built by this component.
         */
        private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

        /**
         * The activity-level half of cast error handling. getCastErrorSubscriber pairs it with the
         * outer cast subject holder and base exception handler.
         */
        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

        private LiveTVDownloadResolver_Factory liveTVDownloadResolverProvider;

        private EndpointDecorator_Factory endpointDecoratorProvider;

        private LabelProviderFactory_Factory labelProviderFactoryProvider;

        private MainDataModel_Factory mainDataModelProvider;

        private MainMenuViewModel_Factory mainMenuViewModelProvider;

        private MainActivityModule_ProvidesMainData$PlayPlex_androidReleaseFactory providesMainData$PlayPlex_androidReleaseProvider;

        /**
         * Builds a new AppLaunchDetector on each call from whatever activity the provider returns
         * at that moment.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Order matters: the confirmation dialog is obtained from the module first, then passed
         * with the TVE messages adapter and exception logger into the handler proxy. This method
         * keeps no reference, so each call asks the module for both again.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(mainActivityModule, ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(mainActivityModule), DaggerAppComponent.this.provideTveMessages$PlayPlex_androidReleaseProvider.get(), DaggerAppComponent.this.provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Creates a new FragmentTransactions on each call and pairs it with the common fragment
         * factory from the outer appModule.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(), AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(DaggerAppComponent.this.appModule));
        }

        /**
         * Combines two app-level sources (cast subject holder, base exception handler) with the
         * activity-level cast error handler into one subscriber.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(DaggerAppComponent.this.provideCastSubjectHolderProvider.get(), provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(), DaggerAppComponent.this.provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Wraps a freshly built CastErrorSubscriber through the module proxy, so each call starts
         * from a new subscriber.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory.proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(mainActivityModule, getCastErrorSubscriber());
        }

        /**
         * Swipe blocking is decided from the HomeDataManager handed in here.
         */
        private SwipeBlockingLogic getSwipeBlockingLogic() {
            return new SwipeBlockingLogic(DaggerAppComponent.this.provideHomeDataManagerProvider.get());
        }

        /**
         * provideHomeDataManagerProvider.get() runs twice per call, once inside
         * getSwipeBlockingLogic and once directly. The pager and its swipe logic share one
         * HomeDataManager only if that provider returns the same instance each time.
         */
        private PagerViewModel getPagerViewModel() {
            return new PagerViewModel(getSwipeBlockingLogic(), DaggerAppComponent.this.provideHomeDataManagerProvider.get(), DaggerAppComponent.this.providePageTrackerListenerProvider.get());
        }

        /**
         * Built without any provider: a new AndroidVersions is passed straight into each new
         * FocusManager.
         */
        private FocusManager getFocusManager() {
            return new FocusManager(new AndroidVersions());
        }

        private LoaderController getLoaderController() {
            return new LoaderController(provideSplashViewFactory$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Takes the app Context from the outer provider and display info from the outer
         * getDisplayInfo.
         */
        private CarouselRecyclerViewAdapter getCarouselRecyclerViewAdapter() {
            return new CarouselRecyclerViewAdapter(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.getDisplayInfo());
        }

        /**
         * The unqualified providePlayerConfigProvider here resolves to this class's
         * Provider<PlayerConfig>, not the outer factory field of the same name.
         */
        private PosterManager getPosterManager() {
            return new PosterManager(providePlayerConfigProvider.get());
        }

        /**
         * Adapts the outer paginated episodes use case into the no-pagination form that
         * getGetRecommendationsUseCase needs.
         */
        private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
            return new GetEpisodesWithNoPaginationUseCase(DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
        }

        private RecommendationTileParser getRecommendationTileParser() {
            return new RecommendationTileParser(DaggerAppComponent.this.getResources());
        }

        /**
         * A two-step chain: the outer paginated use case is wrapped by
         * GetEpisodesWithNoPaginationUseCase, and a RecommendationTileParser built from outer
         * Resources is added. Both wrappers are rebuilt on every call.
         */
        private GetRecommendationsUseCase getGetRecommendationsUseCase() {
            return new GetRecommendationsUseCase(getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
        }

        /**
         * Six inputs, and only VideoErrorHandler is created inline. The recommendations use case
         * is rebuilt through the chain above each time a presenter is made.
         */
        private PlayerErrorPresenter getPlayerErrorPresenter() {
            return new PlayerErrorPresenter(DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), getGetRecommendationsUseCase(), DaggerAppComponent.this.provideHomeDataManagerProvider.get(), new VideoErrorHandler(), DaggerAppComponent.this.provideHardwareConfigProvider.get(), DaggerAppComponent.this.provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Built from the app configuration provider's current value. Its only consumer in the code
         * shown is getCastButtonLogic.
         */
        private MoatStatusProvider getMoatStatusProvider() {
            return new MoatStatusProvider(DaggerAppComponent.this.provideAppConfigurationProvider.get());
        }

        /**
         * Combines the status provider, outer Resources and provideCastManagerProvider2 into cast
         * button logic, with a new status provider on each call.
         */
        private CastButtonLogic getCastButtonLogic() {
            return new CastButtonLogic(getMoatStatusProvider(), DaggerAppComponent.this.getResources(), DaggerAppComponent.this.provideCastManagerProvider2.get());
        }

        /**
         * The 17 positional arguments must stay in the order of PlayerMediator's constructor.
         * Trace: providePlayerConfigProvider.get() is argument 8 and is called again inside
         * getPosterManager for argument 9. The mediator and its poster manager therefore share a
         * PlayerConfig only if that provider returns the same instance. PosterManager,
         * PlayerErrorPresenter, TimeTrackerDelegate and CastButtonLogic are all new on every call.
         */
        private PlayerMediator getPlayerMediator() {
            return new PlayerMediator(providePlayerContextWrapperProvider.get(), DaggerAppComponent.this.getAudioFocusManager(), DaggerAppComponent.this.provideVideoAuthCheckerProvider.get(), DaggerAppComponent.this.provideAuthZInfoProvider.get(), DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(), DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), DaggerAppComponent.this.provideTrackerProvider.get(), providePlayerConfigProvider.get(), getPosterManager(), DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get(), getPlayerErrorPresenter(), new TimeTrackerDelegate(), DaggerAppComponent.this.getVideoItemCreator(), provideViewFactoryProvider.get(), DaggerAppComponent.this.provideCastSubjectHolderProvider.get(), getCastButtonLogic(), PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(DaggerAppComponent.this.playPlexModule));
        }

        /**
         * Seven inputs, all from the outer component. The features config and accessibility utils
         * getters are the same pair that getBackgroundPageLogic uses.
         */
        private HomeVideoBinder getHomeVideoBinder() {
            return new HomeVideoBinder(DaggerAppComponent.this.provideImageServiceProvider.get(), DaggerAppComponent.this.getResources(), DaggerAppComponent.this.getVideoItemCreator(), DaggerAppComponent.this.provideConnectivityReceiverProvider.get(), DaggerAppComponent.this.providePlaybackConfigProvider.get(), DaggerAppComponent.this.getFeaturesConfig(), DaggerAppComponent.this.getAccessibilityUtils());
        }

        /**
         * Uses only the two outer getters for features config and accessibility utils, so
         * background page decisions follow the same feature and accessibility inputs as
         * HomeVideoBinder.
         */
        private BackgroundPageLogic getBackgroundPageLogic() {
            return new BackgroundPageLogic(DaggerAppComponent.this.getFeaturesConfig(), DaggerAppComponent.this.getAccessibilityUtils());
        }

        /**
         * Hands the module straight to initialize, which must assign every field these getters
         * read. Until that happens, the getters would hit null references.
         */
        private MainActivityComponentImpl(MainActivityModule mainActivityModuleParam) {
            initialize(mainActivityModuleParam);
        }
    }

    /**
     * Component for the clips screen, also an inner class reading outer providers. Its own fields
     * supply the clips view model, navigator, notifier lifecycle manager and clips view.
     */
    private final class ClipsComponentImpl implements ClipsComponent {
        private Provider<ClipsViewModel> provideClipsViewModel$PlayPlex_androidReleaseProvider;

        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

        private Provider<BalaNotifierLifecycleManager> provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

        private Provider<ClipsView> provideClipsView$PlayPlex_androidReleaseProvider;

        /**
         * Injects members in three layers: base fragment first, then video-playing fragment
         * members, then clips-specific ones, which is 15 assignments in all. Each value is pulled
         * at injection time. The instance passed in is returned, now populated.
         */
        private ClipsFragment injectClipsFragment(ClipsFragment instance) {
            BaseFragment_MembersInjector.injectCrashReporting(instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
            // The authentication service comes from the outer provider, so every clips fragment
            // uses the app-level binding.
            VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
            VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(instance, DaggerAppComponent.this.getAccessibilityUtils());
            VideoPlayingFragment_MembersInjector.injectCastManagerProvider(instance, DaggerAppComponent.this.provideCastManagerProvider2.get());
            ClipsFragment_MembersInjector.injectPlaybackConfig(instance, DaggerAppComponent.this.providePlaybackConfigProvider.get());
            ClipsFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.this.provideTrackerProvider.get());
            ClipsFragment_MembersInjector.injectExceptionHandler(instance, DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
            // The player mediator is set before the clips view and view model, so all three are in
            // place by the time the method returns.
            ClipsFragment_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
            ClipsFragment_MembersInjector.injectClipsView(instance, provideClipsView$PlayPlex_androidReleaseProvider.get());
            // The view model comes from this component's own provider, not from the main activity
            // component.
            ClipsFragment_MembersInjector.injectClipsViewModel(instance, provideClipsViewModel$PlayPlex_androidReleaseProvider.get());
            ClipsFragment_MembersInjector.injectPageTrackingNotifier(instance, DaggerAppComponent.this.providePageTrackingNotifierProvider.get());
            ClipsFragment_MembersInjector.injectNavigator(instance, provideNavigator$PlayPlex_androidReleaseProvider.get());
            // Uses this component's notifier lifecycle manager provider rather than the main
            // activity component's field of the same name.
            ClipsFragment_MembersInjector.injectBalaNotifierActivityManager(instance, provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider.get());
            // Kids mode config and the clips adapter complete the injection; both are obtained
            // through getters rather than provider fields.
            ClipsFragment_MembersInjector.injectKidsModeConfig(instance, DaggerAppComponent.this.getKidsModeConfig());
            ClipsFragment_MembersInjector.injectClipsAdapter(instance, getClipsAdapter());
            return instance;
        }
    }
}
