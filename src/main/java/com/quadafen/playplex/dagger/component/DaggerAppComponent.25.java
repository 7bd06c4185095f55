/*
 * Wires the TV app's object graph from a set of app-wide providers held in the outer component and
 * three inner subcomponents, each built around a module passed in at creation. Each subcomponent
 * runs initialize once from its constructor, chaining factories so that later providers consume
 * earlier ones. Providers wrapped in DoubleCheck hand out one instance per subcomponent object.
 * The inject methods push those objects into a fragment or activity. The player activity
 * component's plus method creates a nested player component that assembles a PlayerMediator by
 * hand, building fresh helpers on each call while reusing the memoized objects above it.
 */
package com.quadafen.playplex.dagger.component;
import android.arch.lifecycle.Lifecycle;
import com.quadafen.playplex.accessibility.AccessibilityUtils_Factory;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvidePlayheadEndHolderFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeSeriesPairUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetPreviousEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase;
import com.quadafen.playplex.domain.usecases.UpNextUseCase_Factory;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.main.HomeDataManager;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.tv.bala.navigation.TvBalaOptionsStarter_Factory;
import com.quadafen.playplex.tv.dagger.component.TvExceptionComponent;
import com.quadafen.playplex.tv.dagger.component.TvFireTveComponent;
import com.quadafen.playplex.tv.dagger.component.TvPlayerActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvPlayerComponent;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_GetActivityLifecycle$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvExceptionModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule_GetGuidedStepFragmentManagerFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule_ProvideFireTveNavigatorFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule_ProvideFireTveViewModelFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule_ProvideViewFactoryFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule;
import com.quadafen.playplex.tv.error.TvExceptionFragment;
import com.quadafen.playplex.tv.error.TvExceptionFragment_MembersInjector;
import com.quadafen.playplex.tv.error.TvLastActivityTracker;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences;
import com.quadafen.playplex.tv.firetv.tve.FireTveActivity;
import com.quadafen.playplex.tv.firetv.tve.FireTveActivity_MembersInjector;
import com.quadafen.playplex.tv.firetv.tve.FireTveNavigator;
import com.quadafen.playplex.tv.firetv.tve.FireTveViewModel;
import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.player.AlexaPlayerViewModel;
import com.quadafen.playplex.tv.player.PlayerBackgroundStateManager;
import com.quadafen.playplex.tv.player.PlayerViewModel;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.utils.FragmentTransactions_Factory;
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
 * The fields hold providers shared with the inner classes through DaggerAppComponent.this. A
 * subcomponent reads each field's current value when it initializes and passes that reference into
 * its factories, so reassigning a field afterwards would not reach an already built subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Held as the concrete factory type rather than a Provider, and passed straight to the player
     * activity component's view factory provider.
     */
    private AccessibilityUtils_Factory accessibilityUtilsProvider;
    /**
     * Kept as a module instance, not a provider, because getPlayerMediator calls the module's
     * playhead-end method directly through a proxy. Nothing in this class memoizes that result, so
     * each call produces whatever the module method returns.
     */
    private PlayPlexModule playPlexModule;
    private Provider<AdvertisingIdStorage> provideAdvertisingIdStorageProvider;
    private Provider<AlexaPreferences> provideAlexaPreferences$PlayPlex_androidReleaseProvider;
    private Provider<AppConfigurationProvider> provideAppConfigurationProvider;
    /**
     * This field and the device detector, intent factory and player config provider fields below
     * are typed as their concrete factory classes, so whoever assigns them must supply exactly
     * those factory types.
     */
    private AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory provideAuthBridge$PlayPlex_androidReleaseProvider;
    private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;
    private Provider<AuthZInfoTracker> provideAuthZInfoProvider;
    private Provider<CastManagerProvider> provideCastManagerProvider2;
    private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;
    private Provider<Connectivities> provideConnectivityReceiverProvider;
    private Provider<CrashReporting> provideCrashReportingProvider;
    private AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory provideDeviceDetector$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<HardwareConfig> provideHardwareConfigProvider;
    private Provider<HomeDataManager> provideHomeDataManagerProvider;
    private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;
    private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;
    private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;
    private Provider<Tracker> provideTrackerProvider;
    private Provider<TvLastActivityTracker> provideTvLastActivityTrackerProvider;
    private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;
    private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;
    private Provider<TveStatus> provideTveStatus$PlayPlex_androidReleaseProvider;
    private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;

    /**
     * An inner, non-static class, so it can reach the outer component's providers. It adds only a
     * navigator of its own, scoped to this component instance.
     */
    private final class TvExceptionComponentImpl implements TvExceptionComponent {
        private TvExceptionModule tvExceptionModule;

        private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

        /**
         * All setup happens in initialize, so the component is fully wired before the constructor
         * returns and before any inject call.
         */
        private TvExceptionComponentImpl(TvExceptionModule tvExceptionModuleParam) {

            initialize(tvExceptionModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TvExceptionModule tvExceptionModuleParam) {
            // Preconditions.checkNotNull throws a NullPointerException at once for a null module,
            // so a null never reaches the navigator factory, where it would fail only later on the
            // first get.
            this.tvExceptionModule = Preconditions.checkNotNull(tvExceptionModuleParam);
            // DoubleCheck makes every get on this provider return the same TvNavigator for this
            // component object; a second TvExceptionComponentImpl gets its own navigator. The
            // device detector, intent factory, activity tracker and Alexa preference providers are
            // the outer ones, read at this moment. The options starter factory is created here
            // rather than shared.
            this.provideTvNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(
                            TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory.create(
                                    tvExceptionModuleParam,
                                    DaggerAppComponent.this
                                            .provideDeviceDetector$PlayPlex_androidReleaseProvider,
                                    DaggerAppComponent.this.provideIntentFactoryProvider,
                                    DaggerAppComponent.this.provideTvLastActivityTrackerProvider,
                                    DaggerAppComponent.this
                                            .provideAlexaPreferences$PlayPlex_androidReleaseProvider,
                                    TvBalaOptionsStarter_Factory.create()));
        }

        /**
         * Returns nothing; the fragment is filled in place by the private helper.
         */
        @Override
        public void inject(TvExceptionFragment tvExceptionFragment) {
            injectTvExceptionFragment(tvExceptionFragment);
        }

        /**
         * Dependencies are resolved at injection time. The navigator is the memoized one above,
         * the toaster comes from the outer getToaster on every call, and connectivities comes from
         * the outer provider, so the fragment sees whatever scoping those outer sources apply. The
         * same fragment object is returned after its fields are set.
         */
        private TvExceptionFragment injectTvExceptionFragment(
                TvExceptionFragment tvExceptionFragmentParam) {
            TvExceptionFragment_MembersInjector.injectNavigator(
                    tvExceptionFragmentParam, provideTvNavigator$PlayPlex_androidReleaseProvider.get());
            TvExceptionFragment_MembersInjector.injectToaster(
                    tvExceptionFragmentParam, DaggerAppComponent.this.getToaster());
            TvExceptionFragment_MembersInjector.injectConnectivities(
                    tvExceptionFragmentParam, provideConnectivityReceiverProvider.get());
            return tvExceptionFragmentParam;
        }
    }

    /**
     * Builds the Fire TV TVE screen's objects from its activity module plus the outer auth,
     * intent, TVE status, analytics and exception providers. Every provider here is memoized, so
     * one activity injection shares a single lifecycle, fragment manager, navigator and view
     * model.
     */
    private final class TvFireTveComponentImpl implements TvFireTveComponent {
        private TvFireTveActivityModule tvFireTveActivityModule;

        private Provider<ObservableLifecycle> getObservableLifecycleProvider;

        private Provider<GuidedStepFragmentManager> getGuidedStepFragmentManagerProvider;

        private Provider<FireTveNavigator> provideFireTveNavigatorProvider;

        private Provider<FireTveViewModel> provideFireTveViewModelProvider;

        private TvFireTveComponentImpl(TvFireTveActivityModule tvFireTveActivityModuleParam) {
            initialize(tvFireTveActivityModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TvFireTveActivityModule tvFireTveActivityModuleParam) {
            // The order of the assignments below matters. The navigator factory takes the fragment
            // manager provider, and the view model factory takes both the lifecycle and navigator
            // providers. Java passes the field's value at the time of the call, so building the
            // view model first would hand its factory null providers.
            this.tvFireTveActivityModule = Preconditions.checkNotNull(tvFireTveActivityModuleParam);
            this.getObservableLifecycleProvider =
                    DoubleCheck.provider(
                            TvFireTveActivityModule_GetObservableLifecycleFactory.create(
                                    tvFireTveActivityModuleParam));
            this.getGuidedStepFragmentManagerProvider =
                    DoubleCheck.provider(
                            TvFireTveActivityModule_GetGuidedStepFragmentManagerFactory.create(
                                    tvFireTveActivityModuleParam));
            // The navigator and the view model receive the same outer auth service provider, so
            // whatever scoping that provider has decides whether they share one service object. A
            // fresh FragmentTransactions factory is created for the navigator alone.
            this.provideFireTveNavigatorProvider =
                    DoubleCheck.provider(
                            TvFireTveActivityModule_ProvideFireTveNavigatorFactory.create(
                                    tvFireTveActivityModuleParam,
                                    FragmentTransactions_Factory.create(),
                                    provideAuthService$PlayPlex_androidReleaseProvider,
                                    DaggerAppComponent.this.provideIntentFactoryProvider,
                                    getGuidedStepFragmentManagerProvider));
            // Depends on the three providers assigned just above, plus the outer TVE status,
            // third-party analytics and exception handler providers.
            this.provideFireTveViewModelProvider =
                    DoubleCheck.provider(
                            TvFireTveActivityModule_ProvideFireTveViewModelFactory.create(
                                    tvFireTveActivityModuleParam,
                                    getObservableLifecycleProvider,
                                    provideAuthService$PlayPlex_androidReleaseProvider,
                                    provideFireTveNavigatorProvider,
                                    provideTveStatus$PlayPlex_androidReleaseProvider,
                                    DaggerAppComponent.this
                                            .provideThirdPartyAnalyticsProvider,
                                    DaggerAppComponent.this
                                            .provideExceptionHandler$PlayPlex_androidReleaseProvider));
        }

        @Override
        public void inject(FireTveActivity fireTveActivity) {
            injectFireTveActivity(fireTveActivity);
        }

        /**
         * The first get on the view model provider builds its whole chain: lifecycle, navigator,
         * which in turn builds the fragment manager, and the auth service. Later injections
         * through this same component reuse those objects. Crash reporting comes from the outer
         * provider.
         */
        private FireTveActivity injectFireTveActivity(FireTveActivity fireTveActivityParam) {
            FireTveActivity_MembersInjector.injectFireTveViewModel(
                    fireTveActivityParam, provideFireTveViewModelProvider.get());
            FireTveActivity_MembersInjector.injectCrashReporting(
                    fireTveActivityParam, DaggerAppComponent.this.provideCrashReportingProvider.get());
            return fireTveActivityParam;
        }
    }

    /**
     * Holds per-activity player objects: navigator, activity lifecycle, PlayerConfig and the video
     * view factory. Nested player components created through plus read these memoized providers,
     * so all players under one activity component share one PlayerConfig and one view factory.
     */
    private final class TvPlayerActivityComponentImpl implements TvPlayerActivityComponent {
        private TvPlayerActivityModule tvPlayerActivityModule;

        private Provider<Lifecycle> getActivityLifecycle$PlayPlex_androidReleaseProvider;

        private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

        private PlayerConfigFactory_Factory playerConfigFactoryProvider;

        private Provider<PlayerConfig> providePlayerConfig$PlayPlex_androidReleaseProvider;

        private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

        private TvPlayerActivityComponentImpl(TvPlayerActivityModule tvPlayerActivityModuleParam) {

            initialize(tvPlayerActivityModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TvPlayerActivityModule tvPlayerActivityModuleParam) {
            this.tvPlayerActivityModule = Preconditions.checkNotNull(tvPlayerActivityModuleParam);
            // Uses the same navigator factory as the exception component, but with this
            // component's module. The result is a separate memoized TvNavigator per player
            // activity component.
            this.provideTvNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(
                            TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory.create(
                                    tvPlayerActivityModuleParam,
                                    DaggerAppComponent.this
                                            .provideDeviceDetector$PlayPlex_androidReleaseProvider,
                                    DaggerAppComponent.this.provideIntentFactoryProvider,
                                    DaggerAppComponent.this.provideTvLastActivityTrackerProvider,
                                    DaggerAppComponent.this
                                            .provideAlexaPreferences$PlayPlex_androidReleaseProvider,
                                    TvBalaOptionsStarter_Factory.create()));
            this.getActivityLifecycle$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(
                            TvActivityModule_GetActivityLifecycle$PlayPlex_androidReleaseFactory
                                    .create(tvPlayerActivityModuleParam));
            // Not wrapped in DoubleCheck, so each get would build a new PlayerConfigFactory. Its
            // only consumer below is memoized, though, so the factory is asked once, on the first
            // PlayerConfig request. It combines advertising-id storage, the auth bridge and the
            // app's player-config provider.
            this.playerConfigFactoryProvider =
                    PlayerConfigFactory_Factory.create(
                            DaggerAppComponent.this.provideAdvertisingIdStorageProvider,
                            DaggerAppComponent.this.provideAuthBridge$PlayPlex_androidReleaseProvider,
                            DaggerAppComponent.this.providePlayerConfigProvider);
            // Must be assigned after playerConfigFactoryProvider, whose current value it captures.
            // It yields one PlayerConfig per activity component, reused by the view factory, by
            // every PosterManager and by every PlayerMediator built beneath it.
            this.providePlayerConfig$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(
                            TvPlayerActivityModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory.create(
                                    tvPlayerActivityModuleParam, playerConfigFactoryProvider));
            // Assigned last because it consumes the PlayerConfig provider. With a null there, the
            // view factory would fail on its first get.
            this.provideViewFactoryProvider =
                    DoubleCheck.provider(
                            TvPlayerActivityModule_ProvideViewFactoryFactory.create(
                                    tvPlayerActivityModuleParam,
                                    DaggerAppComponent.this.accessibilityUtilsProvider,
                                    providePlayerConfig$PlayPlex_androidReleaseProvider));
        }

        /**
         * Each call returns a new nested component with its own providers. The activity-level
         * objects above stay shared, so two players in the same activity see the same PlayerConfig
         * and view factory.
         */
        @Override
        public TvPlayerComponent plus(TvPlayerModule tvPlayerModuleParam) {
            return new TvPlayerComponentImpl(tvPlayerModuleParam);
        }

        /**
         * Nested inside the activity component, so it reads providers from both enclosing
         * instances: activity-scoped ones such as PlayerConfig and the view factory, and app-wide
         * ones through DaggerAppComponent.this.
         */
        private final class TvPlayerComponentImpl implements TvPlayerComponent {
            private TvPlayerModule tvPlayerModule;

            private Provider<ObservableLifecycle> getObservableLifecycleProvider;

            /**
             * The use-case factories here are held as concrete factory types without DoubleCheck,
             * so each get on them creates a new use case.
             */
            private GetEpisodeSeriesPairUseCase_Factory getEpisodeSeriesPairUseCaseProvider;

            private GetPreviousEpisodeUseCase_Factory getPreviousEpisodeUseCaseProvider;

            private UpNextUseCase_Factory upNextUseCaseProvider;

            private GetClipsUseCase_Factory getClipsUseCaseProvider;

            private Provider<PlayerBackgroundStateManager>
            providePlayerBackgroundStateManager$PlayPlex_androidReleaseProvider;

            private Provider<PlayerViewModel> providePlayerViewModel$PlayPlex_androidReleaseProvider;

            private Provider<PlayerContextWrapper>
            providePlayerContextWrapper$PlayPlex_androidReleaseProvider;

            private Provider<AlexaPlayerViewModel> provideAlexaPlayerViewModelProvider;

            private PlayerContextBuilder_Factory playerContextBuilderProvider;

            private PluginWrapper_Factory pluginWrapperProvider;

            private TvPlayerComponentImpl(TvPlayerModule tvPlayerModuleParam) {
                initialize(tvPlayerModuleParam);
            }

            /**
             * A new PosterManager on every call, but always built around the activity component's
             * shared PlayerConfig.
             */
            private PosterManager getPosterManager() {
                return new PosterManager(providePlayerConfig$PlayPlex_androidReleaseProvider.get());
            }

            /**
             * Wraps the outer paginated episodes use case, taken fresh from the outer getter, in
             * the no-pagination variant. It is called again for every recommendations use case
             * built.
             */
            private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
                return new GetEpisodesWithNoPaginationUseCase(
                        DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
            }

            private RecommendationTileParser getRecommendationTileParser() {
                return new RecommendationTileParser(DaggerAppComponent.this.getResources());
            }

            /**
             * Builds a fresh tree on each call: a no-pagination episodes use case plus a tile
             * parser created from the app's Resources.
             */
            private GetRecommendationsUseCase getGetRecommendationsUseCase() {
                return new GetRecommendationsUseCase(
                        getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
            }

            /**
             * Each call creates a new presenter with its own recommendations use case and a new
             * VideoErrorHandler. The exception handler, home data, hardware config and TVE
             * provider info come from outer providers resolved at this moment.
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
             * Reads the current AppConfigurationProvider from the outer provider on each call and
             * wraps it in a new status provider.
             */
            private MoatStatusProvider getMoatStatusProvider() {
                return new MoatStatusProvider(provideAppConfigurationProvider.get());
            }

            /**
             * A new CastButtonLogic per call, combining a new MoatStatusProvider, the app's
             * Resources and the outer cast manager provider's instance.
             */
            private CastButtonLogic getCastButtonLogic() {
                return new CastButtonLogic(
                        getMoatStatusProvider(),
                        DaggerAppComponent.this.getResources(),
                        provideCastManagerProvider2.get());
            }

            /**
             * Every call builds a new mediator with new PosterManager, PlayerErrorPresenter,
             * TimeTrackerDelegate and CastButtonLogic objects. PlayerConfig and the view factory
             * are shared per activity component, and the context wrapper comes from this player
             * component's provider. The arguments are passed positionally, so their order must
             * match the PlayerMediator constructor; several are objects from different providers,
             * and swapping two of them would fail to compile only if their types differ.
             */
            private PlayerMediator getPlayerMediator() {
                return new PlayerMediator(
                        providePlayerContextWrapper$PlayPlex_androidReleaseProvider.get(),
                        DaggerAppComponent.this.getAudioFocusManager(),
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
                        DaggerAppComponent.this.getVideoItemCreator(),
                        provideViewFactoryProvider.get(),
                        provideCastSubjectHolderProvider.get(),
                        getCastButtonLogic(),
                        PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(
                                DaggerAppComponent.this.playPlexModule));
            }

        }
    }
}
