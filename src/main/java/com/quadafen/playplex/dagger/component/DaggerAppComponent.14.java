/*
 * Wires the app's object graph using Dagger providers: application-wide providers held in the
 * outer class feed two nested per-screen graphs, one for a settings frame and one for the series
 * details screen. Each nested graph's initialize method builds its providers in dependency order,
 * usually wrapping them in DoubleCheck so each object is created once per graph instance. The
 * inject methods then pull finished objects out of those providers and hand them to the fragment
 * or activity. The details graph also has to resolve a circular dependency around the Navigator,
 * using a DelegateFactory placeholder that is filled in after the real provider exists.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.FeaturesConfig;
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
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideVoiceInstructionPlayerFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonFragmentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.DetailsModule;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideActivityLifecycleFactory;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideDetailsAuthViewModelFactory;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideDetailsViewModelFactory;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideEntityLabelProviderFactoryFactory;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideSwitcherViewModelFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_GetSettingsViewModelInitialValuesFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_ProvideHelpItemMapperFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_ProvideHelpSectionViewModelFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_ProvideSettingsTveViewModelFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_ProvideSettingsViewModelFactory;
import com.quadafen.playplex.details.DetailsAuthViewModel;
import com.quadafen.playplex.details.DetailsViewModel;
import com.quadafen.playplex.details.FragmentFactory;
import com.quadafen.playplex.details.SeriesDetailsActivity;
import com.quadafen.playplex.details.switcher.SwitcherViewModel;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.main.country.TveCountryHandler;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.settings.SettingsFragment;
import com.quadafen.playplex.settings.SettingsFragment_MembersInjector;
import com.quadafen.playplex.settings.SettingsNavigator;
import com.quadafen.playplex.settings.SettingsTveViewModel;
import com.quadafen.playplex.settings.SettingsViewModel;
import com.quadafen.playplex.settings.SettingsViewModelInitialValues;
import com.quadafen.playplex.settings.helpsection.HelpItemMapper;
import com.quadafen.playplex.settings.helpsection.HelpSectionViewModel;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.KidsModeConfig_Factory;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper_Factory;
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph whose provider fields are read by name from the inner graph classes, so those inner
 * instances share the application-level objects rather than building their own.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<FeaturesConfig> provideFeaturesConfigProvider;

    /**
     * Kept as a module instance, not a provider, because the details graph calls a static proxy
     * with it to build a common fragment factory directly each time one is needed.
     */
    private AppModule appModule;

    private Provider<PlaybackConfig> providePlaybackConfigProvider;

    private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

    private Provider<TveAuthenticationServiceCallbacks> provideTveCallbacks$PlayPlex_androidReleaseProvider;

    private Provider<ClipsEpisodeTabChangeReporter> provideClipsEpisodeTabChangeReporterProvider;

    private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;

    private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;

    private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;

    private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

    private Provider<HelpshiftController> provideHelpshiftInitializerProvider;

    private Provider<HelpshiftBadgeProvider> provideHelpshiftBadgeProvider;

    /**
     * The fields typed as concrete factory classes rather than DoubleCheck providers are unscoped:
     * nothing here caches their result, so each get() goes through to the factory again.
     */
    private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

    private AppModule_ProvideTrackersListFactory provideTrackersListProvider;

    private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory provideGDPRTrackerState$PlayPlex_androidReleaseProvider;

    private Provider<TveCountryHandler> tveCountryHandlerProvider;

    private Provider<Tracker> provideTrackerProvider;

    private AndroidModule_ProvideVoiceInstructionPlayerFactory provideVoiceInstructionPlayerProvider;

    private AndroidModule_ProvideResourcesFactory provideResourcesProvider;

    private KidsModeConfig_Factory kidsModeConfigProvider;

    private TveServiceSettingsHelper_Factory tveServiceSettingsHelperProvider;

    private Provider<CrashReporting> provideCrashReportingProvider;

    private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

    private Provider<StartupLoader> provideStartupLoaderProvider;

    private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

    /**
     * Settings-level graph; its navigator providers are shared with any settings frame graph
     * nested inside it.
     */
    private final class SettingsComponentImpl implements SettingsComponent {
        /**
         * Read by the frame graph both to build the help section view model and to inject the
         * fragment directly, so both see what this one provider yields.
         */
        private Provider<SettingsNavigator> provideSettingsNavigatorProvider;

        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

        /**
         * Per-frame graph that builds the settings, TV-provider settings and help section view
         * models and injects them into a SettingsFragment.
         */
        private final class SettingsFrameComponentImpl implements SettingsFrameComponent {
            /**
             * The same module instance is passed to every factory below, so all objects in one
             * frame graph come from one module.
             */
            private SettingsFrameModule settingsFrameModule;

            /**
             * One lifecycle object per frame, shared by the TV settings, settings and help section
             * view models because the same provider is passed to all three.
             */
            private Provider<ObservableLifecycle> getObservableLifecycleProvider;

            private Provider<SettingsTveViewModel> provideSettingsTveViewModelProvider;

            private Provider<SettingsViewModelInitialValues> getSettingsViewModelInitialValuesProvider;

            private Provider<SettingsViewModel> provideSettingsViewModelProvider;

            private Provider<HelpItemMapper> provideHelpItemMapperProvider;

            private Provider<HelpSectionViewModel> provideHelpSectionViewModelProvider;

            /**
             * All setup happens in initialize, so every provider is ready before inject can be
             * called.
             */
            private SettingsFrameComponentImpl(SettingsFrameModule settingsFrameModuleParam) {
                this.initialize(settingsFrameModuleParam);
            }

            /**
             * Order matters here: DoubleCheck.provider and the factories capture the provider
             * references they receive at this moment, so every provider passed as an argument must
             * already be assigned above it in this method.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final SettingsFrameModule settingsFrameModuleParam) {
                // Throws NullPointerException on a null module, so a frame graph can never exist
                // without one.
                this.settingsFrameModule = Preconditions.checkNotNull(settingsFrameModuleParam);
                this.getObservableLifecycleProvider = DoubleCheck.provider(SettingsFrameModule_GetObservableLifecycleFactory
                        .create(settingsFrameModule));
                // Built after the lifecycle provider because it takes that provider as an
                // argument; it mixes frame-level, settings-level and application-level providers.
                this.provideSettingsTveViewModelProvider = DoubleCheck
                        .provider(SettingsFrameModule_ProvideSettingsTveViewModelFactory.create(settingsFrameModule,
                                getObservableLifecycleProvider,
                                provideResourcesProvider,
                                provideFeaturesConfigProvider,
                                tveServiceSettingsHelperProvider,
                                provideNavigator$PlayPlex_androidReleaseProvider));
                // The initial settings values depend only on application-wide configuration
                // providers, but DoubleCheck still makes them one object for each frame graph.
                this.getSettingsViewModelInitialValuesProvider = DoubleCheck
                        .provider(SettingsFrameModule_GetSettingsViewModelInitialValuesFactory.create(
                                settingsFrameModule,
                                providePlayPlexBuildConfigProvider,
                                provideFeaturesConfigProvider,
                                providePlaybackConfigProvider));
                // Takes the TV settings view model and initial values providers built just above,
                // so those two must be assigned first. Being wrapped in DoubleCheck, repeated
                // injections from this frame graph receive the same SettingsViewModel.
                this.provideSettingsViewModelProvider = DoubleCheck
                        .provider(SettingsFrameModule_ProvideSettingsViewModelFactory.create(settingsFrameModule,
                                provideTrackerProvider,
                                getObservableLifecycleProvider,
                                provideSettingsTveViewModelProvider,
                                providePlaybackConfigProvider,
                                tveCountryHandlerProvider,
                                provideNavigator$PlayPlex_androidReleaseProvider,
                                getSettingsViewModelInitialValuesProvider,
                                provideVoiceInstructionPlayerProvider));
                // Feeds the help section view model below; it uses the unscoped kids-mode factory,
                // so that configuration is fetched fresh when the mapper is first created.
                this.provideHelpItemMapperProvider =
                        DoubleCheck.provider(SettingsFrameModule_ProvideHelpItemMapperFactory.create(settingsFrameModule,
                                provideAppConfigurationProvider,
                                provideFeaturesConfigProvider,
                                providePlayPlexBuildConfigProvider,
                                kidsModeConfigProvider));
                // Last in the chain because it depends on the help item mapper and lifecycle
                // providers built earlier, plus the settings navigator from the enclosing graph.
                this.provideHelpSectionViewModelProvider =
                        DoubleCheck
                                .provider(SettingsFrameModule_ProvideHelpSectionViewModelFactory.create(settingsFrameModule,
                                        provideSettingsNavigatorProvider,
                                        provideHelpItemMapperProvider,
                                        provideVoiceInstructionPlayerProvider,
                                        getObservableLifecycleProvider,
                                        provideHelpshiftBadgeProvider));
            }

            /**
             * Public entry point; delegates to the private helper so the member-injection steps
             * stay in one place.
             */
            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            /**
             * Sets the base-fragment field first, then the settings fields; each scoped get()
             * returns the frame graph's single instance, so injecting twice from one graph reuses
             * the same view models.
             */
            @SuppressWarnings("unused")
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // Crash reporting comes from the root graph, qualified with
                // DaggerAppComponent.this to reach the outer instance's field.
                BaseFragment_MembersInjector
                        .injectCrashReporting(instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
                // Calling get() here is what first creates the settings view model and,
                // transitively, its TV settings view model and lifecycle, if nothing has requested
                // them yet.
                SettingsFragment_MembersInjector.injectSettingsViewModel(instance,
                        provideSettingsViewModelProvider.get());
                SettingsFragment_MembersInjector.injectSettingsNavigator(instance,
                        provideSettingsNavigatorProvider.get());
                SettingsFragment_MembersInjector.injectHelpSectionViewModel(instance,
                        provideHelpSectionViewModelProvider.get());
                // Returns the same instance it was given; inject ignores the return value.
                return instance;
            }
        }
    }

    /**
     * Details screen graph: builds navigation, consent, cast-error, label and view-model objects
     * for a SeriesDetailsActivity on top of the root graph's providers.
     */
    private final class DetailsComponentImpl implements DetailsComponent {
        /**
         * Unscoped factory chained into the entity label provider factory, so neither caches a
         * result.
         */
        private LabelProviderFactory_Factory labelProviderFactoryProvider;

        private Provider<SwitcherViewModel> provideSwitcherViewModelProvider;

        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

        /**
         * Holds a DelegateFactory placeholder first and is later replaced by the real DoubleCheck
         * provider; see initialize.
         */
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

        /**
         * Used both by the factories and directly by the static proxy calls in the helper methods
         * below.
         */
        private DetailsModule detailsModule;

        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<DetailsViewModel> provideDetailsViewModelProvider;

        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

        private Provider<Lifecycle> provideActivityLifecycleProvider;

        /**
         * Unscoped, so every time the switcher view model is created it gets a freshly built label
         * provider factory.
         */
        private DetailsModule_ProvideEntityLabelProviderFactoryFactory provideEntityLabelProviderFactoryProvider;

        private Provider<DetailsAuthViewModel> provideDetailsAuthViewModelProvider;

        /**
         * Providers are ready once the constructor returns, before inject can run.
         */
        private DetailsComponentImpl(DetailsModule detailsModuleParam) {
            this.initialize(detailsModuleParam);
        }

        /**
         * Not cached: each call builds a new detector around the graph's single Activity instance.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Calls the module methods directly through static proxies; a new confirmation dialog and
         * a new handler are built on every call, while the TV messages adapter and exception
         * logger come from root-level providers.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(
                    detailsModule,
                    ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(detailsModule),
                    provideTveMessages$PlayPlex_androidReleaseProvider.get(),
                    provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Creates new FragmentTransactions and a new common fragment factory on each call, using
         * the root graph's module.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(),
                    AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(DaggerAppComponent.this.appModule));
        }

        /**
         * Combines the root-level cast subject holder and exception handler with this graph's cast
         * error handler, so the error handler it receives is the one tied to this screen's
         * snackbar wrapper.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(provideCastSubjectHolderProvider.get(),
                    provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
                    provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Every call makes a new CastErrorSubscriber through the helper above and passes it to the
         * module.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory
                    .proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(
                            detailsModule,
                            getCastErrorSubscriber());
        }

        /**
         * A new FragmentFactory per call, built from the root graph's TV provider info.
         */
        private FragmentFactory getFragmentFactory() {
            return new FragmentFactory(provideTveProviderInfo$PlayPlex_androidReleaseProvider
                    .get());

        }

        /**
         * Ordering rule: each provider must be assigned before it is passed to a later factory,
         * because the factories keep the reference they are handed. The Navigator is the
         * exception, handled with a DelegateFactory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DetailsModule detailsModuleParam) {
            // A null module fails here with NullPointerException before any provider is built.
            this.detailsModule = Preconditions.checkNotNull(detailsModuleParam);
            this.provideErrorHandler$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(
                            detailsModule));
            // Placeholder for the Navigator: the EvidonWrapper provider needs a navigator
            // provider, but the real navigator needs EvidonScreens, which needs EvidonWrapper. The
            // placeholder breaks that cycle. It only forwards get() once a delegate is set, and
            // Dagger's DelegateFactory throws IllegalStateException if get() is called before
            // then.
            this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<Navigator>();
            // Receives the placeholder, not the real navigator provider; this is safe only because
            // nothing calls get() on it until after setDelegatedProvider below.
            this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                            provideTrackersListProvider,
                            provideNavigator$PlayPlex_androidReleaseProvider));
            // Can be built now since EvidonWrapper's provider exists; it is needed before the real
            // navigator provider below can be created.
            this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideEvidonWrapper$PlayPlex_androidReleaseProvider));

            // Keeps a typed reference to the placeholder because the field is overwritten on the
            // next statement and the placeholder still needs its delegate set.
            DelegateFactory<Navigator> provideNavigator$PlayPlex_androidRelease = (DelegateFactory) provideNavigator$PlayPlex_androidReleaseProvider;

            // The real navigator provider, built only after EvidonScreens, which is the last link
            // in the cycle. From here on the field holds this DoubleCheck provider, so later
            // factories receive it directly, while EvidonWrapper still holds the placeholder.
            this.provideNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideIntentFactoryProvider,
                            provideErrorHandler$PlayPlex_androidReleaseProvider,
                            provideEvidonScreens$PlayPlex_androidReleaseProvider,
                            providePlayPlexBuildConfigProvider,
                            BalaOptionsStarter_Factory.create(),
                            provideHelpshiftInitializerProvider));

            // Closes the cycle: the placeholder now forwards to the DoubleCheck provider, so both
            // paths resolve to the same single Navigator instance for this graph.
            provideNavigator$PlayPlex_androidRelease
                    .setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
            // Reads the field after reassignment, so it wraps the real navigator provider rather
            // than the placeholder.
            this.provideCommonNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideNavigator$PlayPlex_androidReleaseProvider));
            // Combines the root startup loader with this screen's EvidonWrapper; it must follow
            // the EvidonWrapper assignment.
            this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory
                            .create(
                                    detailsModule,
                                    provideStartupLoaderProvider,
                                    provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // Depends only on the activity-aware loader just built, so it has to come after it.
            this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory
                            .create(
                                    detailsModule,
                                    provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
            // One Activity per graph; getAppLaunchDetector reads it on each call.
            this.provideActivity$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(
                            detailsModule));
            this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider =
                    DoubleCheck
                            .provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(
                                    detailsModule));
            // Requires the snackbar wrapper provider assigned just above it.
            this.provideCastErrorHandler$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
            // The details and auth view models both take this provider, so they observe the same
            // lifecycle object.
            this.provideActivityLifecycleProvider = DoubleCheck
                    .provider(DetailsModule_ProvideActivityLifecycleFactory.create(detailsModule));
            // Label providers get the root graph's resources provider; neither this factory nor
            // the next one is wrapped, so no instance is cached here.
            this.labelProviderFactoryProvider = LabelProviderFactory_Factory.create(provideResourcesProvider);
            this.provideEntityLabelProviderFactoryProvider =
                    DetailsModule_ProvideEntityLabelProviderFactoryFactory.create(detailsModule,
                            labelProviderFactoryProvider);
            // Needs the label factory chain and the real navigator, so it is placed after both;
            // the tab change reporter comes from the root graph.
            this.provideSwitcherViewModelProvider = DoubleCheck
                    .provider(DetailsModule_ProvideSwitcherViewModelFactory.create(detailsModule,
                            provideEntityLabelProviderFactoryProvider,
                            provideNavigator$PlayPlex_androidReleaseProvider,
                            provideClipsEpisodeTabChangeReporterProvider));
            // Built after the switcher view model because it takes that provider, so the details
            // view model and any other holder of that provider share the same switcher instance.
            this.provideDetailsViewModelProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsViewModelFactory
                    .create(detailsModule,
                            provideActivityLifecycleProvider,
                            provideSwitcherViewModelProvider));
            // Last provider: needs the activity lifecycle, the root TV authentication callbacks
            // and the finished navigator provider.
            this.provideDetailsAuthViewModelProvider = DoubleCheck
                    .provider(DetailsModule_ProvideDetailsAuthViewModelFactory.create(detailsModule,
                            provideActivityLifecycleProvider,
                            provideTveCallbacks$PlayPlex_androidReleaseProvider,
                            provideNavigator$PlayPlex_androidReleaseProvider));
        }

        /**
         * Public entry point for the details screen; it hands the activity to the member-injection
         * helper.
         */
        @Override
        public void inject(SeriesDetailsActivity activity) {
            injectSeriesDetailsActivity(activity);
        }

    }
}
