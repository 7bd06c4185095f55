/*
 * Wires the dependency graph for the TV player and series-details screens out of provider objects.
 * The outer component holds app-wide providers that its nested components read directly. A
 * player-activity component adds activity-level providers for the lifecycle, the player config and
 * the navigator. Its inner player component combines both levels in initialize and then copies the
 * results into a PlayerActivity or a PlayerMediatorWrapperView. The series-details component keeps
 * its own separate set of providers and wires them once, at construction.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFreewheelPluginBinderFactory;
import com.quadafen.playplex.data.EndpointDecorator_Factory;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.epg.EpgInfo_Factory;
import com.quadafen.playplex.details.epg.LoadStreamsUseCase_Factory;
import com.quadafen.playplex.details.series.VideoItemCreator_Factory;
import com.quadafen.playplex.domain.ApiLiveRepository_Factory;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.AppConfigurationHolder;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.mapper.LiveTvMapper_Factory;
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetAllEpisodesFromSeriesUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeSeriesPairUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider_Factory;
import com.quadafen.playplex.domain.usecases.GetPreviousEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetShowUseCase_Factory;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase_Factory;
import com.quadafen.playplex.domain.usecases.UpNextUseCase_Factory;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase_Factory;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter;
import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tv.TvScreenTracker_Factory;
import com.quadafen.playplex.tv.cards.CardViewModelProvider_Factory;
import com.quadafen.playplex.tv.dagger.component.TvPlayerActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvPlayerComponent;
import com.quadafen.playplex.tv.dagger.component.TvSeriesDetailComponent;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvideAlexaPlayerViewModelFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvidePlayerBackgroundStateManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule;
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager;
import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.player.AlexaPlayerViewModel;
import com.quadafen.playplex.tv.player.PlayerActivity;
import com.quadafen.playplex.tv.player.PlayerActivity_MembersInjector;
import com.quadafen.playplex.tv.player.PlayerBackgroundStateManager;
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView;
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView_MembersInjector;
import com.quadafen.playplex.tv.player.PlayerViewModel;
import com.quadafen.playplex.tv.seriesdetails.GetTvSeriesDetailsContent_Factory;
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel;
import com.quadafen.playplex.tv.transition.TransitionViewModel;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.ui.Toaster_Factory;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PlayerThread;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder_Factory;
import com.quadafen.playplex.video.mediator.config.PluginWrapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dependency wiring for the TV player and series-details components, and the
// injection helpers used by them.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Outer fields are read by the nested components through their implicit outer reference, so they
   * must be assigned before any nested component's initialize runs, or the nested factories
   * receive null.
   */
  private GetEpisodesFromSeasonUseCase_Factory getEpisodesFromSeasonUseCaseProvider;

  private GetShowUseCase_Factory getShowUseCaseProvider;

  private GetEpisodeUseCase_Factory getEpisodeUseCaseProvider;

  private GetNextEpisodeUseCaseProvider_Factory getNextEpisodeUseCaseProvider2;

  private StoreSessionUseCase_Factory storeSessionUseCaseProvider;

  private TvScreenTracker_Factory tvScreenTrackerProvider;

  private Toaster_Factory toasterProvider;

  /**
   * Declared as Provider<TveStatus>, so callers depend only on get(); whether a new or a cached
   * instance comes back is decided where the provider is built.
   */
  private Provider<TveStatus> provideTveStatus$PlayPlex_androidReleaseProvider;

  private LoadSeriesSessionUseCase_Factory loadSeriesSessionUseCaseProvider;

  private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;

  private VideoItemCreator_Factory videoItemCreatorProvider;

  private Provider<PlayplexTrackers> playplexTrackersProvider;

  private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;

  private Provider<VideoPlayerContextPool> provideVideoPlayerContextPoolProvider;

  private Provider<HardwareConfig> provideHardwareConfigProvider;

  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  private Provider<CrashReporting> provideCrashReportingProvider;

  /**
   * Held by its concrete factory type rather than as Provider and handed to
   * PluginWrapper_Factory.create in the player component's initialize.
   */
  private PlayPlexModule_ProvideFreewheelPluginBinderFactory
      provideFreewheelPluginBinderProvider;

  private Provider<BentoWrapper> provideBentoWrapperProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<PlayerThread> providePlayerThreadProvider;

  private Provider<AppConfigurationHolder> provideAppConfigurationHolderProvider;

  private Provider<Repository> provideRepositoryProvider;

  private Provider<AlexaSearchAndPlayManager>
      provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider;

  private Provider<AlexaEventReporter> provideAlexaEventReporter$PlayPlex_androidReleaseProvider;

  private Provider<AlexaEventSubject>
      provideAlexaEventSubject$PlayPlex_androidReleaseProvider;

  /**
   * Activity-level component that owns the lifecycle, player config and navigator providers. The
   * nested player component reaches these through TvPlayerActivityComponentImpl.this, so all three
   * must be set before the nested initialize is called.
   */
  private final class TvPlayerActivityComponentImpl implements TvPlayerActivityComponent {
    private Provider<Lifecycle> getActivityLifecycle$PlayPlex_androidReleaseProvider;

    private Provider<PlayerConfig> providePlayerConfig$PlayPlex_androidReleaseProvider;

    private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

    /**
     * Innermost component that combines outer, activity-level and its own providers. Every
     * DoubleCheck-wrapped provider here is cached per instance of this class, so repeated inject
     * calls on one component share the same view models and managers.
     */
    private final class TvPlayerComponentImpl implements TvPlayerComponent {
      private Provider<ObservableLifecycle> getObservableLifecycleProvider;

      private GetPreviousEpisodeUseCase_Factory getPreviousEpisodeUseCaseProvider;

      private GetEpisodeSeriesPairUseCase_Factory getEpisodeSeriesPairUseCaseProvider;

      private GetClipsUseCase_Factory getClipsUseCaseProvider;

      private UpNextUseCase_Factory upNextUseCaseProvider;

      private Provider<PlayerViewModel> providePlayerViewModel$PlayPlex_androidReleaseProvider;

      private Provider<AlexaPlayerViewModel> provideAlexaPlayerViewModelProvider;

      private Provider<PlayerBackgroundStateManager>
          providePlayerBackgroundStateManager$PlayPlex_androidReleaseProvider;

      private PluginWrapper_Factory pluginWrapperProvider;

      private PlayerContextBuilder_Factory playerContextBuilderProvider;

      private Provider<PlayerContextWrapper> providePlayerContextWrapper$PlayPlex_androidReleaseProvider;

      /**
       * Kept as a field because several module-backed factories below take the same module
       * instance as their first argument.
       */
      private TvPlayerModule tvPlayerModule;

      /**
       * Assignment order matters: each create call reads the current value of the fields it is
       * given, so every provider must be assigned before the line that passes it on. For example,
       * getEpisodeSeriesPairUseCaseProvider and getClipsUseCaseProvider both come before
       * upNextUseCaseProvider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TvPlayerModule tvPlayerModuleParam) {
        // Preconditions.checkNotNull throws NullPointerException at once on a null module, instead
        // of letting a later get() fail deep inside a factory.
        this.tvPlayerModule = Preconditions.checkNotNull(tvPlayerModuleParam);
        // DoubleCheck.provider caches the first result, so every consumer in this component sees
        // one ObservableLifecycle; the player view model below depends on it.
        this.getObservableLifecycleProvider =
            DoubleCheck.provider(
                TvPlayerModule_GetObservableLifecycleFactory.create(tvPlayerModule));
        // Plain factories like this are not wrapped, so each get() builds a fresh use case from
        // the shared show, season-episodes and MGID formatter providers.
        this.getPreviousEpisodeUseCaseProvider =
            GetPreviousEpisodeUseCase_Factory.create(
                getShowUseCaseProvider, getEpisodesFromSeasonUseCaseProvider, provideMgidFormatterProvider);
        this.getEpisodeSeriesPairUseCaseProvider =
            GetEpisodeSeriesPairUseCase_Factory.create(
                getEpisodeUseCaseProvider, getShowUseCaseProvider);
        this.getClipsUseCaseProvider =
            GetClipsUseCase_Factory.create(provideRepositoryProvider);
        // Chains three providers: getNextEpisodeUseCaseProvider2 from the outer component, plus
        // the episode-series pair and clips factories created just above in this method.
        this.upNextUseCaseProvider =
            UpNextUseCase_Factory.create(
                getNextEpisodeUseCaseProvider2, getEpisodeSeriesPairUseCaseProvider, getClipsUseCaseProvider);
        // The central player view model takes twelve inputs drawn from three levels: this
        // component's use cases, the activity's navigator and app-wide TVE status, auth, tracking
        // and toaster providers. Caching it with DoubleCheck keeps one view model per component.
        this.providePlayerViewModel$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(
                TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory.create(tvPlayerModule, getObservableLifecycleProvider, storeSessionUseCaseProvider, getPreviousEpisodeUseCaseProvider, upNextUseCaseProvider, loadSeriesSessionUseCaseProvider, videoItemCreatorProvider, TvPlayerActivityComponentImpl.this.provideTvNavigator$PlayPlex_androidReleaseProvider, provideTveStatus$PlayPlex_androidReleaseProvider, tvScreenTrackerProvider, provideAuthService$PlayPlex_androidReleaseProvider, toasterProvider));
        // Mixes outer-level event, search-and-play and reporter providers with the activity's
        // navigator and lifecycle; cached so PlayerActivity sees one instance.
        this.provideAlexaPlayerViewModelProvider =
            DoubleCheck.provider(
                TvPlayerModule_ProvideAlexaPlayerViewModelFactory.create(tvPlayerModule, provideAlexaEventSubject$PlayPlex_androidReleaseProvider, TvPlayerActivityComponentImpl.this.provideTvNavigator$PlayPlex_androidReleaseProvider, provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider, provideAlexaEventReporter$PlayPlex_androidReleaseProvider, TvPlayerActivityComponentImpl.this.getActivityLifecycle$PlayPlex_androidReleaseProvider));
        // Depends only on the activity lifecycle provider, so the manager is tied to the enclosing
        // activity component rather than to app-wide state.
        this.providePlayerBackgroundStateManager$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(TvPlayerModule_ProvidePlayerBackgroundStateManager$PlayPlex_androidReleaseFactory.create(tvPlayerModule, TvPlayerActivityComponentImpl.this.getActivityLifecycle$PlayPlex_androidReleaseProvider));
        // Plugin and context-builder factories are left unwrapped, so each player context built
        // below gets new instances. The order plugin wrapper, then context builder, then context
        // wrapper follows their dependencies.
        this.pluginWrapperProvider =
            PluginWrapper_Factory.create(provideFreewheelPluginBinderProvider, provideBentoWrapperProvider);
        this.playerContextBuilderProvider =
            PlayerContextBuilder_Factory.create(
                provideApplicationProvider, pluginWrapperProvider, playplexTrackersProvider);
        // Combines the activity's player config with the app-wide context pool and player thread;
        // the wrapper is cached per component even though its builder is not.
        this.providePlayerContextWrapper$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory.create(tvPlayerModule, TvPlayerActivityComponentImpl.this.providePlayerConfig$PlayPlex_androidReleaseProvider, provideVideoPlayerContextPoolProvider, playerContextBuilderProvider, providePlayerThreadProvider));
      }

      /**
       * Delegates to the private helper, which returns the instance; the interface method discards
       * that return value.
       */
      @Override
      public void inject(PlayerActivity playerActivity) {
        injectPlayerActivity(playerActivity);
      }

      /**
       * Same delegation pattern as the PlayerActivity overload; the argument type alone selects
       * which injector runs.
       */
      @Override
      public void inject(PlayerMediatorWrapperView playerMediatorWrapperView) {
        injectPlayerMediatorWrapperView(playerMediatorWrapperView);
      }

      /**
       * Injects the base-class field first and the PlayerActivity fields after it. Each get() on a
       * DoubleCheck provider returns the cached instance, so two activities injected by one
       * component share the same view models.
       */
      private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
        // Base-class member injection, kept apart from the PlayerActivity_MembersInjector calls
        // that follow.
        BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
        // The view model handed over here is the cached instance built in initialize; initialize
        // must have run first, or this provider field is still null.
        PlayerActivity_MembersInjector.injectViewModel(instance, providePlayerViewModel$PlayPlex_androidReleaseProvider.get());
        PlayerActivity_MembersInjector.injectAlexaPlayerViewModel(instance, provideAlexaPlayerViewModelProvider.get());
        PlayerActivity_MembersInjector.injectPlayerContextPool(instance, provideVideoPlayerContextPoolProvider.get());
        PlayerActivity_MembersInjector.injectPlayerBackgroundStateManager(instance, providePlayerBackgroundStateManager$PlayPlex_androidReleaseProvider.get());
        PlayerActivity_MembersInjector.injectAppConfigurationHolder(instance, provideAppConfigurationHolderProvider.get());
        return instance;
      }

      /**
       * Sets three members of the view: a mediator from getPlayerMediator, which is called once
       * per injection, plus the auth checker and hardware config from outer providers.
       */
      private PlayerMediatorWrapperView injectPlayerMediatorWrapperView(
          PlayerMediatorWrapperView instance) {
        PlayerMediatorWrapperView_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
        PlayerMediatorWrapperView_MembersInjector.injectVideoAuthChecker(instance, provideVideoAuthCheckerProvider.get());
        PlayerMediatorWrapperView_MembersInjector.injectHardwareConfig(instance, provideHardwareConfigProvider.get());
        return instance;
      }
    }
  }

  /**
   * Series-details component with its own providers, independent of the player hierarchy.
   * getClipsUseCaseProvider and getObservableLifecycleProvider share names with the player
   * component's fields but are separate instances.
   */
  private final class TvSeriesDetailComponentImpl implements TvSeriesDetailComponent {

    private TvSeriesDetailsModule tvSeriesDetailsModule;

    private Provider<ObservableLifecycle> getObservableLifecycleProvider;

    private GetAllEpisodesFromSeriesUseCase_Factory getAllEpisodesFromSeriesUseCaseProvider;

    private GetClipsUseCase_Factory getClipsUseCaseProvider;

    /**
     * Declared as Provider<SeriesDetailsViewModel>, so whether the view model is cached depends on
     * how initialize builds it.
     */
    private Provider<SeriesDetailsViewModel> getSeriesDetailsViewModelProvider;

    private ApiLiveRepository_Factory apiLiveRepositoryProvider;

    private EndpointDecorator_Factory endpointDecoratorProvider;

    /**
     * Navigator provider held here separately from the player activity component's navigator, so
     * the two screens do not share a navigator instance through these fields.
     */
    private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

    private Provider<TransitionViewModel>
        provideTransitionViewModel$PlayPlex_androidReleaseProvider;

    private Provider<NavigationViewModel>
        provideNavigationViewModel$PlayPlex_androidReleaseProvider;

    private Provider<NavigationEventDispatcher>
        provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider;

    private CardViewModelProvider_Factory cardViewModelProvider;

    private EpgInfo_Factory epgInfoProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    private com.quadafen.playplex.tv.navigation.NavigationMapper_Factory
        navigationMapperProvider;

    private LiveTvMapper_Factory liveTvMapperProvider;

    private FetchLiveTvListUseCase_Factory fetchLiveTvListUseCaseProvider;

    private GetTvSeriesDetailsContent_Factory getTvSeriesDetailsContentProvider;

    private LoadStreamsUseCase_Factory loadStreamsUseCaseProvider;

    /**
     * Wiring runs once, in the constructor, so all provider fields are assigned before any caller
     * can use the component.
     */
    private TvSeriesDetailComponentImpl(TvSeriesDetailsModule module) {
      initialize(module);
    }
  }
}
