/*
 * Wires the app's object graph. A builder collects the application and a set of modules, and
 * nested component classes hand out providers for the TV screens. The nesting runs from app to
 * main TV activity, then to the live TV screen, then to the player on that screen. Each inner
 * class is non-static, so it reads the providers of every level above it through qualified this
 * references. The innermost player component builds its own provider chain in initialize, then
 * uses it together with the outer levels' providers to fill fields of a LiveTvFragment or a
 * PlayerMediatorWrapperView.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Application;
import com.quadafen.bala.dagger.BalaModule;
import com.quadafen.playplex.PlayPlexApplication;
import com.quadafen.playplex.dagger.DomainMapperModule;
import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.dagger.module.AdvertisingModule;
import com.quadafen.playplex.dagger.module.AndroidModule;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.ApptentiveModule;
import com.quadafen.playplex.dagger.module.AuthModule;
import com.quadafen.playplex.dagger.module.BentoModule;
import com.quadafen.playplex.dagger.module.CastModule;
import com.quadafen.playplex.dagger.module.ErrorModule;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.NetworkModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFreewheelPluginBinderFactory;
import com.quadafen.playplex.dagger.module.ThirdPartyModule;
import com.quadafen.playplex.dagger.module.TrackerModule;
import com.quadafen.playplex.dagger.module.UseCaseModule;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.series.VideoItemCreator_Factory;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeSeriesPairUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider_Factory;
import com.quadafen.playplex.domain.usecases.GetPreviousEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetShowUseCase_Factory;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase_Factory;
import com.quadafen.playplex.domain.usecases.UpNextUseCase_Factory;
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase_Factory;
import com.quadafen.playplex.helpshift.dagger.HelpshiftModule;
import com.quadafen.playplex.push.PushModule;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tv.TvScreenTracker_Factory;
import com.quadafen.playplex.tv.dagger.component.TvLiveComponent;
import com.quadafen.playplex.tv.dagger.component.TvMainActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvPlayerComponentForLive;
import com.quadafen.playplex.tv.dagger.module.AlexaModule;
import com.quadafen.playplex.tv.dagger.module.TvModule;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.live.LiveTvFragment;
import com.quadafen.playplex.tv.live.LiveTvFragment_MembersInjector;
import com.quadafen.playplex.tv.live.LiveTvViewModel;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView;
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView_MembersInjector;
import com.quadafen.playplex.tv.player.PlayerViewModel;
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

/**
 * Root component. Its fields hold module instances and shared providers that the nested TV
 * components pass into their own factories. Fields typed as a concrete _Factory rather than
 * Provider are used directly as providers and are not wrapped in DoubleCheck here, so nothing
 * caches them at this level.
 */
public final class DaggerAppComponent implements AppComponent {
  private AndroidModule androidModule;
  private AppModule appModule;
  private AuthModule authModule;
  private CastModule castModule;
  /**
   * The player scope passes these use-case factory fields by value into its own create calls. They
   * must therefore be assigned before any player scope runs initialize, or that scope captures
   * null.
   */
  private StoreSessionUseCase_Factory storeSessionUseCaseProvider;
  private LoadSeriesSessionUseCase_Factory loadSeriesSessionUseCaseProvider;
  private VideoItemCreator_Factory videoItemCreatorProvider;
  private GetNextEpisodeUseCaseProvider_Factory getNextEpisodeUseCaseProvider2;
  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;
  private PlayPlexModule playPlexModule;
  private Provider<PlayplexTrackers> playplexTrackersProvider;
  private Provider<Application> provideApplicationProvider;
  private Provider<BentoWrapper> provideBentoWrapperProvider;
  private PlayPlexModule_ProvideFreewheelPluginBinderFactory provideFreewheelPluginBinderProvider;
  private Provider<HardwareConfig> provideHardwareConfigProvider;
  private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;
  private Provider<PlayerThread> providePlayerThreadProvider;
  private Provider<Repository> provideRepositoryProvider;
  private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;
  private Provider<VideoPlayerContextPool> provideVideoPlayerContextPoolProvider;
  private TvScreenTracker_Factory tvScreenTrackerProvider;
  private Provider<TveStatus> provideTveStatus$PlayPlex_androidReleaseProvider;
  private GetEpisodeUseCase_Factory getEpisodeUseCaseProvider;
  private GetShowUseCase_Factory getShowUseCaseProvider;
  private GetEpisodesFromSeasonUseCase_Factory getEpisodesFromSeasonUseCaseProvider;
  private Toaster_Factory toasterProvider;
  private TrackerModule trackerModule;
  private TvModule tvModule;
  private UseCaseModule useCaseModule;

  /**
   * Scope for the main TV activity. Its tvScreenTrackerProvider shadows the root field of the same
   * name, so inner code reaches it with TvMainActivityComponentImpl.this to get the activity-level
   * tracker rather than the root one.
   */
  private final class TvMainActivityComponentImpl implements TvMainActivityComponent {
    private TvScreenTracker_Factory tvScreenTrackerProvider;
    private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;
    private Provider<NavigationViewModel> provideNavigationViewModel$PlayPlex_androidReleaseProvider;

