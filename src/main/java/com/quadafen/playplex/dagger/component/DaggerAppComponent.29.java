/*
 * Wires the app's dependency graph with Dagger. The outer component keeps app-wide providers in
 * fields, and the nested TvMainActivityComponentImpl builds a graph for the TV main screen on top
 * of them. Its initialize method creates each factory in dependency order, passing earlier
 * providers into later create calls. Activity-level objects are wrapped in DoubleCheck so each
 * yields one cached instance per subcomponent. The subcomponent reads the outer instance's
 * provider fields directly, so those must hold their providers before initialize runs. Its inject
 * methods then supply TvMainActivity and HomeFragment from that graph.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import android.content.Context;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.bala.BalaNotifierManager_Factory;
import com.quadafen.bala.BalaPrivacyButton;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDateFormatterFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDisplayInfoFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideConfigReadyProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoSessionRepositoryFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideHomeListUseCaseFactory;
import com.quadafen.playplex.data.API;
import com.quadafen.playplex.data.EndpointDecorator_Factory;
import com.quadafen.playplex.details.epg.EpgInfo_Factory;
import com.quadafen.playplex.details.epg.LoadStreamsUseCase_Factory;
import com.quadafen.playplex.domain.ApiLiveRepository_Factory;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.mapper.LiveTvMapper_Factory;
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase_Factory;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.allshows.AllShowsDataSource;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter;
import com.quadafen.playplex.session.event.EpisodeSessionBus;
import com.quadafen.playplex.splash.loaders.KidsModeConfig_Factory;
import com.quadafen.playplex.tv.TvMainActivity;
import com.quadafen.playplex.tv.TvScreenTracker_Factory;
import com.quadafen.playplex.tv.bala.navigation.TvBalaOptionsStarter_Factory;
import com.quadafen.playplex.tv.cards.CardViewModelProvider_Factory;
import com.quadafen.playplex.tv.dagger.component.TvMainActivityComponent;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideCommonTvNavigatorFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideAllShowsPagedListFactory$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideAllShowsPresenter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideAllShowsViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideDotsViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideFeaturedCardPresenter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideFeaturedViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideHomeViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideResumeWatchingPresenter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideResumeWatchingViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dots.DotsViewModel;
import com.quadafen.playplex.tv.error.TvLastActivityTracker;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences;
import com.quadafen.playplex.tv.home.HomeFragment;
import com.quadafen.playplex.tv.home.allshows.AllShowsArrayObjectAdapter;
import com.quadafen.playplex.tv.home.allshows.AllShowsCardPresenter;
import com.quadafen.playplex.tv.home.allshows.AllShowsPagedListFactory;
import com.quadafen.playplex.tv.home.featured.FeaturedArrayObjectAdapter;
import com.quadafen.playplex.tv.home.featured.FeaturedCardPresenter;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingSessionReader_Factory;
import com.quadafen.playplex.tv.navigation.CommonTvNavigator;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.utils.AppLaunchDetector_Factory;
import com.quadafen.playplex.utils.system.SystemTimeProvider_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The fields below are read by the nested subcomponent without qualification, so one outer
 * instance feeds every TvMainActivityComponentImpl created from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context source handed to NavigationMapper_Factory when the TV subcomponent builds its
   * navigation mapper.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Held as the concrete factory type and passed as the last argument of the navigation view
   * model's create call.
   */
  private KidsModeConfig_Factory kidsModeConfigProvider;

  /**
   * The IO and main schedulers are passed to ApiLiveRepository_Factory in that order, IO first
   * then main.
   */
  private Provider<Scheduler> provideIOSchedulerProvider;

  private Provider<Scheduler> provideMainSchedulerProvider;

  private Provider<Repository> provideRepositoryProvider;

  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<Tracker> provideTrackerProvider;

  /**
   * Passed into the TV navigator factory along with the intent factory, last-activity tracker and
   * Alexa preferences.
   */
  private AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory
      provideDeviceDetector$PlayPlex_androidReleaseProvider;

  /**
   * Feeds LiveTvMapper_Factory; the subcomponent builds its own mapper from this provider rather
   * than reusing the outer liveTvMapperProvider.
   */
  private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;

  /**
   * Shadowed inside TvMainActivityComponentImpl by a field of the same name, so
   * this.liveTvMapperProvider there means the inner one.
   */
  private LiveTvMapper_Factory liveTvMapperProvider;

  /**
   * Brand/country, TVE provider info and features config are the three inputs the subcomponent
   * passes to EndpointDecorator_Factory, in that order.
   */
  private Provider<BrandAndCountry> provideBrandAndCountryProvider;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  private Provider<FeaturesConfig> provideFeaturesConfigProvider;

  /**
   * Also shadowed by the inner class's endpointDecoratorProvider, which ApiLiveRepository_Factory
   * receives instead of this one.
   */
  private EndpointDecorator_Factory endpointDecoratorProvider;

  /**
   * Config-ready and BALA notifier manager factories are consumed only by the subcomponent's BALA
   * notifier lifecycle manager.
   */
  private PlayPlexModule_ProvideConfigReadyProviderFactory provideConfigReadyProvider;

  private AppModule_ProvideDisplayInfoFactory provideDisplayInfoProvider;

  private BalaNotifierManager_Factory balaNotifierManagerProvider;

  private Provider<AlexaPreferences> provideAlexaPreferences$PlayPlex_androidReleaseProvider;

  /**
   * Episode session bus, TVE status, resources, date formatter and the two episode use cases all
   * flow into CardViewModelProvider_Factory.
   */
  private Provider<EpisodeSessionBus> provideEpisodeSessionBusProvider;

  private Provider<API> provideAPIProvider;

  private Provider<TveStatus> provideTveStatus$PlayPlex_androidReleaseProvider;

  private Provider<AllShowsDataSource> provideAllShowsDataSourceProvider;

  private AppModule_ProvideDateFormatterFactory provideDateFormatterProvider;

  private Provider<TvLastActivityTracker> provideTvLastActivityTrackerProvider;

  private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

  private AndroidModule_ProvideResourcesFactory provideResourcesProvider;

  private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;

  private Provider<AlexaEventReporter> provideAlexaEventReporter$PlayPlex_androidReleaseProvider;

  /**
   * Not set here: the subcomponent's initialize assigns it, so each subcomponent initialization
   * replaces the provider stored on this outer instance.
   */
  private TvScreenTracker_Factory tvScreenTrackerProvider;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  private LoadSeriesSessionUseCase_Factory loadSeriesSessionUseCaseProvider;

  /**
   * Source for ResumeWatchingSessionReader_Factory, which in turn feeds the resume-watching view
   * model.
   */
  private PlayPlexModule_ProvideVideoSessionRepositoryFactory provideVideoSessionRepositoryProvider;

  private GetEpisodeUseCase_Factory getEpisodeUseCaseProvider;

  /**
   * Home list use case consumed by the featured view model provider inside the subcomponent.
   */
  private UseCaseModule_ProvideHomeListUseCaseFactory provideHomeListUseCaseProvider;

  /**
   * Subcomponent for the TV main activity; it must be initialized before either inject method is
   * called, since every provider field here stays null until initialize assigns it.
   */
  private final class TvMainActivityComponentImpl implements TvMainActivityComponent {
    /**
     * Stored after the null check and used as the receiver module for every TvActivityModule and
     * TvMainActivityModule factory below.
     */
    private TvMainActivityModule tvMainActivityModule;

    /**
     * Live-TV repository factory; it sits at the bottom of the chain LoadStreamsUseCase ->
     * FetchLiveTvListUseCase -> ApiLiveRepository.
     */
    private ApiLiveRepository_Factory apiLiveRepositoryProvider;

    private LoadStreamsUseCase_Factory loadStreamsUseCaseProvider;

    /**
     * Cached wrapper built around the same cached TvNavigator instance used elsewhere in this
     * subcomponent.
     */
    private Provider<CommonTvNavigator> provideCommonTvNavigatorProvider;

    /**
     * Cached, so the featured view model and the featured adapter receive the very same
     * DotsViewModel object.
     */
    private Provider<DotsViewModel> provideDotsViewModel$PlayPlex_androidReleaseProvider;

    private Provider<AllShowsPagedListFactory> provideAllShowsPagedListFactory$PlayPlex_androidReleaseProvider;

    /**
     * Cached, so the home view model and the all-shows presenter share one AllShowsViewModel.
     */
    private Provider<com.quadafen.playplex.tv.home.allshows.AllShowsViewModel>
        provideAllShowsViewModel$PlayPlex_androidReleaseProvider;

    private AppLaunchDetector_Factory appLaunchDetectorProvider;

    /**
     * Inner copies of the decorator and mapper factories, rebuilt on each initialize call from the
     * outer component's input providers.
     */
    private EndpointDecorator_Factory endpointDecoratorProvider;

    private LiveTvMapper_Factory liveTvMapperProvider;

    private EpgInfo_Factory epgInfoProvider;

    private FetchLiveTvListUseCase_Factory fetchLiveTvListUseCaseProvider;

    private com.quadafen.playplex.tv.navigation.NavigationMapper_Factory navigationMapperProvider;

    /**
     * The activity instance is cached so the privacy button, app launch detector and notifier
     * lifecycle manager all see the same Activity.
     */
    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<BalaPrivacyButton> provideBalaPrivacyButton$PlayPlex_androidReleaseProvider;

    private Provider<BalaNotifierLifecycleManager> provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

    private Provider<FeaturedCardPresenter> provideFeaturedCardPresenter$PlayPlex_androidReleaseProvider;

    private Provider<FeaturedArrayObjectAdapter> provideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    private Provider<AllShowsCardPresenter> provideAllShowsPresenter$PlayPlex_androidReleaseProvider;

    private Provider<AllShowsArrayObjectAdapter> provideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    /**
     * Unscoped factory shared by all three array adapters; each get() builds a new card view
     * model. For example, two get() calls here give two objects, whereas two on the dots provider
     * give one.
     */
    private CardViewModelProvider_Factory cardViewModelProvider;

    // Builds the providers backing the TV main activity graph.
    private void initialize(final TvMainActivityModule tvMainActivityModuleParam) {
      // Preconditions.checkNotNull throws NullPointerException on a null module, so a missing
      // module fails here rather than inside a later factory call.
      this.tvMainActivityModule = Preconditions.checkNotNull(tvMainActivityModuleParam);
      // Built first because both the navigation view model and the home view model take it as an
      // argument; create captures the field's current value, so a later assignment would leave
      // them holding null.
      tvScreenTrackerProvider =
          TvScreenTracker_Factory.create(
              providePageTrackingNotifierProvider,
              provideTrackerProvider,
              provideAlexaEventReporter$PlayPlex_androidReleaseProvider);
      provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam));
      // Unscoped: each get() maps with a fresh NavigationMapper built from the outer Context
      // provider.
      this.navigationMapperProvider =
          com.quadafen.playplex.tv.navigation.NavigationMapper_Factory.create(provideContextProvider);
      this.liveTvMapperProvider = LiveTvMapper_Factory.create(provideMgidFormatterProvider);
      // Assigned before apiLiveRepositoryProvider because that create call reads
      // this.endpointDecoratorProvider and this.liveTvMapperProvider at this point.
      this.endpointDecoratorProvider =
          EndpointDecorator_Factory.create(
              provideBrandAndCountryProvider,
              provideTveProviderInfo$PlayPlex_androidReleaseProvider,
              provideFeaturesConfigProvider);
      this.apiLiveRepositoryProvider =
          ApiLiveRepository_Factory.create(
              provideAPIProvider,
              provideIOSchedulerProvider,
              provideMainSchedulerProvider,
              provideRepositoryProvider,
              this.liveTvMapperProvider,
              this.endpointDecoratorProvider);
      // EpgInfo gets its own SystemTimeProvider factory created inline, so no other provider in
      // this graph shares it.
      this.epgInfoProvider = EpgInfo_Factory.create(SystemTimeProvider_Factory.create());
      // Use case chain is assembled bottom-up so each create receives an already assigned
      // provider: repository, then fetch list, then load streams.
      this.fetchLiveTvListUseCaseProvider =
          FetchLiveTvListUseCase_Factory.create(apiLiveRepositoryProvider, epgInfoProvider);
      this.loadStreamsUseCaseProvider =
          LoadStreamsUseCase_Factory.create(fetchLiveTvListUseCaseProvider);
      // The navigation view model combines tracking, TVE provider status, the cached event
      // dispatcher, the mapper, error handling, stream loading and kids-mode config into one
      // cached instance. The featured adapter later receives this same instance.
      provideNavigationViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  tvScreenTrackerProvider,
                  provideTveProviderStatus$PlayPlex_androidReleaseProvider,
                  provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider,
                  navigationMapperProvider,
                  provideExceptionHandler$PlayPlex_androidReleaseProvider,
                  loadStreamsUseCaseProvider,
                  kidsModeConfigProvider));
      provideTransitionViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam));
      // Must precede the BALA button, app launch detector and notifier manager, which all capture
      // this provider in their create calls.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam));
      this.provideBalaPrivacyButton$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam, provideActivity$PlayPlex_androidReleaseProvider));
      // TvBalaOptionsStarter_Factory.create() takes no inputs and is created inline; the resulting
      // navigator is cached and reused by the notifier manager, the common navigator and the card
      // view models.
      provideTvNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  provideDeviceDetector$PlayPlex_androidReleaseProvider,
                  provideIntentFactoryProvider,
                  provideTvLastActivityTrackerProvider,
                  provideAlexaPreferences$PlayPlex_androidReleaseProvider,
                  TvBalaOptionsStarter_Factory.create()));
      // Unscoped, but it reads the cached activity, so every detector it builds wraps the same
      // Activity.
      this.appLaunchDetectorProvider =
          AppLaunchDetector_Factory.create(provideActivity$PlayPlex_androidReleaseProvider);
      // Needs the activity, privacy button and navigator to be assigned already, together with the
      // outer BALA, features-config and config-ready factories.
      this.provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory
                  .create(
                      tvMainActivityModuleParam,
                      provideActivity$PlayPlex_androidReleaseProvider,
                      provideBalaPrivacyButton$PlayPlex_androidReleaseProvider,
                      balaNotifierManagerProvider,
                      provideTvNavigator$PlayPlex_androidReleaseProvider,
                      provideFeaturesConfigProvider,
                      provideConfigReadyProvider,
                      appLaunchDetectorProvider));
      this.provideCommonTvNavigatorProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideCommonTvNavigatorFactory.create(
                  tvMainActivityModuleParam, provideTvNavigator$PlayPlex_androidReleaseProvider));
      // Assigned before the featured view model and featured adapter, both of which capture it.
      this.provideDotsViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideDotsViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam));
      // Featured content comes from the outer home list use case, with errors routed to the shared
      // exception handler and page indicators driven through the cached dots view model.
      provideFeaturedViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideFeaturedViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  provideHomeListUseCaseProvider,
                  provideExceptionHandler$PlayPlex_androidReleaseProvider,
                  provideDotsViewModel$PlayPlex_androidReleaseProvider));
      // The session reader is unscoped and wraps the outer video session repository; the cached
      // resume-watching view model below holds the single reader it received.
      resumeWatchingSessionReaderProvider =
          ResumeWatchingSessionReader_Factory.create(provideVideoSessionRepositoryProvider);
      provideResumeWatchingViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideResumeWatchingViewModel$PlayPlex_androidReleaseFactory
                  .create(tvMainActivityModuleParam, resumeWatchingSessionReaderProvider));
      // The paged list factory wraps the outer AllShowsDataSource and must exist before the
      // all-shows view model captures it.
      this.provideAllShowsPagedListFactory$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideAllShowsPagedListFactory$PlayPlex_androidReleaseFactory
                  .create(tvMainActivityModuleParam, provideAllShowsDataSourceProvider));
      this.provideAllShowsViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideAllShowsViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  provideRepositoryProvider,
                  provideAllShowsPagedListFactory$PlayPlex_androidReleaseProvider,
                  provideExceptionHandler$PlayPlex_androidReleaseProvider));
      // Built after its three child view models because it captures their cached providers; the
      // home view model therefore holds the same featured, resume-watching and all-shows instances
      // handed to the presenters and adapters.
      provideHomeViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideHomeViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  tvScreenTrackerProvider,
                  provideDisplayInfoProvider,
                  provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider,
                  provideFeaturedViewModel$PlayPlex_androidReleaseProvider,
                  provideResumeWatchingViewModel$PlayPlex_androidReleaseProvider,
                  provideAllShowsViewModel$PlayPlex_androidReleaseProvider));
      this.provideAllShowsPresenter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideAllShowsPresenter$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  provideAllShowsViewModel$PlayPlex_androidReleaseProvider));
      // Must be assigned before any of the three adapters below, since each captures this factory.
      this.cardViewModelProvider =
          CardViewModelProvider_Factory.create(
              loadSeriesSessionUseCaseProvider,
              provideEpisodeSessionBusProvider,
              provideTvNavigator$PlayPlex_androidReleaseProvider,
              provideTveStatus$PlayPlex_androidReleaseProvider,
              provideResourcesProvider,
              provideDateFormatterProvider,
              getEpisodeUseCaseProvider,
              provideExceptionHandler$PlayPlex_androidReleaseProvider);
      // Each array adapter pairs a cached card presenter with the shared card view model factory.
      this.provideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseFactory
                  .create(
                      tvMainActivityModuleParam,
                      provideAllShowsPresenter$PlayPlex_androidReleaseProvider,
                      cardViewModelProvider));
      provideResumeWatchingPresenter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideResumeWatchingPresenter$PlayPlex_androidReleaseFactory
                  .create(tvMainActivityModuleParam));
      provideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseFactory
                  .create(
                      tvMainActivityModuleParam,
                      provideResumeWatchingPresenter$PlayPlex_androidReleaseProvider,
                      cardViewModelProvider));
      this.provideFeaturedCardPresenter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideFeaturedCardPresenter$PlayPlex_androidReleaseFactory
                  .create(tvMainActivityModuleParam));
      // The featured adapter also takes the dots and navigation view models, both cached, so it
      // shares them with the featured and navigation flows built above.
      this.provideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseFactory
                  .create(
                      tvMainActivityModuleParam,
                      provideFeaturedCardPresenter$PlayPlex_androidReleaseProvider,
                      cardViewModelProvider,
                      provideDotsViewModel$PlayPlex_androidReleaseProvider,
                      provideNavigationViewModel$PlayPlex_androidReleaseProvider));
    }

    /**
     * Delegates to injectTvMainActivity; the provider fields it can draw on are all null until
     * initialize has run.
     */
    @Override
    public void inject(TvMainActivity tvMainActivity) {
      injectTvMainActivity(tvMainActivity);
    }

    /**
     * Delegates to injectHomeFragment, under the same requirement that initialize has already
     * assigned this subcomponent's providers.
     */
    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }
  }
}
