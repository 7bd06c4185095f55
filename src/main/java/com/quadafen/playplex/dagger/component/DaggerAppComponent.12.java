/*
 * Builds the application's object graph with Dagger: the outer component keeps application-wide
 * providers in fields, and each inner component reaches them through DaggerAppComponent.this while
 * adding providers tied to one activity module. Injecting an activity fills the shared
 * base-activity members first and then the members that belong to the concrete activity. Each
 * value comes either from a provider or from a helper method that builds a new object on every
 * call. Providers wrapped in DoubleCheck return one instance for the life of the component object
 * that owns them. Objects from the outer component are therefore shared by every activity, while
 * activity-level ones are shared only within a single inner component instance.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter_Factory;
import com.quadafen.playplex.cast.CastErrorSubscriber;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber;
import com.quadafen.playplex.cast.event.CastErrorHandler;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonTveMessageHandlerFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideConfirmationDialogFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonFragmentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.SearchActivityModule;
import com.quadafen.playplex.dagger.module.SearchActivityModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.SearchActivityModule_ProvideSearchActivityViewModelFactory;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.main.search.SearchActivity;
import com.quadafen.playplex.main.search.SearchViewModel;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowActivity;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowActivity_MembersInjector;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowViewModel;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.ParentGateAuthFlowActivity;
import com.quadafen.playplex.tve.ParentGateAuthFlowActivity_MembersInjector;
import com.quadafen.playplex.tve.ParentGateAuthFlowViewModel;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.log.MemoryWatcher;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Inner components read these fields directly instead of keeping copies, so anything these
 * providers cache is the same object for every activity that any inner component injects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The module is used directly, not through a provider, by the fragment-factory proxy in the
     * search component's getBaseActivityFragmentManager.
     */
    private AppModule appModule;
    private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;
    private Provider<Connectivities> provideConnectivityReceiverProvider;
    private Provider<CrashReporting> provideCrashReportingProvider;
    private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;
    /**
     * This field and the intent-factory and trackers-list fields are typed as concrete factory
     * classes, not Provider, so they are not DoubleCheck wrappers. They get no caching at this
     * level, and the search component passes them straight into its own factories.
     */
    private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory provideGDPRTrackerState$PlayPlex_androidReleaseProvider;
    private Provider<HelpshiftController> provideHelpshiftInitializerProvider;
    private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;
    private Provider<MemoryWatcher> provideMemoryWatcherProvider;
    private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;
    private Provider<StartupLoader> provideStartupLoaderProvider;
    private Provider<Tracker> provideTrackerProvider;
    private AppModule_ProvideTrackersListFactory provideTrackersListProvider;
    private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;

    /**
     * One component type serves two activities. The navigator, startup loader and view-model
     * providers are per component instance, so both activities see the same instances only if they
     * share one ParentGateAuthFlowComponentImpl.
     */
    private final class ParentGateAuthFlowComponentImpl implements ParentGateAuthFlowComponent {
        private Provider<AgeGateAuthFlowViewModel> provideAgeGateAuthFlowViewModelProvider;
        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
        private Provider<ParentGateAuthFlowViewModel> provideParentGateAuthFlowViewModelProvider;

        /**
         * Sets the base-activity members in a fixed sequence, then the activity's own view model,
         * and returns the same object that was passed in so callers can chain. Values read from
         * DaggerAppComponent.this come from application scope, while the unqualified providers and
         * helpers belong to this component.
         */
        private ParentGateAuthFlowActivity injectParentGateAuthFlowActivity(ParentGateAuthFlowActivity activity) {
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(activity,
                    DaggerAppComponent.this.provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(activity,
                    DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(activity,
                    DaggerAppComponent.this.provideTrackerProvider.get());
            // The navigator and the startup loader come from this component's providers, not the
            // outer ones, so they are bound to this component's activity module.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(activity,
                    provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(activity,
                    provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(activity,
                    DaggerAppComponent.this.getCommonToolbar());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(activity, getAppLaunchDetector());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(activity,
                    DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(activity,
                    DaggerAppComponent.this.provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(activity,
                    DaggerAppComponent.this.getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(activity,
                    getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(activity,
                    DaggerAppComponent.this.getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(activity,
                    DaggerAppComponent.this.getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(activity,
                    getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(activity,
                    getCommonActivityAwareCastEventSubscriber());
            // The subclass-specific member is set after all base members, so every base member is
            // already present when it is assigned.
            ParentGateAuthFlowActivity_MembersInjector.injectParentGateAuthFlowViewModel(activity,
                    provideParentGateAuthFlowViewModelProvider.get());
            return activity;
        }

        /**
         * Runs the same base-activity sequence as injectParentGateAuthFlowActivity. It then adds
         * shared preferences from the outer component and the age-gate view model, so any change
         * to the base list has to be made in both methods.
         */
        private AgeGateAuthFlowActivity injectAgeGateAuthFlowActivity(AgeGateAuthFlowActivity activity) {
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(activity,
                    DaggerAppComponent.this.provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(activity,
                    DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(activity,
                    DaggerAppComponent.this.provideTrackerProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(activity,
                    provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(activity,
                    provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(activity,
                    DaggerAppComponent.this.getCommonToolbar());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(activity, getAppLaunchDetector());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(activity,
                    DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(activity,
                    DaggerAppComponent.this.provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(activity,
                    DaggerAppComponent.this.getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(activity,
                    getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(activity,
                    DaggerAppComponent.this.getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(activity,
                    DaggerAppComponent.this.getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(activity,
                    getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(activity,
                    getCommonActivityAwareCastEventSubscriber());
            // Shared preferences are obtained from the outer component on each injection, not
            // cached by this component.
            AgeGateAuthFlowActivity_MembersInjector.injectSharedPreferences(activity,
                    DaggerAppComponent.this.getSharedPreferences());
            AgeGateAuthFlowActivity_MembersInjector.injectAgeGateAuthFlowViewModel(activity,
                    provideAgeGateAuthFlowViewModelProvider.get());
            return activity;
        }
    }

    /**
     * Holds providers whose lifetime is one search-activity component. The constructor runs all
     * wiring, so inject can be called as soon as the object exists.
     */
    private final class SearchActivityComponentImpl implements SearchActivityComponent {
        private Provider<ObservableLifecycle> getObservableLifecycleProvider;
        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;
        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;
        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;
        private Provider<SearchViewModel> provideSearchActivityViewModelProvider;
        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;
        /**
         * Kept so the helper methods can pass it to the module proxies, which build new objects
         * outside any provider.
         */
        private SearchActivityModule searchActivityModule;

        /**
         * Every provider field stays null until initialize finishes, so nothing may be read from
         * this component before construction completes.
         */
        private SearchActivityComponentImpl(SearchActivityModule module) {
            initialize(module);
        }

        /**
         * Builds a new detector on every call. The activity it wraps comes from a DoubleCheck
         * provider, so every detector from one component instance wraps the same activity.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Builds a new handler on every call, with a new confirmation dialog from its own proxy.
         * The TVE messages and exception logger come from the outer component.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(searchActivityModule,
                    ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(searchActivityModule),
                    DaggerAppComponent.this.provideTveMessages$PlayPlex_androidReleaseProvider.get(),
                    DaggerAppComponent.this.provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Each call creates a new FragmentTransactions and asks the module for a fragment factory,
         * so two injected activities never share a fragment manager.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(),
                    AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(DaggerAppComponent.this.appModule));
        }

        /**
         * Combines the application-wide cast subject holder and base exception handler with this
         * component's cast error handler. That handler in turn depends on this component's
         * snackbar wrapper.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(DaggerAppComponent.this.provideCastSubjectHolderProvider.get(),
                    provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
                    DaggerAppComponent.this.provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Built fresh on each call, wrapping a new CastErrorSubscriber from
         * getCastErrorSubscriber.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory.proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(searchActivityModule,
                    getCastErrorSubscriber());
        }

        /**
         * Each provider must exist before any factory that takes it is created, which fixes the
         * order below. Only the navigator cycle needs a placeholder, and that placeholder is
         * filled before initialize returns.
         */
        private void initialize(SearchActivityModule module) {
            // Throws NullPointerException on a null module, so no provider is built against a
            // missing module.
            searchActivityModule = Preconditions.checkNotNull(module);
            // Created first because the navigator factory further down takes it as an input.
            provideErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(searchActivityModule));
            // The navigator and the evidon wrapper depend on each other, so the navigator starts as a delegate
            provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
            // Receives the empty DelegateFactory, not the real navigator. Calling get on it before
            // setDelegatedProvider runs would fail, so the wrapper must not ask for the navigator
            // while initialize is still running.
            provideEvidonWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    DaggerAppComponent.this.provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                    DaggerAppComponent.this.provideTrackersListProvider,
                    provideNavigator$PlayPlex_androidReleaseProvider));
            // Depends on the evidon wrapper just created, and in turn becomes an input to the real
            // navigator, which closes the cycle.
            provideEvidonScreens$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // Captured before the field is overwritten on the next statement; otherwise the
            // reference to the placeholder already held by the evidon wrapper would be lost and
            // could never be filled.
            DelegateFactory<Navigator> factory = (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
            // The real navigator provider replaces the placeholder in the field, so every later
            // consumer in this method gets the DoubleCheck directly and skips the delegate.
            provideNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    DaggerAppComponent.this.provideIntentFactoryProvider,
                    provideErrorHandler$PlayPlex_androidReleaseProvider,
                    provideEvidonScreens$PlayPlex_androidReleaseProvider,
                    DaggerAppComponent.this.providePlayPlexBuildConfigProvider, BalaOptionsStarter_Factory.create(),
                    DaggerAppComponent.this.provideHelpshiftInitializerProvider));
            // Points the placeholder at the cached navigator. The evidon wrapper and everything
            // reading the field then resolve to one navigator instance per component.
            factory.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
            // Built after the navigator field is reassigned, so it wraps the real cached provider
            // rather than the placeholder.
            provideCommonNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    provideNavigator$PlayPlex_androidReleaseProvider));
            // Combines the application-wide startup loader provider with this component's evidon
            // wrapper, which is why it follows the navigator cycle.
            provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    DaggerAppComponent.this.provideStartupLoaderProvider,
                    provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // Wraps the activity-aware loader, so it has to be created after that loader's
            // provider.
            provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
            // Nothing above depends on it, so its position is free. getAppLaunchDetector reads it
            // lazily, after initialize has run.
            provideActivity$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(searchActivityModule));
            provideSnackbarWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(searchActivityModule));
            // Needs the snackbar wrapper provider from the line above. getCastErrorSubscriber
            // reads this handler through get on each call.
            provideCastErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
            getObservableLifecycleProvider = DoubleCheck.provider(SearchActivityModule_GetObservableLifecycleFactory.create(searchActivityModule));
            // Takes the lifecycle provider created just before it, so both are cached per
            // component and the view model sees one lifecycle object.
            provideSearchActivityViewModelProvider = DoubleCheck.provider(SearchActivityModule_ProvideSearchActivityViewModelFactory.create(searchActivityModule,
                    getObservableLifecycleProvider));
        }

        @Override
        public void inject(SearchActivity activity) {
            // Forwards to the member-injection routine. All providers are already set because the
            // constructor ran initialize.
            injectSearchActivity(activity);
        }
    }
}
