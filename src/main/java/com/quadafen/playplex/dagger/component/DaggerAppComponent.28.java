/*
 * Wires the TV app's object graph as a Dagger component: application-wide Provider fields live on
 * the outer class, and two inner subcomponents draw on them to build screen-level objects. The
 * inner classes are non-static, so they reach the parent's providers through
 * DaggerAppComponent.this and share one set of app-level bindings. TvActivityComponentImpl fills
 * fields of already-created activities and guided-step fragments by calling MembersInjector
 * helpers in a fixed order. TvMainActivityComponentImpl keeps its own providers for the main
 * screen and builds view models with plain constructor calls. Those calls often nest, so one
 * getter can build a chain of fresh objects.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import android.content.Context;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.bala.BalaPrivacyButton;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.configuration.ConfigurationLoader;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDateFormatterFactory;
import com.quadafen.playplex.data.EndpointDecorator_Factory;
import com.quadafen.playplex.details.epg.EpgInfo_Factory;
import com.quadafen.playplex.details.epg.LoadStreamsUseCase_Factory;
import com.quadafen.playplex.domain.ApiLiveRepository_Factory;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.mapper.LiveTvMapper_Factory;
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetPolicyInfoUseCase;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.session.event.EpisodeSessionBus;
import com.quadafen.playplex.splash.LoaderController;
import com.quadafen.playplex.splash.SplashViewFactory;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity_MembersInjector;
import com.quadafen.playplex.tv.TvScreenTracker_Factory;
import com.quadafen.playplex.tv.browse.BrowseAllViewModel;
import com.quadafen.playplex.tv.cards.CardViewModelProvider;
import com.quadafen.playplex.tv.cards.CardViewModelProvider_Factory;
import com.quadafen.playplex.tv.dagger.component.TvActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvMainActivityComponent;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule;
import com.quadafen.playplex.tv.dots.DotsViewModel;
import com.quadafen.playplex.tv.home.HomeViewModel;
import com.quadafen.playplex.tv.home.SplashViewModel;
import com.quadafen.playplex.tv.home.allshows.AllShowsArrayObjectAdapter;
import com.quadafen.playplex.tv.home.allshows.AllShowsCardPresenter;
import com.quadafen.playplex.tv.home.allshows.AllShowsPagedListFactory;
import com.quadafen.playplex.tv.home.featured.FeaturedArrayObjectAdapter;
import com.quadafen.playplex.tv.home.featured.FeaturedCardPresenter;
import com.quadafen.playplex.tv.home.featured.FeaturedViewModel;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingArrayObjectAdapter;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingCardPresenter;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingSessionReader_Factory;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingViewModel;
import com.quadafen.playplex.tv.navigation.CommonTvNavigator;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.settings.CardsProviderFactory;
import com.quadafen.playplex.tv.settings.SettingsGridViewModel;
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity;
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity_MembersInjector;
import com.quadafen.playplex.tv.transition.TransitionViewModel;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;
import com.quadafen.playplex.tv.ui.tve.ActivationStepFragment;
import com.quadafen.playplex.tv.ui.tve.ActivationStepFragment_MembersInjector;
import com.quadafen.playplex.tv.ui.tve.FirstStepIntroductionFragment;
import com.quadafen.playplex.tv.ui.tve.FirstStepIntroductionFragment_MembersInjector;
import com.quadafen.playplex.tv.ui.tve.TveFlowGuidedStepFragment;
import com.quadafen.playplex.tv.ui.tve.TveFlowGuidedStepFragment_MembersInjector;
import com.quadafen.playplex.tv.ui.tve.TveGuideActivity;
import com.quadafen.playplex.tv.ui.tve.TveGuideActivity_MembersInjector;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveFlow;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.utils.AppLaunchDetector_Factory;

import javax.inject.Provider;

/**
 * Holds the app-level providers and the single AppModule instance that the nested subcomponents
 * read. The outer getters they call (getResources, getToaster, getTvFeaturesConfig and others)
 * belong to this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read directly by AppModule_ProvideDateFormatterFactory.proxyProvideDateFormatter in
   * getCardViewModelProvider, not through a Provider. Each card view model provider therefore gets
   * the formatter straight from this module instance.
   */
  private AppModule appModule;

  /**
   * Supplies the Context that getSplashViewFactory passes into every SplashViewFactory it builds.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Shared by BrowseAllViewModel and GetPolicyInfoUseCase. Both call get() on it at construction
   * time, so they receive whatever instance this provider hands out at that moment.
   */
  private Provider<Repository> provideRepositoryProvider;

  private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

  private Provider<ConfigurationLoader> provideConfigurationLoaderProvider;

  /**
   * The logger that SettingsGridViewModel receives, as opposed to the ExceptionHandler that the
   * browse and card view models receive.
   */
  private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;

  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<ExceptionHandlerUncaught>
      provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;

  private Provider<EpisodeSessionBus> provideEpisodeSessionBusProvider;

  /**
   * Only the guided-step fragments use these three TVE providers, reached through
   * DaggerAppComponent.this. TveFlow and TveProviderStatus go to the fragments, and TveStatus goes
   * to CardViewModelProvider.
   */
  private Provider<TveStatus> provideTveStatus$PlayPlex_androidReleaseProvider;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  private Provider<TveFlow> provideTveFlow$PlayPlex_androidReleaseProvider;

  private Provider<CrashReporting> provideCrashReportingProvider;

  private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;

  /**
   * Handed only to TveGuideActivity as its authentication service.
   */
  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  /**
   * Fills dependencies into TVE activities, guided-step fragments, the deeplink activity and the
   * settings activity after the framework has created them. Each inject method writes fields onto
   * the given instance and returns that same instance.
   */
  private final class TvActivityComponentImpl implements TvActivityComponent {
    /**
     * A navigator local to this subcomponent, not held by the app component. The guided-step
     * fragments and TveGuideActivity all take it from here.
     */
    private Provider<com.quadafen.playplex.tv.ui.tve.TveNavigator>
        provideTveNavigator$PlayPlex_androidReleaseProvider;

    /**
     * Fills the fields shared by every TveFlowGuidedStepFragment first: colors, flow, navigator,
     * provider status and build config. The fields specific to ActivationStepFragment come after.
     * Every provider's get() is called again on each injection, so two fragments share objects
     * only if those providers return the same instance.
     */
    private ActivationStepFragment injectActivationStepFragment(
        ActivationStepFragment instance) {
      TveFlowGuidedStepFragment_MembersInjector.injectColors(
          instance, getGuidedStepActionColors());
      TveFlowGuidedStepFragment_MembersInjector.injectTveFlow(
          instance, DaggerAppComponent.this.provideTveFlow$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectTveNavigator(
          instance, provideTveNavigator$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectProviderStatus(
          instance,
          DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectPlayPlexBuildConfig(
          instance, DaggerAppComponent.this.providePlayPlexBuildConfigProvider.get());
      // Set last so that every base-class field is already in place on the instance before its own
      // view model is assigned.
      ActivationStepFragment_MembersInjector.injectActivationStepViewModel(
          instance, getActivationStepViewModel());
      return instance;
    }

    /**
     * Follows the same base-then-subclass order as the activation step fragment. Only the final
     * view model differs.
     */
    private FirstStepIntroductionFragment injectFirstStepIntroductionFragment(
        FirstStepIntroductionFragment instance) {
      TveFlowGuidedStepFragment_MembersInjector.injectColors(
          instance, getGuidedStepActionColors());
      TveFlowGuidedStepFragment_MembersInjector.injectTveFlow(
          instance, DaggerAppComponent.this.provideTveFlow$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectTveNavigator(
          instance, provideTveNavigator$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectProviderStatus(
          instance,
          DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectPlayPlexBuildConfig(
          instance, DaggerAppComponent.this.providePlayPlexBuildConfigProvider.get());
      // The method name ends in ViewMode, without the l, and must match the MembersInjector
      // exactly. Renaming it on one side alone breaks the call.
      FirstStepIntroductionFragment_MembersInjector.injectFirstIntroductionsViewMode(
          instance, getFirstIntroductionStepViewModel());
      return instance;
    }

    /**
     * Injects only the five base-class fields. Subclasses repeat these same five calls in the same
     * order before adding their own fields.
     */
    private TveFlowGuidedStepFragment injectTveFlowGuidedStepFragment(
        TveFlowGuidedStepFragment instance) {
      TveFlowGuidedStepFragment_MembersInjector.injectColors(
          instance, getGuidedStepActionColors());
      TveFlowGuidedStepFragment_MembersInjector.injectTveFlow(
          instance, DaggerAppComponent.this.provideTveFlow$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectTveNavigator(
          instance, provideTveNavigator$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectProviderStatus(
          instance,
          DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectPlayPlexBuildConfig(
          instance, DaggerAppComponent.this.providePlayPlexBuildConfigProvider.get());
      return instance;
    }

    /**
     * Unlike the fragments, this activity gets the auth service, crash reporting and analytics. It
     * shares the same subcomponent-local navigator the fragments use.
     */
    private TveGuideActivity injectTveGuideActivity(TveGuideActivity instance) {
      TveGuideActivity_MembersInjector.injectService(
          instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
      TveGuideActivity_MembersInjector.injectNavigator(
          instance, provideTveNavigator$PlayPlex_androidReleaseProvider.get());
      TveGuideActivity_MembersInjector.injectCrashReporting(
          instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
      TveGuideActivity_MembersInjector.injectThirdPartyAnalytics(
          instance, DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get());
      return instance;
    }

    /**
     * The view model comes from a local getter and the toaster from the outer component. Nothing
     * here links the two.
     */
    private DeeplinkActivity injectDeeplinkActivity(DeeplinkActivity instance) {
      DeeplinkActivity_MembersInjector.injectViewModel(
          instance, getDeeplinkViewModel());
      DeeplinkActivity_MembersInjector.injectToaster(
          instance, DaggerAppComponent.this.getToaster());
      return instance;
    }

    /**
     * The crash-reporting field, from the base-activity injector, is set before the activity
     * injector. The activity injector comes from the outer component's dispatching injector for
     * Activity.
     */
    private TvSettingsFragmentContainerActivity injectTvSettingsFragmentContainerActivity(
        TvSettingsFragmentContainerActivity instance) {
      BaseActivity_MembersInjector.injectCrashReporting(
          instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
      TvSettingsFragmentContainerActivity_MembersInjector.injectActivityInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfActivity());
      return instance;
    }

    /**
     * The only public entry point shown for this subcomponent. It forwards to the private helper
     * and discards the returned instance, because the fields are already set on the activity it
     * was given.
     */
    @Override
    public void inject(TvSettingsFragmentContainerActivity activity) {
      injectTvSettingsFragmentContainerActivity(activity);
    }
  }

  /**
   * Holds the main-screen bindings, built from one TvMainActivityModule. Some objects come through
   * Provider fields; the rest are built new on each getter call.
   */
  private final class TvMainActivityComponentImpl implements TvMainActivityComponent {
    /**
     * The module this subcomponent was built with. It is passed to initialize from the
     * constructor.
     */
    private TvMainActivityModule tvMainActivityModule;

    /**
     * Presenters, adapters, view models and navigators for the main screen, each reached through
     * its own Provider. Several getters below call get() on these at construction time.
     */
    private Provider<AllShowsCardPresenter> provideAllShowsPresenter$PlayPlex_androidReleaseProvider;

    private Provider<FeaturedCardPresenter>
        provideFeaturedCardPresenter$PlayPlex_androidReleaseProvider;

    private Provider<ResumeWatchingCardPresenter>
        provideResumeWatchingPresenter$PlayPlex_androidReleaseProvider;

    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<com.quadafen.playplex.tv.home.allshows.AllShowsViewModel>
        provideAllShowsViewModel$PlayPlex_androidReleaseProvider;

    private Provider<CommonTvNavigator> provideCommonTvNavigatorProvider;

    private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

    private Provider<AllShowsPagedListFactory>
        provideAllShowsPagedListFactory$PlayPlex_androidReleaseProvider;

    private Provider<NavigationViewModel> provideNavigationViewModel$PlayPlex_androidReleaseProvider;

    private Provider<TransitionViewModel> provideTransitionViewModel$PlayPlex_androidReleaseProvider;

    private Provider<com.quadafen.playplex.tv.home.featured.FeaturedViewModel>
        provideFeaturedViewModel$PlayPlex_androidReleaseProvider;

    private Provider<ResumeWatchingViewModel>
        provideResumeWatchingViewModel$PlayPlex_androidReleaseProvider;

    private Provider<HomeViewModel> provideHomeViewModel$PlayPlex_androidReleaseProvider;

    private Provider<DotsViewModel> provideDotsViewModel$PlayPlex_androidReleaseProvider;

    private Provider<BalaPrivacyButton> provideBalaPrivacyButton$PlayPlex_androidReleaseProvider;

    /**
     * Kept as concrete factory types rather than Provider interfaces. None of the getters shown
     * here read them.
     */
    private ApiLiveRepository_Factory apiLiveRepositoryProvider;

    private FetchLiveTvListUseCase_Factory fetchLiveTvListUseCaseProvider;

    private LiveTvMapper_Factory liveTvMapperProvider;

    private com.quadafen.playplex.tv.navigation.NavigationMapper_Factory navigationMapperProvider;

    private Provider<NavigationEventDispatcher>
        provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider;

    private EndpointDecorator_Factory endpointDecoratorProvider;

    private Provider<FeaturedArrayObjectAdapter>
        provideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    private Provider<AllShowsArrayObjectAdapter>
        provideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    private Provider<ResumeWatchingArrayObjectAdapter>
        provideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    private Provider<BalaNotifierLifecycleManager>
        provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

    private ResumeWatchingSessionReader_Factory resumeWatchingSessionReaderProvider;

    private LoadStreamsUseCase_Factory loadStreamsUseCaseProvider;

    private EpgInfo_Factory epgInfoProvider;

    private TvScreenTracker_Factory tvScreenTrackerProvider;

    private CardViewModelProvider_Factory cardViewModelProvider;

    private AppLaunchDetector_Factory appLaunchDetectorProvider;

    /**
     * Built only with a module. All provider fields must be assigned by initialize(module) before
     * any getter runs, because every getter dereferences them without a null check.
     */
    private TvMainActivityComponentImpl(TvMainActivityModule module) {
      initialize(module);
    }

    /**
     * Returns a new SplashViewModel on every call, pairing the uncaught-exception handler with the
     * configuration loader from the app component.
     */
    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(
          DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.provideConfigurationLoaderProvider.get());
    }

    /**
     * Every call builds a new factory around the Context from the app-level provider.
     */
    private SplashViewFactory getSplashViewFactory() {
      return new SplashViewFactory(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * Each call also builds a new SplashViewFactory through getSplashViewFactory, so two
     * controllers never share one.
     */
    private LoaderController getLoaderController() {
      return new LoaderController(getSplashViewFactory());
    }

    /**
     * Mixes three sources of arguments. Some come from app-level providers and getters (session
     * use case, session bus, TveStatus, resources, episode use case, exception handler). The
     * navigator comes from this subcomponent's provider, and the date formatter comes straight
     * from appModule. A new CardViewModelProvider results per call, and the argument order must
     * match its constructor.
     */
    private CardViewModelProvider getCardViewModelProvider() {
      return new CardViewModelProvider(
          DaggerAppComponent.this.getLoadSeriesSessionUseCase(),
          DaggerAppComponent.this.provideEpisodeSessionBusProvider.get(),
          provideTvNavigator$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.provideTveStatus$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.getResources(),
          AppModule_ProvideDateFormatterFactory.proxyProvideDateFormatter(
              DaggerAppComponent.this.appModule),
          DaggerAppComponent.this.getGetEpisodeUseCase(),
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * One call builds a whole chain of new objects. It gets the repository, then a new
     * CardViewModelProvider (which in turn calls several app-level getters), then the exception
     * handler, then the paged-list factory from this subcomponent's provider.
     */
    private BrowseAllViewModel getBrowseAllViewModel() {
      return new BrowseAllViewModel(
          DaggerAppComponent.this.provideRepositoryProvider.get(),
          getCardViewModelProvider(),
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          provideAllShowsPagedListFactory$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Wraps the app-level repository. A new use case is made on every call.
     */
    private GetPolicyInfoUseCase getGetPolicyInfoUseCase() {
      return new GetPolicyInfoUseCase(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    /**
     * Combines the app's resources with the TV features config from the outer component. A new
     * factory is made per call.
     */
    private CardsProviderFactory getCardsProviderFactory() {
      return new CardsProviderFactory(
          DaggerAppComponent.this.getResources(), DaggerAppComponent.this.getTvFeaturesConfig());
    }

    /**
     * Each call builds a fresh GetPolicyInfoUseCase and CardsProviderFactory through the getters
     * above. The screen tracker and exception logger come from the outer component.
     */
    private SettingsGridViewModel getSettingsGridViewModel() {
      return new SettingsGridViewModel(
          DaggerAppComponent.this.getCommonTvScreenTracker(),
          getGetPolicyInfoUseCase(),
          DaggerAppComponent.this.provideExceptionLogger$PlayPlex_androidReleaseProvider.get(),
          getCardsProviderFactory());
    }
  }
}
