/*
 * Wires the TV app's object graph for dependency injection: the outer component holds app-wide
 * providers, and three nested component classes each add their own providers while reading the
 * enclosing ones directly. Control flows downward: a TvMainActivityComponentImpl injects
 * fragments, its plus(TvLiveModule) builds a TvLiveComponentImpl, and that one's
 * plus(TvPlayerModule) builds a TvPlayerComponentForLiveImpl that assembles a PlayerMediator.
 * Because the nested classes are inner classes, every child instance is tied to the parent
 * instance that created it and shares that parent's cached objects. Providers wrapped with
 * DoubleCheck return one object per component instance, while the getX methods build a fresh
 * object on each request.
 */
package com.quadafen.playplex.dagger.component;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.playplex.ActivitiesSet;
import com.quadafen.playplex.accessibility.AccessibilityUtils_Factory;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvidePlayheadEndHolderFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.epg.LoadStreamsUseCase_Factory;
import com.quadafen.playplex.details.series.VideoItemCreator_Factory;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeSeriesPairUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetPreviousEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase;
import com.quadafen.playplex.domain.usecases.UpNextUseCase_Factory;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.HomeDataManager;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.tv.TvMainActivity;
import com.quadafen.playplex.tv.TvMainActivity_MembersInjector;
import com.quadafen.playplex.tv.dagger.component.TvLiveComponent;
import com.quadafen.playplex.tv.dagger.component.TvMainActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvPlayerComponentForLive;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_ProvideLabelProvider$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_ProvideLiveTvViewModelFactory;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_ProvideViewFactoryFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule;
import com.quadafen.playplex.tv.dots.DotsViewModel;
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager;
import com.quadafen.playplex.tv.home.HomeFragment;
import com.quadafen.playplex.tv.home.HomeFragment_MembersInjector;
import com.quadafen.playplex.tv.home.HomeViewModel;
import com.quadafen.playplex.tv.home.allshows.AllShowsArrayObjectAdapter;
import com.quadafen.playplex.tv.home.featured.FeaturedArrayObjectAdapter;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingArrayObjectAdapter;
import com.quadafen.playplex.tv.live.LiveTvAuthViewModel_Factory;
import com.quadafen.playplex.tv.live.LiveTvViewModel;
import com.quadafen.playplex.tv.navigation.CommonTvNavigator;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.player.PlayerViewModel;
import com.quadafen.playplex.tv.settings.SettingsGridFragment;
import com.quadafen.playplex.tv.settings.SettingsGridFragment_MembersInjector;
import com.quadafen.playplex.tv.transition.TransitionViewModel;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.utils.MoatStatusProvider;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds app-scoped providers as fields, so every nested component created from this instance
 * resolves the same objects; a second DaggerAppComponent would have its own separate set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by getMoatStatusProvider in the player component, so every MoatStatusProvider receives
   * whatever configuration this provider returns.
   */
  private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

  /**
   * Held as the concrete factory type and passed straight into PlayerConfigFactory_Factory.create
   * each time a live component is initialized.
   */
  private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

  private Provider<AdvertisingIdStorage> provideAdvertisingIdStorageProvider;

  /**
   * Supplies the cast manager handed to every CastButtonLogic built for a player.
   */
  private Provider<CastManagerProvider> provideCastManagerProvider2;

  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;
  /**
   * Read on every getPlayerMediator call, next to the video auth checker and the TVE provider
   * status.
   */
  private Provider<AuthZInfoTracker> provideAuthZInfoProvider;

  private AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory
      provideAuthBridge$PlayPlex_androidReleaseProvider;
  private Provider<HardwareConfig> provideHardwareConfigProvider;
  private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;
  private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;
  private Provider<AlexaSearchAndPlayManager>
      provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider;
  private Provider<CrashReporting> provideCrashReportingProvider;

  private Provider<TveStatus> provideTveStatus$PlayPlex_androidReleaseProvider;
  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;
  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;
  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;
  private Provider<HomeDataManager> provideHomeDataManagerProvider;
  private Provider<ActivitiesSet> provideActivitiesSetProvider;
  private Provider<Tracker> provideTrackerProvider;
  /**
   * Stored as the concrete factory and passed as a provider into
   * TvLiveModule_ProvideLiveTvViewModelFactory for every live component.
   */
  private VideoItemCreator_Factory videoItemCreatorProvider;

  /**
   * Passed to PlayPlexModule_ProvidePlayheadEndHolderFactory on every PlayerMediator build; that
   * proxy calls the module method directly, so no provider in this component caches the result and
   * each build asks the module again.
   */
  private PlayPlexModule playPlexModule;

  private AccessibilityUtils_Factory accessibilityUtilsProvider;

  /**
   * Inner class, so its methods read the outer component's fields, such as the crash reporting and
   * exception handler providers, and each instance belongs to one DaggerAppComponent. Its own
   * fields are scoped to this activity component instance.
   */
  private final class TvMainActivityComponentImpl implements TvMainActivityComponent {
    private Provider<AllShowsArrayObjectAdapter>
        provideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    /**
     * Read by both the TvMainActivity and HomeFragment injectors.
     */
    private Provider<NavigationViewModel> provideNavigationViewModel$PlayPlex_androidReleaseProvider;

    /**
     * Also passed by reference into LiveTvAuthViewModel_Factory when a live component is created,
     * so it must already be assigned before plus(TvLiveModule) is called.
     */
    private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

    private Provider<HomeViewModel> provideHomeViewModel$PlayPlex_androidReleaseProvider;

    private Provider<TransitionViewModel> provideTransitionViewModel$PlayPlex_androidReleaseProvider;

    private Provider<ResumeWatchingArrayObjectAdapter>
        provideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    private Provider<FeaturedArrayObjectAdapter>
        provideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    private Provider<DotsViewModel> provideDotsViewModel$PlayPlex_androidReleaseProvider;

    private Provider<BalaNotifierLifecycleManager>
        provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

    /**
     * Used by the activity, AllShowsFragment and the live view model wiring alike.
     */
    private Provider<NavigationEventDispatcher>
        provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider;

    private Provider<CommonTvNavigator> provideCommonTvNavigatorProvider;

    /**
     * Handed to the live view model factory of every TvLiveComponentImpl this component creates.
     */
    private LoadStreamsUseCase_Factory loadStreamsUseCaseProvider;

    /**
     * Interface entry point; delegates to the private helper that sets each member on the
     * fragment.
     */
    @Override
    public void inject(com.quadafen.playplex.tv.browse.AllShowsFragment fragment) {
      injectAllShowsFragment(fragment);
    }

    @Override
    public void inject(SettingsGridFragment fragment) {
      injectSettingsGridFragment(fragment);
    }

    /**
     * Each call creates a new live component with its own cached providers; calling twice gives
     * two independent live graphs that still share this component's and the app component's
     * providers.
     */
    @Override
    public TvLiveComponent plus(TvLiveModule tvLiveModule) {
      return new TvLiveComponentImpl(tvLiveModule);
    }

    /**
     * Sets members in the order shown, starting with BaseActivity's crash reporting and then the
     * TvMainActivity members, and returns the same instance it was given. Provider-backed members
     * get the provider's object, while the splash view model, loader controller and features
     * config come from getX methods on the component.
     */
    private TvMainActivity injectTvMainActivity(final TvMainActivity instance) {
      BaseActivity_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      TvMainActivity_MembersInjector.injectNavigationViewModel(
          instance, provideNavigationViewModel$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectNavigationEventDispatcher(
          instance, provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectSplashViewModel(
          instance, getSplashViewModel());
      TvMainActivity_MembersInjector.injectTransitionViewModel(
          instance, provideTransitionViewModel$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectBalaNotifierActivityManager(
          instance, provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectActivitiesSet(
          instance, provideActivitiesSetProvider.get());
      TvMainActivity_MembersInjector.injectLoaderController(
          instance, getLoaderController());
      TvMainActivity_MembersInjector.injectFeaturesConfig(
          instance, getFeaturesConfig());
      TvMainActivity_MembersInjector.injectTvNavigator(
          instance, provideTvNavigator$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectCommonTvNavigator(
          instance, provideCommonTvNavigatorProvider.get());
      TvMainActivity_MembersInjector.injectAlexaSearchAndPlayManager(
          instance, provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider.get());
      return instance;
    }

    /**
     * Fills the home screen's view models and its three card adapters (all shows, resume watching,
     * featured), taking each adapter from this component's provider so the fragment uses whatever
     * instance that provider supplies.
     */
    private HomeFragment injectHomeFragment(final HomeFragment instance) {
      HomeFragment_MembersInjector.injectHomeViewModel(
          instance, provideHomeViewModel$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectTransitionViewModel(
          instance, provideTransitionViewModel$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectVideoSessionRepository(
          instance, getVideoSessionRepository());
      HomeFragment_MembersInjector.injectDotsViewModel(
          instance, provideDotsViewModel$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectNavigationViewModel(
          instance, provideNavigationViewModel$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectAllShowsCardsAdapter(
          instance, provideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectResumeWatchingCardsAdapter(
          instance, provideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectFeaturedCardsAdapter(
          instance, provideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      return instance;
    }

    /**
     * Uses the fully qualified name because the class is not imported; sets the browse view model,
     * the navigation dispatcher and crash reporting, then returns the instance.
     */
    private com.quadafen.playplex.tv.browse.AllShowsFragment injectAllShowsFragment(
        final com.quadafen.playplex.tv.browse.AllShowsFragment instance) {
      com.quadafen.playplex.tv.browse.AllShowsFragment_MembersInjector.injectBrowseAllViewModel(
          instance, getBrowseAllViewModel());
      com.quadafen.playplex.tv.browse.AllShowsFragment_MembersInjector.injectNavigationEventDispatcher(
          instance, provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.tv.browse.AllShowsFragment_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      return instance;
    }

    /**
     * Besides the view model and crash reporting, gives the settings grid a fragment injector so
     * the fragments it hosts can be injected in turn.
     */
    private SettingsGridFragment injectSettingsGridFragment(final SettingsGridFragment instance) {
      SettingsGridFragment_MembersInjector.injectSettingsViewModel(
          instance, getSettingsGridViewModel());
      SettingsGridFragment_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      SettingsGridFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested inside the activity component, so it reads the activity-level providers (navigator,
     * navigation dispatcher, stream loader) as well as the app-level ones. One instance exists per
     * plus(TvLiveModule) call.
     */
    private final class TvLiveComponentImpl implements TvLiveComponent {
      private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

      /**
       * Cached per live component; the player component declares its own field of the same name,
       * which shadows this one inside that class.
       */
      private Provider<ObservableLifecycle> getObservableLifecycleProvider;

      /**
       * Not wrapped in DoubleCheck, so each get builds a new LiveTvAuthViewModel; its only
       * consumer here is the cached live view model factory below.
       */
      private LiveTvAuthViewModel_Factory liveTvAuthViewModelProvider;

      private Provider<LiveTvViewModel> provideLiveTvViewModelProvider;

      private Provider<LabelProvider> provideLabelProvider$PlayPlex_androidReleaseProvider;

      /**
       * Combines the advertising ID storage, the auth bridge and the app's player config provider;
       * the result feeds the cached PlayerConfig below.
       */
      private PlayerConfigFactory_Factory playerConfigFactoryProvider;

      private Provider<PlayerConfig> providePlayerConfig$PlayPlex_androidReleaseProvider;

      /**
       * Kept so every factory created in initialize calls methods on this same module instance.
       */
      private TvLiveModule tvLiveModule;

      /**
       * All providers are created at construction, but DoubleCheck defers building each object
       * until its first get.
       */
      private TvLiveComponentImpl(TvLiveModule tvLiveModuleParam) {
        initialize(tvLiveModuleParam);
      }

      private void initialize(final TvLiveModule tvLiveModuleParam) {
        // Fails with a NullPointerException if no module is passed, before any factory captures
        // it.
        this.tvLiveModule = Preconditions.checkNotNull(tvLiveModuleParam);
        // Assigned first because the live view model factory below captures the current field
        // value; creating it later would hand that factory a null reference.
        this.getObservableLifecycleProvider =
            DoubleCheck.provider(TvLiveModule_GetObservableLifecycleFactory.create(tvLiveModule));
        // Reads the activity component's navigator provider and the app's TVE status and exception
        // handler providers.
        this.liveTvAuthViewModelProvider =
            LiveTvAuthViewModel_Factory.create(
                provideTvNavigator$PlayPlex_androidReleaseProvider,
                provideTveStatus$PlayPlex_androidReleaseProvider,
                provideExceptionHandler$PlayPlex_androidReleaseProvider);
        // Seven inputs mix this component's providers, the activity component's stream loader and
        // dispatcher, and the app's item creator and exception handler; DoubleCheck makes every
        // request within this live component return the one LiveTvViewModel.
        this.provideLiveTvViewModelProvider =
            DoubleCheck.provider(
                TvLiveModule_ProvideLiveTvViewModelFactory.create(
                    tvLiveModule,
                    getObservableLifecycleProvider,
                    videoItemCreatorProvider,
                    loadStreamsUseCaseProvider,
                    provideExceptionHandler$PlayPlex_androidReleaseProvider,
                    liveTvAuthViewModelProvider,
                    provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider));
        // Must be set before the PlayerConfig provider that wraps it, for the same
        // capture-at-creation reason as above.
        this.playerConfigFactoryProvider =
            PlayerConfigFactory_Factory.create(
                provideAdvertisingIdStorageProvider,
                provideAuthBridge$PlayPlex_androidReleaseProvider,
                providePlayerConfigProvider);
        this.providePlayerConfig$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(
                TvLiveModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory.create(
                    tvLiveModule, playerConfigFactoryProvider));
        // Created before the view factory, which takes it as an argument; reordering would pass a
        // null reference.
        this.provideLabelProvider$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(
                TvLiveModule_ProvideLabelProvider$PlayPlex_androidReleaseFactory.create(
                    tvLiveModule));
        // Last step, since the view factory depends on the label and player config providers set
        // above plus the app's accessibility utils factory. Cached, so every player component made
        // from this live component shares one VideoPlayerViewFactory.
        this.provideViewFactoryProvider =
            DoubleCheck.provider(
                TvLiveModule_ProvideViewFactoryFactory.create(
                    tvLiveModule,
                    accessibilityUtilsProvider,
                    provideLabelProvider$PlayPlex_androidReleaseProvider,
                    providePlayerConfig$PlayPlex_androidReleaseProvider));
      }

      /**
       * Each call yields a new player component bound to this live component, sharing its cached
       * player config, view factory and the parent providers.
       */
      @Override
      public TvPlayerComponentForLive plus(TvPlayerModule tvPlayerModule) {
        return new TvPlayerComponentForLiveImpl(tvPlayerModule);
      }

      /**
       * Innermost level, building the objects behind video playback from all three enclosing
       * components. Its getX methods construct new objects on every call instead of caching them.
       */
      private final class TvPlayerComponentForLiveImpl implements TvPlayerComponentForLive {
        private Provider<PlayerContextWrapper> providePlayerContextWrapper$PlayPlex_androidReleaseProvider;

        /**
         * Shadows the live component's field of the same name within this class, so code here
         * reads the player-level lifecycle provider.
         */
        private Provider<ObservableLifecycle> getObservableLifecycleProvider;

        private Provider<PlayerViewModel> providePlayerViewModel$PlayPlex_androidReleaseProvider;

        private PlayerContextBuilder_Factory playerContextBuilderProvider;

        private GetEpisodeSeriesPairUseCase_Factory getEpisodeSeriesPairUseCaseProvider;

        private GetClipsUseCase_Factory getClipsUseCaseProvider;

        private GetPreviousEpisodeUseCase_Factory getPreviousEpisodeUseCaseProvider;

        private UpNextUseCase_Factory upNextUseCaseProvider;

        private PluginWrapper_Factory pluginWrapperProvider;

        private TvPlayerModule tvPlayerModule;

        /**
         * Delegates setup to initialize with the given module.
         */
        private TvPlayerComponentForLiveImpl(TvPlayerModule tvPlayerModuleParam) {
          initialize(tvPlayerModuleParam);
        }

        /**
         * New PosterManager per call, built on the live component's cached PlayerConfig, so all
         * posters within one live component share that config.
         */
        private PosterManager getPosterManager() {
          return new PosterManager(
              providePlayerConfig$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Wraps the paginated episodes use case; both are rebuilt on each call.
         */
        private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
          return new GetEpisodesWithNoPaginationUseCase(getGetEpisodesWithPaginationUseCase());
        }

        private RecommendationTileParser getRecommendationTileParser() {
          return new RecommendationTileParser(getResources());
        }

        /**
         * Builds a fresh chain per call: the no-pagination episode use case plus a tile parser
         * that reads app resources.
         */
        private GetRecommendationsUseCase getGetRecommendationsUseCase() {
          return new GetRecommendationsUseCase(
              getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
        }

        /**
         * Assembled fresh for each PlayerMediator; only the VideoErrorHandler is created directly
         * with new, while the other arguments come from app-level providers and the
         * recommendations chain.
         */
        private PlayerErrorPresenter getPlayerErrorPresenter() {
          return new PlayerErrorPresenter(
              provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
              getGetRecommendationsUseCase(),
              provideHomeDataManagerProvider.get(),
              new VideoErrorHandler(),
              provideHardwareConfigProvider.get(),
              provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Reads the app configuration provider each time one is built.
         */
        private MoatStatusProvider getMoatStatusProvider() {
          return new MoatStatusProvider(provideAppConfigurationProvider.get());
        }

        /**
         * Combines a new MoatStatusProvider, the app resources and the app's cast manager.
         */
        private CastButtonLogic getCastButtonLogic() {
          return new CastButtonLogic(
              getMoatStatusProvider(), getResources(), provideCastManagerProvider2.get());
        }

        /**
         * Every call returns a new PlayerMediator with new helper objects (poster manager, error
         * presenter, time tracker, cast button logic), and only the provider-backed arguments are
         * shared with other mediators. Arguments are positional, so their order must match the
         * PlayerMediator constructor.
         */
        private PlayerMediator getPlayerMediator() {
          return new PlayerMediator(
              providePlayerContextWrapper$PlayPlex_androidReleaseProvider.get(),
              getAudioFocusManager(),
              provideVideoAuthCheckerProvider.get(),
              provideAuthZInfoProvider.get(),
              provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(),
              provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
              provideTrackerProvider.get(),
              providePlayerConfig$PlayPlex_androidReleaseProvider.get(),
              getPosterManager(),
              provideThirdPartyAnalyticsProvider.get(),
              getPlayerErrorPresenter(),
              new TimeTrackerDelegate(),
              getVideoItemCreator(),
              provideViewFactoryProvider.get(),
              provideCastSubjectHolderProvider.get(),
              getCastButtonLogic(),
              PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(
                  playPlexModule));
        }
      }
    }
  }
}
