/*
 * Builds and hands out the app's dependency-injection object graph. The outer component holds an
 * AppModule and app-wide Provider fields, and its two inner components reach them through
 * DaggerAppComponent.this while keeping activity-level providers of their own.
 * MainActivityComponentImpl fills a MainActivity or MainFragment by passing each value to a static
 * MembersInjector setter, taking some values from providers and building others through getter
 * methods. ActivityComponentImpl keeps an ActivityModule and builds activity-bound helpers, such
 * as the deeplink view model and the cast event subscriber, by nesting small builders inside
 * larger ones. Every provider must be assigned before any inject or getter runs, because each path
 * calls get() on them directly.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.cast.CastErrorSubscriber;
import com.quadafen.playplex.cast.CastIntroduction;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber;
import com.quadafen.playplex.cast.event.CastErrorHandler;
import com.quadafen.playplex.dagger.module.ActivityModule;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonTveMessageHandlerFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideConfirmationDialogFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonFragmentFactoryFactory;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.usecases.BridgeServiceUseCase;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.main.HomeSoundManager;
import com.quadafen.playplex.main.LiveTvLabelViewModel;
import com.quadafen.playplex.main.MainActivity;
import com.quadafen.playplex.main.MainActivity_MembersInjector;
import com.quadafen.playplex.main.MainViewModel;
import com.quadafen.playplex.main.country.CountryChangedProvider;
import com.quadafen.playplex.main.deeplinks.DeeplinkParser;
import com.quadafen.playplex.main.page.MainFragment;
import com.quadafen.playplex.main.page.MainFragment_MembersInjector;
import com.quadafen.playplex.main.page.VideoPlayingFragment_MembersInjector;
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.splash.deeplinks.DeeplinkTracker;
import com.quadafen.playplex.splash.deeplinks.DeeplinkViewModel;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.log.MemoryWatcher;

import javax.inject.Provider;

/**
 * Root component for AppComponent; both inner classes are non-static, so each instance of them is
 * tied to one DaggerAppComponent and reads its provider fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed as the module argument to the common fragment factory proxy in
     * getBaseActivityFragmentManager, so it has to be set before any activity component builds a
     * fragment manager.
     */
    private AppModule appModule;

    /**
     * Both inner components call get() on these same fields, so one provider assigned here serves
     * every activity and fragment injected through them; a null field would surface as a
     * NullPointerException at injection time rather than at construction.
     */
    private Provider<ParallaxManager> parallaxManagerProvider;
    private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;
    private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<CastManagerProvider> provideCastManagerProvider2;
    private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;
    private Provider<Connectivities> provideConnectivityReceiverProvider;
    private Provider<CountryChangedProvider> provideCountryChangedProvider;
    private Provider<CrashReporting> provideCrashReportingProvider;
    private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;
    private Provider<HomeSoundManager> provideHomeSoundManagerProvider;
    private Provider<MemoryWatcher> provideMemoryWatcherProvider;
    private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;
    private Provider<PlaybackConfig> providePlaybackConfigProvider;
    private Provider<Repository> provideRepositoryProvider;
    private Provider<StartupLoader> provideStartupLoaderProvider;
    private Provider<Tracker> provideTrackerProvider;
    private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;

    /**
     * Injects the main screen: app-wide values come from the outer fields, while navigator,
     * startup loader, view models, cast introduction and Bala manager come from this component's
     * own providers.
     */
    private final class MainActivityComponentImpl implements MainActivityComponent {
        /**
         * Fields of this inner instance, so values drawn from them are scoped to this component
         * and not shared with other components built from the same root.
         */
        private Provider<BalaNotifierLifecycleManager>
                provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;
        private Provider<CastIntroduction> provideCastIntroduction$PlayPlex_androidReleaseProvider;
        private Provider<CommonGDPRStartupLoader>
                provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
        private Provider<LiveTvLabelViewModel>
                provideLiveTvLabelViewModel$PlayPlex_androidReleaseProvider;
        private Provider<MainViewModel> provideMainViewModel$PlayPlex_androidReleaseProvider;
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

        /**
         * Delegates to the private builder and drops its returned instance, since the caller
         * already holds the activity.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Same pattern as the activity overload; the fragment is filled in place.
         */
        @Override
        public void inject(MainFragment fragment) {
            injectMainFragment(fragment);
        }

        /**
         * Fills BaseActivity fields first, then MainActivity fields, on the same instance. Each
         * value is resolved at the moment of its setter call, so if one provider throws, the
         * activity is left with only the earlier fields set. Returning the instance lets inject
         * ignore it while keeping the builder usable in expressions.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(
                    instance, DaggerAppComponent.this.provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(
                    instance, DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(
                    instance, DaggerAppComponent.this.provideTrackerProvider.get());
            // The navigator slot of the base activity takes the CommonNavigator from this
            // component, not the plain Navigator provider that injectMainFragment uses.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(
                    instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            // The startup loader slot takes this component's GDPR startup loader rather than the
            // outer provideStartupLoaderProvider, which only the deeplink view model uses.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(
                    instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(
                    instance, DaggerAppComponent.this.getCommonToolbar());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
            // Activities receive the uncaught-exception handler variant; MainFragment receives the
            // plain ExceptionHandler from a different provider.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(
                    instance, DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(
                    instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(
                    instance, DaggerAppComponent.this.getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(
                    instance, getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(
                    instance, DaggerAppComponent.this.getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(
                    instance, DaggerAppComponent.this.getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(
                    instance, getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(
                    instance, getCommonActivityAwareCastEventSubscriber());
            // MainActivity-specific members begin here; they are set only after every BaseActivity
            // member has been assigned.
            MainActivity_MembersInjector.injectViewModel(
                    instance, provideMainViewModel$PlayPlex_androidReleaseProvider.get());
            MainActivity_MembersInjector.injectLiveTvLabelViewModel(
                    instance, provideLiveTvLabelViewModel$PlayPlex_androidReleaseProvider.get());
            MainActivity_MembersInjector.injectPagerViewModel(instance, getPagerViewModel());
            MainActivity_MembersInjector.injectTveAuthenticationService(
                    instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
            MainActivity_MembersInjector.injectBalaNotifierActivityManager(
                    instance, provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider.get());
            // Same provider as the MainFragment parallax slot, so the activity and its fragment
            // hold one object exactly when this provider returns a shared instance.
            MainActivity_MembersInjector.injectParallaxManager(
                    instance, DaggerAppComponent.this.parallaxManagerProvider.get());
            MainActivity_MembersInjector.injectGoogleApi(instance, DaggerAppComponent.this.getGoogleApi());
            MainActivity_MembersInjector.injectCastIntroduction(
                    instance, provideCastIntroduction$PlayPlex_androidReleaseProvider.get());
            MainActivity_MembersInjector.injectFocusManager(instance, getFocusManager());
            MainActivity_MembersInjector.injectAccessibilityUtils(
                    instance, DaggerAppComponent.this.getAccessibilityUtils());
            MainActivity_MembersInjector.injectLoaderController(instance, getLoaderController());
            MainActivity_MembersInjector.injectCarouselAdapter(instance, getCarouselRecyclerViewAdapter());
            MainActivity_MembersInjector.injectCountryChangedProvider(
                    instance, DaggerAppComponent.this.provideCountryChangedProvider.get());
            MainActivity_MembersInjector.injectKidsModeConfig(instance, DaggerAppComponent.this.getKidsModeConfig());
            // The cast manager provider also feeds VideoPlayingFragment's slot, so cast state
            // reaches both the activity and the fragment through the same provider.
            MainActivity_MembersInjector.injectCastManagerProvider(
                    instance, DaggerAppComponent.this.provideCastManagerProvider2.get());
            MainActivity_MembersInjector.injectFeaturesConfig(instance, DaggerAppComponent.this.getFeaturesConfig());
            return instance;
        }

        /**
         * Walks the fragment's type chain from BaseFragment through VideoPlayingFragment to
         * MainFragment; passing a MainFragment to the other two injectors requires it to be a
         * subtype of both.
         */
        private MainFragment injectMainFragment(MainFragment instance) {
            BaseFragment_MembersInjector.injectCrashReporting(
                    instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
            VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(
                    instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
            VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(
                    instance, DaggerAppComponent.this.getAccessibilityUtils());
            VideoPlayingFragment_MembersInjector.injectCastManagerProvider(
                    instance, DaggerAppComponent.this.provideCastManagerProvider2.get());
            MainFragment_MembersInjector.injectPlaybackConfig(
                    instance, DaggerAppComponent.this.providePlaybackConfigProvider.get());
            // The tracker here is the same app-wide provider the activity and DeeplinkTracker use.
            MainFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.this.provideTrackerProvider.get());
            MainFragment_MembersInjector.injectSoundManager(
                    instance, DaggerAppComponent.this.provideHomeSoundManagerProvider.get());
            // Unlike the activity, the fragment gets the plain ExceptionHandler provider, not the
            // uncaught variant.
            MainFragment_MembersInjector.injectExceptionHandler(
                    instance, DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
            MainFragment_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
            MainFragment_MembersInjector.injectFeaturesConfig(instance, DaggerAppComponent.this.getFeaturesConfig());
            MainFragment_MembersInjector.injectVideoScaleFactor(instance, DaggerAppComponent.this.getVideoScaleFactor());
            MainFragment_MembersInjector.injectParallaxManager(
                    instance, DaggerAppComponent.this.parallaxManagerProvider.get());
            MainFragment_MembersInjector.injectVideoBinder(instance, getHomeVideoBinder());
            MainFragment_MembersInjector.injectDisplayInfo(instance, DaggerAppComponent.this.getDisplayInfo());
            MainFragment_MembersInjector.injectBackgroundPageLogic(instance, getBackgroundPageLogic());
            // The fragment takes the plain Navigator provider, while the activity's navigator slot
            // gets CommonNavigator.
            MainFragment_MembersInjector.injectNavigator(
                    instance, provideNavigator$PlayPlex_androidReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Activity-scoped component: each getter builds a new object on every call, mixing its own
     * providers and module with the outer component's providers.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Passed explicitly to the static ActivityModule factory proxies below, so it must be
         * assigned by initialize before any getter runs.
         */
        private ActivityModule activityModule;
        /**
         * Supplies the Activity that AppLaunchDetector wraps; each get() result is bound to the
         * activity this component serves.
         */
        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;
        private Provider<GDPRStartupLoader>
                provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<CommonGDPRStartupLoader>
                provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;
        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;
        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

        /**
         * All providers and the module are assigned inside initialize; none of the getters can run
         * correctly before it returns.
         */
        private ActivityComponentImpl(ActivityModule activityModule) {
            initialize(activityModule);
        }

        /**
         * A new detector on every call, each wrapping whatever Activity the provider currently
         * yields.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(this.provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Builds a confirmation dialog from the module first, then combines it with the app-wide
         * TVE message adapter and exception logger; each call returns a separate handler with its
         * own dialog.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(
                    activityModule,
                    ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(activityModule),
                    DaggerAppComponent.this.provideTveMessages$PlayPlex_androidReleaseProvider.get(),
                    DaggerAppComponent.this.provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Pairs a new FragmentTransactions with the common fragment factory drawn from the outer
         * appModule, so every call gets fresh transaction state over the shared module.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(
                    new FragmentTransactions(),
                    AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(
                            DaggerAppComponent.this.appModule));
        }

        /**
         * Wraps the app-wide repository; a new use case each call.
         */
        private BridgeServiceUseCase getBridgeServiceUseCase() {
            return new BridgeServiceUseCase(DaggerAppComponent.this.provideRepositoryProvider.get());
        }

        /**
         * Joins the app-wide cast subject holder and base exception handler with this activity's
         * own cast error handler, so errors route to handling tied to the current activity.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(
                    DaggerAppComponent.this.provideCastSubjectHolderProvider.get(),
                    this.provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
                    DaggerAppComponent.this.provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Builds a fresh CastErrorSubscriber and passes it with the module to the factory proxy;
         * two calls therefore yield two independent subscriber chains.
         */
        private CommonActivityAwareCastEventSubscriber
                getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory
                    .proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(
                            activityModule, getCastErrorSubscriber());
        }

        /**
         * Combines the outer component's deeplink screen factory with the app-wide MGID formatter.
         */
        private DeeplinkParser getDeeplinkParser() {
            return new DeeplinkParser(
                    DaggerAppComponent.this.getDeeplinkScreenFactory(),
                    DaggerAppComponent.this.provideMgidFormatterProvider.get());
        }

        /**
         * Wraps the app-wide tracker, so deeplink events go to the same tracker the activities and
         * fragments use.
         */
        private DeeplinkTracker getDeeplinkTracker() {
            return new DeeplinkTracker(DaggerAppComponent.this.provideTrackerProvider.get());
        }

        /**
         * Builds the whole deeplink tree on each call: parser, tracker and bridge use case are
         * new, while the startup loader and auth service come from app-wide providers. This uses
         * the outer StartupLoader, not the GDPR loader the main activity receives. Callers that
         * need one stable view model must keep the returned instance.
         */
        private DeeplinkViewModel getDeeplinkViewModel() {
            return new DeeplinkViewModel(
                    getDeeplinkParser(),
                    getDeeplinkTracker(),
                    DaggerAppComponent.this.provideStartupLoaderProvider.get(),
                    DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get(),
                    getBridgeServiceUseCase());
        }

    }
}
