/*
 * Implements the application's Dagger object graph and the two per-screen child graphs for the TV
 * series detail screen and the TV Everywhere guided flow. The outer class holds the
 * application-wide providers; the two non-static inner classes read those providers directly and
 * add their own module-bound providers. Each inner graph builds its provider chain once, in
 * `initialize`, and then hands objects out through its `inject` methods. Providers wrapped in
 * `DoubleCheck` give one shared instance per graph instance, while plain factories build a new
 * object on every `get()`.
 */
package com.quadafen.playplex.dagger.component;
import android.content.Context;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.configuration.DeviceInfo;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDateFormatterFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDisplayInfoFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.data.API;
import com.quadafen.playplex.data.EndpointDecorator_Factory;
import com.quadafen.playplex.details.epg.EpgInfo_Factory;
import com.quadafen.playplex.details.epg.LoadStreamsUseCase_Factory;
import com.quadafen.playplex.domain.ApiLiveRepository_Factory;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.mapper.LiveTvMapper_Factory;
import com.quadafen.playplex.domain.usecases.BridgeServiceUseCase;
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetAllEpisodesFromSeriesUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetAllLongFormContent_Factory;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase_Factory;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase_Factory;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.deeplinks.DeeplinkParser;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.session.event.EpisodeSessionBus;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity;
import com.quadafen.playplex.splash.deeplinks.DeeplinkTracker;
import com.quadafen.playplex.splash.deeplinks.DeeplinkViewModel;
import com.quadafen.playplex.splash.loaders.KidsModeConfig_Factory;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tv.TvScreenTracker_Factory;
import com.quadafen.playplex.tv.bala.navigation.TvBalaOptionsStarter_Factory;
import com.quadafen.playplex.tv.cards.CardViewModelProvider_Factory;
import com.quadafen.playplex.tv.dagger.component.TvActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvSeriesDetailComponent;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideTveNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule;
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule_GetSeriesDetailsViewModelFactory;
import com.quadafen.playplex.tv.error.TvLastActivityTracker;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences;
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.seriesdetails.GetTvSeriesDetailsContent_Factory;
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel;
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailActivity;
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailActivity_MembersInjector;
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailsContentRowsFragment;
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailsContentRowsFragment_MembersInjector;
import com.quadafen.playplex.tv.transition.TransitionViewModel;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;
import com.quadafen.playplex.tv.ui.tve.ActivationStepFragment;
import com.quadafen.playplex.tv.ui.tve.ActivationStepViewModel;
import com.quadafen.playplex.tv.ui.tve.FirstIntroductionStepViewModel;
import com.quadafen.playplex.tv.ui.tve.FirstStepIntroductionFragment;
import com.quadafen.playplex.tv.ui.tve.GuidedStepActionColors;
import com.quadafen.playplex.tv.ui.tve.TveFlowGuidedStepFragment;
import com.quadafen.playplex.tv.ui.tve.TveGuideActivity;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveFlow;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.system.SystemTimeProvider_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Application-wide graph whose provider fields are read by both inner graphs, so those fields must
 * be assigned before either inner graph is constructed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Outer copies of the endpoint decorator and live TV mapper factories. The series-detail graph
   * declares fields with the same names, which hide these inside that class.
   */
  private EndpointDecorator_Factory endpointDecoratorProvider;

  private GetAllLongFormContent_Factory getAllLongFormContentProvider;

  private GetEpisodeUseCase_Factory getEpisodeUseCaseProvider;

  private GetEpisodesFromSeasonUseCase_Factory getEpisodesFromSeasonUseCaseProvider;

  private GetSeasonsForLongFormUseCase_Factory getSeasonsForLongFormUseCaseProvider;

  private KidsModeConfig_Factory kidsModeConfigProvider;

  private LiveTvMapper_Factory liveTvMapperProvider;

  private LoadSeriesSessionUseCase_Factory loadSeriesSessionUseCaseProvider;

  /**
   * The `Provider<...>` fields can hand back a shared instance. Fields typed as a concrete
   * `*_Factory` are unscoped: each `get()` builds a fresh object from their dependencies.
   */
  private Provider<API> provideAPIProvider;

  private Provider<AlexaPreferences> provideAlexaPreferences$PlayPlex_androidReleaseProvider;

  private Provider<AlexaSearchAndPlayManager> provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider;

  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  private Provider<BrandAndCountry> provideBrandAndCountryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CrashReporting> provideCrashReportingProvider;

  private AppModule_ProvideDateFormatterFactory provideDateFormatterProvider;

  private AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory provideDeviceDetector$PlayPlex_androidReleaseProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private AppModule_ProvideDisplayInfoFactory provideDisplayInfoProvider;

  private Provider<EpisodeSessionBus> provideEpisodeSessionBusProvider;

  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<FeaturesConfig> provideFeaturesConfigProvider;

  private Provider<Scheduler> provideIOSchedulerProvider;

  private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

  private Provider<Scheduler> provideMainSchedulerProvider;

  private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;

  private Provider<Repository> provideRepositoryProvider;

  private AndroidModule_ProvideResourcesFactory provideResourcesProvider;

  private Provider<StartupLoader> provideStartupLoaderProvider;

  private Provider<Tracker> provideTrackerProvider;

  private Provider<TvLastActivityTracker> provideTvLastActivityTrackerProvider;

  private Provider<TveFlow> provideTveFlow$PlayPlex_androidReleaseProvider;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  private Provider<TveStatus> provideTveStatus$PlayPlex_androidReleaseProvider;

  private TvScreenTracker_Factory tvScreenTrackerProvider;

  /**
   * Child graph for the series detail activity and its content-rows fragment. Its scoped providers
   * are shared only among objects injected by the same instance of this class.
   */
  private final class TvSeriesDetailComponentImpl implements TvSeriesDetailComponent {
    /**
     * These two fields shadow the outer fields of the same name, so inside this class the names
     * always refer to the instances built in `initialize`.
     */
    private EndpointDecorator_Factory endpointDecoratorProvider;

    private ApiLiveRepository_Factory apiLiveRepositoryProvider;

    private LiveTvMapper_Factory liveTvMapperProvider;

    private LoadStreamsUseCase_Factory loadStreamsUseCaseProvider;

    private FetchLiveTvListUseCase_Factory fetchLiveTvListUseCaseProvider;

    private EpgInfo_Factory epgInfoProvider;

    private Provider<NavigationViewModel> provideNavigationViewModel$PlayPlex_androidReleaseProvider;

    private GetAllEpisodesFromSeriesUseCase_Factory getAllEpisodesFromSeriesUseCaseProvider;

    private GetClipsUseCase_Factory getClipsUseCaseProvider;

    private GetTvSeriesDetailsContent_Factory getTvSeriesDetailsContentProvider;

    private CardViewModelProvider_Factory cardViewModelProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    private Provider<SeriesDetailsViewModel> getSeriesDetailsViewModelProvider;

    private com.quadafen.playplex.tv.navigation.NavigationMapper_Factory navigationMapperProvider;

    private Provider<NavigationEventDispatcher> provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider;

    private Provider<ObservableLifecycle> getObservableLifecycleProvider;

    private Provider<TransitionViewModel> provideTransitionViewModel$PlayPlex_androidReleaseProvider;

    private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

    /**
     * Kept so the module-bound factories below can be built from it; `initialize` assigns it
     * before any other field.
     */
    private TvSeriesDetailsModule tvSeriesDetailsModule;

    /**
     * The module must be non-null, or `Preconditions.checkNotNull` throws before any provider is
     * created.
     */
    private TvSeriesDetailComponentImpl(TvSeriesDetailsModule module) {
      initialize(module);

    }

    /**
     * Order matters: a provider must be assigned before it is passed to a later `create` call.
     * Moving a line above its dependency would pass a still-null field into that factory.
     */
    private void initialize(final TvSeriesDetailsModule module) {
      this.tvSeriesDetailsModule = Preconditions.checkNotNull(module);
      // The series-details module is passed to the activity-module factories. This graph therefore
      // reuses the activity-level transition, navigator, dispatcher and navigation bindings,
      // backed by this module.
      this.provideTransitionViewModel$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory.create(tvSeriesDetailsModule));

      // Scoped so that one navigator serves this graph. The card view model factory below receives
      // this same provider, so cards navigate through the activity's navigator.
      this.provideTvNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory.create(tvSeriesDetailsModule, provideDeviceDetector$PlayPlex_androidReleaseProvider, provideIntentFactoryProvider, provideTvLastActivityTrackerProvider, provideAlexaPreferences$PlayPlex_androidReleaseProvider, TvBalaOptionsStarter_Factory.create()));

      // Must precede the series details view model provider, which takes the lifecycle provider as
      // a dependency.
      this.getObservableLifecycleProvider = DoubleCheck.provider(TvSeriesDetailsModule_GetObservableLifecycleFactory.create(tvSeriesDetailsModule));

      // Combines the outer season and episode-per-season use cases to list all episodes of a
      // series. It is unscoped, so each content load gets a fresh use case.
      this.getAllEpisodesFromSeriesUseCaseProvider = GetAllEpisodesFromSeriesUseCase_Factory.create(getSeasonsForLongFormUseCaseProvider, getEpisodesFromSeasonUseCaseProvider);

      this.getClipsUseCaseProvider = GetClipsUseCase_Factory.create(provideRepositoryProvider);

      this.getTvSeriesDetailsContentProvider = GetTvSeriesDetailsContent_Factory.create(getAllEpisodesFromSeriesUseCaseProvider, getClipsUseCaseProvider, getAllLongFormContentProvider);

      this.cardViewModelProvider = CardViewModelProvider_Factory.create(loadSeriesSessionUseCaseProvider, provideEpisodeSessionBusProvider, provideTvNavigator$PlayPlex_androidReleaseProvider, provideTveStatus$PlayPlex_androidReleaseProvider, provideResourcesProvider, provideDateFormatterProvider, getEpisodeUseCaseProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider);

      this.labelProviderFactoryProvider = LabelProviderFactory_Factory.create(provideResourcesProvider);

      // The screen's main view model, scoped to this graph. For example, two `get()` calls on one
      // instance return the same object, but a second `TvSeriesDetailComponentImpl` builds its
      // own. It needs the lifecycle, content, card and label providers assigned above.
      this.getSeriesDetailsViewModelProvider = DoubleCheck.provider(TvSeriesDetailsModule_GetSeriesDetailsViewModelFactory.create(tvSeriesDetailsModule, getObservableLifecycleProvider, provideResourcesProvider, getTvSeriesDetailsContentProvider, provideMainSchedulerProvider, cardViewModelProvider, labelProviderFactoryProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider, provideDisplayInfoProvider, provideDeviceInfoProvider));

      this.provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory.create(tvSeriesDetailsModule));

      // The qualified name is used because the imports do not cover `NavigationMapper_Factory`.
      this.navigationMapperProvider = com.quadafen.playplex.tv.navigation.NavigationMapper_Factory.create(provideContextProvider);

      this.liveTvMapperProvider = LiveTvMapper_Factory.create(provideMgidFormatterProvider);

      // Built from brand/country, TVE provider info and feature configuration, and consumed by the
      // live repository on the next step.
      this.endpointDecoratorProvider = EndpointDecorator_Factory.create(provideBrandAndCountryProvider, provideTveProviderInfo$PlayPlex_androidReleaseProvider, provideFeaturesConfigProvider);

      // The repository needs the mapper and decorator from the two previous steps along with the
      // outer API, schedulers and repository.
      this.apiLiveRepositoryProvider = ApiLiveRepository_Factory.create(provideAPIProvider, provideIOSchedulerProvider, provideMainSchedulerProvider, provideRepositoryProvider, liveTvMapperProvider, endpointDecoratorProvider);

      // EPG info gets its time source from a fresh `SystemTimeProvider` factory, not from a shared
      // field.
      this.epgInfoProvider = EpgInfo_Factory.create(SystemTimeProvider_Factory.create());

      // Live TV list fetching joins the repository with EPG info; the stream-loading use case on
      // the next step wraps it.
      this.fetchLiveTvListUseCaseProvider = FetchLiveTvListUseCase_Factory.create(apiLiveRepositoryProvider, epgInfoProvider);

      this.loadStreamsUseCaseProvider = LoadStreamsUseCase_Factory.create(fetchLiveTvListUseCaseProvider);

      // Assigned last because it depends on the dispatcher, mapper and stream-loading chain built
      // above. It is scoped, so the fragment and any later caller in this graph share one
      // navigation view model.
      this.provideNavigationViewModel$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory.create(tvSeriesDetailsModule, tvScreenTrackerProvider, provideTveProviderStatus$PlayPlex_androidReleaseProvider, provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider, navigationMapperProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider, loadStreamsUseCaseProvider, kidsModeConfigProvider));
    }

    /**
     * Both `inject` overloads delegate to private helpers that write each member through its
     * `MembersInjector`.
     */
    @Override
    public void inject(TvSeriesDetailActivity tvSeriesDetailActivity) {
      injectTvSeriesDetailActivity(tvSeriesDetailActivity);
    }

    @Override
    public void inject(TvSeriesDetailsContentRowsFragment tvSeriesDetailsContentRowsFragment) {
      injectTvSeriesDetailsContentRowsFragment(tvSeriesDetailsContentRowsFragment);
    }

    /**
     * Writes the base-activity member first, then the subclass members. The scoped providers
     * return the same transition view model and navigator that a fragment injected by this graph
     * receives.
     */
    private TvSeriesDetailActivity injectTvSeriesDetailActivity(
        TvSeriesDetailActivity instance) {
      BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
      // The screen tracker is obtained from the enclosing component, not from a field of this
      // class.
      TvSeriesDetailActivity_MembersInjector.injectScreenTracker(instance, DaggerAppComponent.this.getTvScreenTracker());
      TvSeriesDetailActivity_MembersInjector.injectTransitionViewModel(instance, provideTransitionViewModel$PlayPlex_androidReleaseProvider.get());
      TvSeriesDetailActivity_MembersInjector.injectTvNavigator(instance, provideTvNavigator$PlayPlex_androidReleaseProvider.get());
      // Reads the outer Alexa search-and-play provider directly, since this inner class can see
      // the enclosing instance's fields.
      TvSeriesDetailActivity_MembersInjector.injectAlexaSearchAndPlayManager(instance, provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider.get());
      return instance;
    }

    /**
     * Receives the scoped view models, so a fragment injected after the activity through the same
     * graph shares the activity's transition view model.
     */
    private TvSeriesDetailsContentRowsFragment injectTvSeriesDetailsContentRowsFragment(
        TvSeriesDetailsContentRowsFragment instance) {
      TvSeriesDetailsContentRowsFragment_MembersInjector.injectSeriesDetailViewModel(instance, getSeriesDetailsViewModelProvider.get());
      TvSeriesDetailsContentRowsFragment_MembersInjector.injectSeriesDetailTransitionViewModel(instance, provideTransitionViewModel$PlayPlex_androidReleaseProvider.get());
      // Calling `get()` here is the first point at which the whole navigation chain from
      // `initialize` gets instantiated, if nothing requested it earlier.
      TvSeriesDetailsContentRowsFragment_MembersInjector.injectSeriesDetailNavigationViewModel(instance, provideNavigationViewModel$PlayPlex_androidReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child graph for the TVE guided-step screens and the deeplink activity. Apart from the
   * navigator, it builds its objects fresh on each request from the outer providers.
   */
  private final class TvActivityComponentImpl implements TvActivityComponent {
    private TvActivityModule tvActivityModule;

    /**
     * The only binding owned by this graph; scoped so all steps injected by one instance share one
     * `TveNavigator`.
     */
    private Provider<com.quadafen.playplex.tv.ui.tve.TveNavigator> provideTveNavigator$PlayPlex_androidReleaseProvider;

    /**
     * Throws from `checkNotNull` if the module is null.
     */
    private TvActivityComponentImpl(TvActivityModule module) {
      initialize(module);

    }

    private void initialize(final TvActivityModule module) {
      this.tvActivityModule = Preconditions.checkNotNull(module);
      // Uses the `module` argument, which at this point is the same object just stored in
      // `tvActivityModule`.
      this.provideTveNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideTveNavigator$PlayPlex_androidReleaseFactory.create(module));
    }

    /**
     * Each `inject` overload forwards to a private per-type helper of the same shape.
     */
    @Override
    public void inject(ActivationStepFragment activationStepFragment) {
      injectActivationStepFragment(activationStepFragment);
    }

    @Override
    public void inject(FirstStepIntroductionFragment firstStepIntroductionFragment) {
      injectFirstStepIntroductionFragment(firstStepIntroductionFragment);
    }

    @Override
    public void inject(TveFlowGuidedStepFragment tveFlowGuidedStepFragment) {
      injectTveFlowGuidedStepFragment(tveFlowGuidedStepFragment);
    }

    @Override
    public void inject(TveGuideActivity tveGuideActivity) {
      injectTveGuideActivity(tveGuideActivity);
    }

    @Override
    public void inject(DeeplinkActivity deeplinkActivity) {
      injectDeeplinkActivity(deeplinkActivity);
    }

    /**
     * A new colors object per call, built from the application context provider.
     */
    private GuidedStepActionColors getGuidedStepActionColors() {
      return new GuidedStepActionColors(provideContextProvider.get());
    }

    /**
     * Each call creates a new view model but passes the graph's shared TVE navigator, together
     * with the outer context, TVE flow and provider-status instances.
     */
    private ActivationStepViewModel getActivationStepViewModel() {
      return new ActivationStepViewModel(provideContextProvider.get(), provideTveNavigator$PlayPlex_androidReleaseProvider.get(), provideTveFlow$PlayPlex_androidReleaseProvider.get(), provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Unlike the activation step, this view model gets the exception handler and no navigator.
     */
    private FirstIntroductionStepViewModel getFirstIntroductionStepViewModel() {
      return new FirstIntroductionStepViewModel(provideContextProvider.get(), provideTveFlow$PlayPlex_androidReleaseProvider.get(), provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Combines the enclosing component's deeplink screen factory with the MGID formatter to build
     * a new parser per call.
     */
    private DeeplinkParser getDeeplinkParser() {
      return new DeeplinkParser(DaggerAppComponent.this.getDeeplinkScreenFactory(), provideMgidFormatterProvider.get());
    }

    /**
     * Wraps the outer tracker; a new `DeeplinkTracker` is created for each request.
     */
    private DeeplinkTracker getDeeplinkTracker() {
      return new DeeplinkTracker(provideTrackerProvider.get());
    }

    /**
     * A new bridge use case over the shared repository instance.
     */
    private BridgeServiceUseCase getBridgeServiceUseCase() {
      return new BridgeServiceUseCase(provideRepositoryProvider.get());
    }

    /**
     * Builds a whole new deeplink view model graph on every call: a fresh parser, tracker and
     * bridge use case. Only the startup loader and auth service come from outer providers.
     */
    private DeeplinkViewModel getDeeplinkViewModel() {
      return new DeeplinkViewModel(getDeeplinkParser(), getDeeplinkTracker(), provideStartupLoaderProvider.get(), provideAuthService$PlayPlex_androidReleaseProvider.get(), getBridgeServiceUseCase());
    }
  }
}