    /**
     * Scope for the live TV screen, nested in the activity scope. It contributes the live view
     * model, its own lifecycle provider and the player config that the player scope feeds into the
     * context wrapper.
     */
    private final class TvLiveComponentImpl implements TvLiveComponent {

      private Provider<ObservableLifecycle> getObservableLifecycleProvider;
      private Provider<LiveTvViewModel> provideLiveTvViewModelProvider;
      private Provider<PlayerConfig> providePlayerConfig$PlayPlex_androidReleaseProvider;

      /**
       * Innermost scope, for the player shown on the live screen. Its
       * getObservableLifecycleProvider shadows the live scope's field of the same name, so
       * unqualified uses inside this class refer to the player's own lifecycle.
       */
      private final class TvPlayerComponentForLiveImpl implements TvPlayerComponentForLive {
        private Provider<ObservableLifecycle> getObservableLifecycleProvider;
        private Provider<PlayerContextWrapper> providePlayerContextWrapper$PlayPlex_androidReleaseProvider;
        private Provider<PlayerViewModel> providePlayerViewModel$PlayPlex_androidReleaseProvider;
        private PluginWrapper_Factory pluginWrapperProvider;
        private PlayerContextBuilder_Factory playerContextBuilderProvider;
        private TvPlayerModule tvPlayerModule;
        private GetEpisodeSeriesPairUseCase_Factory getEpisodeSeriesPairUseCaseProvider;
        private GetPreviousEpisodeUseCase_Factory getPreviousEpisodeUseCaseProvider;
        private GetClipsUseCase_Factory getClipsUseCaseProvider;
        private UpNextUseCase_Factory upNextUseCaseProvider;

        /**
         * Builds this scope's providers from the given module and the outer scopes' providers.
         * Each create call captures the current field value, so order matters:
         * upNextUseCaseProvider must come after getEpisodeSeriesPairUseCaseProvider and
         * getClipsUseCaseProvider, or it would receive null. A null module makes checkNotNull
         * throw NullPointerException before any provider is made.
         */
        private void initialize(final TvPlayerModule tvPlayerModule) {
            this.tvPlayerModule = Preconditions.checkNotNull(tvPlayerModule);
            // Wrapped in DoubleCheck, so the first get() creates the lifecycle and every later
            // get() on this component returns that same instance.
            this.getObservableLifecycleProvider = DoubleCheck.provider(TvPlayerModule_GetObservableLifecycleFactory.create(this.tvPlayerModule));
            // The use-case factories here are left unwrapped, so nothing caches them at this
            // level. Each is built only from root-level use-case, formatter and repository
            // providers.
            this.getPreviousEpisodeUseCaseProvider = GetPreviousEpisodeUseCase_Factory.create(getShowUseCaseProvider, getEpisodesFromSeasonUseCaseProvider, provideMgidFormatterProvider);
            this.getEpisodeSeriesPairUseCaseProvider = GetEpisodeSeriesPairUseCase_Factory.create(getEpisodeUseCaseProvider, getShowUseCaseProvider);
            this.getClipsUseCaseProvider = GetClipsUseCase_Factory.create(provideRepositoryProvider);
            // Depends on the two providers assigned just above. Moving this line earlier would
            // hand the factory null for those arguments.
            this.upNextUseCaseProvider = UpNextUseCase_Factory.create(getNextEpisodeUseCaseProvider2, getEpisodeSeriesPairUseCaseProvider, getClipsUseCaseProvider);
            // Cached view model built from this scope's lifecycle and use cases, the activity
            // scope's navigator and screen tracker, and root-level session, status, auth and
            // toaster providers. Because of DoubleCheck, both injection targets served by one
            // component get the same PlayerViewModel.
            this.providePlayerViewModel$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory.create(this.tvPlayerModule, getObservableLifecycleProvider, storeSessionUseCaseProvider, getPreviousEpisodeUseCaseProvider, upNextUseCaseProvider, loadSeriesSessionUseCaseProvider, videoItemCreatorProvider, TvMainActivityComponentImpl.this.provideTvNavigator$PlayPlex_androidReleaseProvider, provideTveStatus$PlayPlex_androidReleaseProvider, TvMainActivityComponentImpl.this.tvScreenTrackerProvider, provideAuthService$PlayPlex_androidReleaseProvider, toasterProvider));
            // The chain runs from plugin wrapper to context builder to context wrapper, and each
            // step takes the provider made on the line before it. Reordering these three lines
            // would pass null down the chain.
            this.pluginWrapperProvider = PluginWrapper_Factory.create(provideFreewheelPluginBinderProvider, provideBentoWrapperProvider);
            this.playerContextBuilderProvider = PlayerContextBuilder_Factory.create(provideApplicationProvider, pluginWrapperProvider, playplexTrackersProvider);
            // Cached context wrapper that combines the live scope's player config with the
            // root-level context pool, player thread and the builder chain above. Only the first
            // get() builds it.
            this.providePlayerContextWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory.create(this.tvPlayerModule, TvLiveComponentImpl.this.providePlayerConfig$PlayPlex_androidReleaseProvider, provideVideoPlayerContextPoolProvider, playerContextBuilderProvider, providePlayerThreadProvider));
        }

