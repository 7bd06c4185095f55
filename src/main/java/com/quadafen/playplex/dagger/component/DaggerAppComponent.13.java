/*
 * Builds the app's object graph: an application-level component holds shared providers, and nested
 * components for the search screen, the settings screen and its policy fragment draw on them to
 * fill an activity's or fragment's fields. Nested classes read the enclosing instance's provider
 * fields directly, so anything those providers cache is shared across every screen injected
 * through them. Providers wrapped in DoubleCheck hand out one instance per component, while the
 * private get methods build a fresh object on every injection. A settings component must finish
 * initialize before anything is injected, because its navigator sits in a dependency loop that is
 * closed only at the end of setup.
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
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideVoiceInstructionPlayerFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonFragmentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.PolicyModule;
import com.quadafen.playplex.dagger.module.PolicyModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.PolicyModule_ProvidePolicyViewModelFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule;
import com.quadafen.playplex.dagger.module.SettingsModule;
import com.quadafen.playplex.dagger.module.SettingsModule_ProvideSettingsNavigatorFactory;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase_Factory;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.main.search.SearchActivity;
import com.quadafen.playplex.main.search.SearchActivity_MembersInjector;
import com.quadafen.playplex.main.search.SearchViewModel;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.SettingsActivity;
import com.quadafen.playplex.settings.SettingsActivity_MembersInjector;
import com.quadafen.playplex.settings.SettingsNavigator;
import com.quadafen.playplex.settings.policy.PolicyFragment;
import com.quadafen.playplex.settings.policy.PolicyFragment_MembersInjector;
import com.quadafen.playplex.settings.policy.PolicyViewModel;
import com.quadafen.playplex.settings.support.CustomerSupport;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.FragmentTransactions_Factory;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.log.MemoryWatcher;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its provider fields are read by every nested component, so whatever they cache
 * is shared between the search, settings and policy screens.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Used directly rather than through a provider when the settings component builds a fragment
     * manager, so the module method runs once per injection.
     */
    private AppModule appModule;
    private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;
    private Provider<Connectivities> provideConnectivityReceiverProvider;
    private Provider<CrashReporting> provideCrashReportingProvider;
    private Provider<CustomerSupport> provideCustomerSupportProvider;
    private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;
    /**
     * Held as a concrete factory rather than a Provider, and nothing here caches its result; it is
     * passed to the settings component's wrapper provider.
     */
    private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory provideGDPRTrackerState$PlayPlex_androidReleaseProvider;
    private Provider<HelpshiftController> provideHelpshiftInitializerProvider;
    /**
     * Passed into the settings component's navigator factory.
     */
    private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;
    private Provider<MemoryWatcher> provideMemoryWatcherProvider;
    private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;
    private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;
    private Provider<Repository> provideRepositoryProvider;
    private Provider<StartupLoader> provideStartupLoaderProvider;
    private Provider<Tracker> provideTrackerProvider;
    /**
     * Passed, together with the tracker state factory, into the settings component's wrapper
     * provider.
     */
    private AppModule_ProvideTrackersListFactory provideTrackersListProvider;
    private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;
    /**
     * Passed into the policy view model factory, not used by the activity components.
     */
    private AndroidModule_ProvideVoiceInstructionPlayerFactory provideVoiceInstructionPlayerProvider;

    /**
     * Fills a SearchActivity with the same base-activity members as the settings screen, then adds
     * its search view model.
     */
    private final class SearchActivityComponentImpl implements SearchActivityComponent {

        private Provider<SearchViewModel> provideSearchActivityViewModelProvider;
        /**
         * Belongs to this component, so it is separate from the navigator provider held by the
         * settings component.
         */
        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

        //region MembersInjector methods
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            // Base-activity members go in first and the search view model goes in last, the same
            // order the settings component uses.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance, provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());

            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance, getCommonToolbar());

            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
            // The uncaught-exception handler and crash reporting both come from the root
            // component, so every screen shares them.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance, provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance, getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance, getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance, getCommonActivityAwareCastEventSubscriber());

            // Screen-specific member, set only after every base-activity member is in place.
            SearchActivity_MembersInjector.injectSearchViewModel(instance, provideSearchActivityViewModelProvider.get());
            return instance;
        }
        //endregion
    }

    /**
     * Component for one settings screen, built from a SettingsModule; it is also the parent that
     * creates frame and policy components.
     */
    private final class SettingsComponentImpl implements SettingsComponent {
        /**
         * Kept after setup so the get methods below can call module methods directly on each
         * injection.
         */
        private SettingsModule settingsModule;
        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;
        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;
        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;
        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;
        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<SettingsNavigator> provideSettingsNavigatorProvider;

        /**
         * Runs all provider setup up front, so every provider exists before inject or plus can be
         * called.
         */
        private SettingsComponentImpl(SettingsModule settingsModule) {
            initialize(settingsModule);
        }

        /**
         * Silences the warning from the raw DelegateFactory cast used to close the navigator loop.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SettingsModule settingsModule) {
            // A null module fails here with a NullPointerException, when the component is built,
            // rather than later on the first get.
            this.settingsModule = Preconditions.checkNotNull(settingsModule);
            // DoubleCheck makes a provider lazy and cached: the module method runs on the first
            // get and the same object comes back on every later get within this component.
            this.provideErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(this.settingsModule));
            // The navigator and the Evidon wrapper depend on each other, so the navigator starts as a delegate
            this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
            // Receives the placeholder, not the real navigator provider, because the real one
            // cannot be built until the screens provider below exists.
            this.provideEvidonWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideGDPRTrackerState$PlayPlex_androidReleaseProvider, provideTrackersListProvider, provideNavigator$PlayPlex_androidReleaseProvider));
            // Depends on the wrapper provider, which in turn holds the navigator placeholder.
            this.provideEvidonScreens$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // Keeps a handle on the placeholder before the field is overwritten on the next line;
            // without it nothing could point the placeholder at the real provider.
            DelegateFactory<Navigator> factory = (DelegateFactory) provideNavigator$PlayPlex_androidReleaseProvider;
            // The real navigator needs the screens provider, which needs the wrapper, which needs
            // a navigator: the loop closes through the placeholder the wrapper already holds.
            this.provideNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideIntentFactoryProvider, provideErrorHandler$PlayPlex_androidReleaseProvider, provideEvidonScreens$PlayPlex_androidReleaseProvider, providePlayPlexBuildConfigProvider, BalaOptionsStarter_Factory.create(), provideHelpshiftInitializerProvider));
            // Until this runs, a get on the placeholder throws IllegalStateException; since
            // DoubleCheck providers are lazy and nothing calls get during initialize, every later
            // lookup finds it set and reaches the same cached navigator.
            factory.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
            // From here on the field holds the real provider, so this and the settings navigator
            // below use it directly instead of going through the placeholder.
            this.provideCommonNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideNavigator$PlayPlex_androidReleaseProvider));
            // Combines the root startup loader with the wrapper provider; the next line wraps this
            // loader again in the common loader that activities receive.
            this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideStartupLoaderProvider, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
            this.provideActivity$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(this.settingsModule));
            this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(this.settingsModule));
            // Both this handler and the snackbar wrapper are cached per component, so every cast
            // error handler here shares one snackbar wrapper.
            this.provideCastErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
            // FragmentTransactions_Factory is not wrapped, so the settings navigator gets its own
            // FragmentTransactions, separate from the one each fragment manager creates.
            this.provideSettingsNavigatorProvider = DoubleCheck.provider(SettingsModule_ProvideSettingsNavigatorFactory.create(this.settingsModule, FragmentTransactions_Factory.create(), provideCustomerSupportProvider, provideNavigator$PlayPlex_androidReleaseProvider, provideHelpshiftInitializerProvider));
        }

        /**
         * Not cached: every call builds a new handler with a new confirmation dialog straight from
         * the module, plus the message adapter and exception logger from the root providers.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(settingsModule, ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(settingsModule), provideTveMessages$PlayPlex_androidReleaseProvider.get(), provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Each call creates a new FragmentTransactions and asks the root module for a fragment
         * factory, so no two injected activities share a fragment manager.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(), AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(appModule));
        }

        /**
         * Joins the root cast subject holder and base exception handler with this component's
         * cached cast error handler; the subscriber itself is new on every call.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(provideCastSubjectHolderProvider.get(), provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(), provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Built on each injection around a freshly created error subscriber.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory.proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(settingsModule, getCastErrorSubscriber());
        }

        /**
         * The Activity provider is cached, so every detector built by this component receives the
         * same Activity instance.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Sets the base-activity members first, then the settings navigator and page tracking
         * notifier; cached providers give the same objects on repeated injections, while the get
         * methods build new ones each time.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance, provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
            // The common navigator wraps the real navigator provider, which is already linked to
            // the placeholder by the time this get runs.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance, getCommonToolbar());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance, provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance, getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance, getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance, getCommonActivityAwareCastEventSubscriber());
            // Settings-specific members come last, after every base-activity dependency is in
            // place.
            SettingsActivity_MembersInjector.injectSettingsNavigator(instance, provideSettingsNavigatorProvider.get());
            SettingsActivity_MembersInjector.injectPageTrackingNotifier(instance, providePageTrackingNotifierProvider.get());
            return instance;
        }

        @Override
        public void inject(SettingsActivity settingsActivity) {
            // Entry point for the settings screen; the returned instance is ignored because
            // injection fills the fields in place.
            injectSettingsActivity(settingsActivity);
        }

        @Override
        public SettingsFrameComponent plus(SettingsFrameModule settingsFrameModule) {
            // A new frame component on every call, built from the given module.
            return new SettingsFrameComponentImpl(settingsFrameModule);
        }

        @Override
        public PolicyComponent plus(PolicyModule policyModule) {
            // A new policy component on every call, so each one builds and caches its own policy
            // view model.
            return new PolicyComponentImpl(policyModule);
        }

        /**
         * Nested inside the settings component, so it can read both the settings-level and the
         * root-level provider fields.
         */
        private final class PolicyComponentImpl implements PolicyComponent {
            private PolicyModule policyModule;
            private Provider<ObservableLifecycle> getObservableLifecycleProvider;
            /**
             * Not wrapped in DoubleCheck, so a new use case is built each time the view model
             * provider creates a view model; since that provider is cached, this happens once per
             * policy component.
             */
            private GetPolicyUseCase_Factory getPolicyUseCaseProvider;
            private Provider<PolicyViewModel> providePolicyViewModelProvider;

            @Override
            public void inject(PolicyFragment policyFragment) {
                injectPolicyFragment(policyFragment);
            }

            /**
             * Sets up the lifecycle and use case providers first, because the view model factory
             * takes both as inputs.
             */
            private void initialize(final PolicyModule policyModule) {
                // A null module throws a NullPointerException here, when the component is
                // constructed.
                this.policyModule = Preconditions.checkNotNull(policyModule);
                this.getObservableLifecycleProvider = DoubleCheck.provider(PolicyModule_GetObservableLifecycleFactory.create(this.policyModule));
                // Reads the repository from the root component, so policy data comes from the
                // app-wide repository provider.
                this.getPolicyUseCaseProvider = GetPolicyUseCase_Factory.create(provideRepositoryProvider);
                // Also draws on the root exception handler and the voice instruction factory;
                // cached, so repeated injections through one component share a view model.
                this.providePolicyViewModelProvider = DoubleCheck.provider(PolicyModule_ProvidePolicyViewModelFactory.create(this.policyModule, getObservableLifecycleProvider, getPolicyUseCaseProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider, provideVoiceInstructionPlayerProvider));
            }

            private PolicyComponentImpl(PolicyModule module) {
                // Setup runs in the constructor, so the view model provider exists before inject
                // is called.
                initialize(module);
            }

            private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
                // The base-fragment member goes in before the fragment's own view model.
                BaseFragment_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
                PolicyFragment_MembersInjector.injectPolicyViewModel(instance, providePolicyViewModelProvider.get());
                return instance;
            }
        }
    }

}