        @Override
        public void inject(LiveTvFragment liveTvFragment) {
          injectLiveTvFragment(liveTvFragment);
        }

        /**
         * Pulls each dependency at injection time from the scope that owns it. The live view model
         * comes from the live scope, the player view model from this scope and the navigation view
         * model from the activity scope. It returns the instance it was given, which the public
         * inject discards.
         */
        private LiveTvFragment injectLiveTvFragment(LiveTvFragment instance) {
          LiveTvFragment_MembersInjector.injectLiveTvViewModel(instance, TvLiveComponentImpl.this.provideLiveTvViewModelProvider.get());
          LiveTvFragment_MembersInjector.injectPlayerViewModel(instance, providePlayerViewModel$PlayPlex_androidReleaseProvider.get());
          LiveTvFragment_MembersInjector.injectNavigationViewModel(instance, TvMainActivityComponentImpl.this.provideNavigationViewModel$PlayPlex_androidReleaseProvider.get());
          return instance;
        }

        @Override
        public void inject(PlayerMediatorWrapperView playerMediatorWrapperView) {
          injectPlayerMediatorWrapperView(playerMediatorWrapperView);
        }

        /**
         * Sets three fields on the view. The mediator comes from getPlayerMediator each time this
         * runs, while the auth checker and hardware config come from root-level providers.
         */
        private PlayerMediatorWrapperView injectPlayerMediatorWrapperView(PlayerMediatorWrapperView instance) {
          PlayerMediatorWrapperView_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
          PlayerMediatorWrapperView_MembersInjector.injectVideoAuthChecker(instance, provideVideoAuthCheckerProvider.get());
          PlayerMediatorWrapperView_MembersInjector.injectHardwareConfig(instance, provideHardwareConfigProvider.get());
          return instance;
        }
      }
    }
  }

  /**
   * Collects the application and module instances before the root component is made. Only the
   * application must be supplied, because build fills in every module left unset.
   */
  private static final class Builder implements AppComponent.Builder {
    private PlayPlexApplication application;
    private AppModule appModule;
    private ErrorModule errorModule;
    private AndroidModule androidModule;
    private PlayPlexModule playPlexModule;
    private NetworkModule networkModule;
    private DomainMapperModule domainMapperModule;
    private AuthModule authModule;
    private AdvertisingModule advertisingModule;
    private ThirdPartyModule thirdPartyModule;
    private BalaModule balaModule;
    private BentoModule bentoModule;
    private TrackerModule trackerModule;
    private ApptentiveModule apptentiveModule;
    private CastModule castModule;
    private TvModule tvModule;
    private AlexaModule alexaModule;
    private PushModule pushModule;
    private HelpshiftModule helpshiftModule;
    private UseCaseModule useCaseModule;

    /**
     * Fills every module left null with a fresh default instance, then checks the application.
     * Because the checks run in this order, modules are defaulted even when the call ends by
     * throwing IllegalStateException for a missing application. That message names
     * PlayPlexApplication's canonical class name. On success the builder itself is handed to the
     * component constructor.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (errorModule == null) {
        this.errorModule = new ErrorModule();
      }
      if (androidModule == null) {
        this.androidModule = new AndroidModule();
      }
      if (playPlexModule == null) {
        this.playPlexModule = new PlayPlexModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (domainMapperModule == null) {
        this.domainMapperModule = new DomainMapperModule();
      }
      if (authModule == null) {
        this.authModule = new AuthModule();
      }
      if (advertisingModule == null) {
        this.advertisingModule = new AdvertisingModule();
      }
      if (thirdPartyModule == null) {
        this.thirdPartyModule = new ThirdPartyModule();
      }
      if (balaModule == null) {
        this.balaModule = new BalaModule();
      }
      if (bentoModule == null) {
        this.bentoModule = new BentoModule();
      }
      if (trackerModule == null) {
        this.trackerModule = new TrackerModule();
      }
      if (apptentiveModule == null) {
        this.apptentiveModule = new ApptentiveModule();
      }
      if (castModule == null) {
        this.castModule = new CastModule();
      }
      if (tvModule == null) {
        this.tvModule = new TvModule();
      }
      if (alexaModule == null) {
        this.alexaModule = new AlexaModule();
      }
      if (pushModule == null) {
        this.pushModule = new PushModule();
      }
      if (helpshiftModule == null) {
        this.helpshiftModule = new HelpshiftModule();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      if (application == null) {
        throw new IllegalStateException(PlayPlexApplication.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * A null argument fails here at once with NullPointerException, while never calling this
     * method fails later in build. It returns this so calls can be chained before build.
     */
    @Override
    public Builder application(PlayPlexApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
