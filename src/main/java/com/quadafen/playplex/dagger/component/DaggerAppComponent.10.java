/*
 * Builds the object graph for the app and for per-activity scopes, handing each activity its
 * dependencies through Provider objects. The outer class keeps app-wide providers in fields, and
 * the inner subcomponents read those shared fields directly, so every activity scope sees the same
 * app-level instances. Each subcomponent builder checks its inputs and then constructs an Impl,
 * whose initialize method wires the scope's providers once. Later, inject pulls values from those
 * providers into the activity. Providers wrapped in DoubleCheck cache one instance per
 * subcomponent, while the private getter methods create a fresh object on every call.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import com.quadafen.bala.BalaNotifierManager_Factory;
import com.quadafen.bala.options.BalaNotifierOptionsContract;
import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release;
import com.quadafen.playplex.bala.dagger.BalaOptionsActivityModule;
import com.quadafen.playplex.bala.dagger.BalaOptionsActivityModule_ProvideBalaNotifierOptionsNavigatorFactory;
import com.quadafen.playplex.bala.dagger.BalaOptionsActivityModule_ProvideBalaNotifierOptionsRepositoryFactory;
import com.quadafen.playplex.bala.dagger.BalaOptionsActivityModule_ProvideBalaNotifierOptionsViewModelFactory;
import com.quadafen.playplex.bala.dagger.BalaShowUpdatesActivityModule;
import com.quadafen.playplex.bala.dagger.BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesViewModelFactory;
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter_Factory;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity_MembersInjector;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsNavigator;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsViewModel;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity_MembersInjector;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesViewModel;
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
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideLocalBroadcastManagerFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonFragmentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.TveModule;
import com.quadafen.playplex.dagger.module.TveModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.TveModule_ProvideTveActivityViewModelFactory;
import com.quadafen.playplex.dagger.module.TveModule_ProvideTveBroadcastReceiverFactory;
import com.quadafen.playplex.dagger.module.TveModule_ProvideTveErrorDialogManagerFactory;
import com.quadafen.playplex.dagger.module.TveModule_ProvideTveNavigatorFactory;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.BentoController_Factory;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.TveBroadcastReceiver;
import com.quadafen.playplex.tve.TveErrorDialogManager;
import com.quadafen.playplex.tve.TveNavigator;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.views.TveActivity;
import com.quadafen.playplex.tve.views.TveActivityViewModel;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.ui.Toaster_Factory;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.FragmentTransactions_Factory;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-scoped providers that the inner subcomponent classes reach through
 * DaggerAppComponent.this. The bala manager provider, the tracker lists, the auth service and the
 * other fields are therefore shared by every subcomponent built from one component instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private AppModule appModule;
    private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;
    private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory provideGDPRTrackerState$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<HelpshiftController> provideHelpshiftInitializerProvider;
    private Provider<Tracker> provideTrackerProvider;
    private AppModule_ProvideTrackersListFactory provideTrackersListProvider;
    private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;
    private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;
    private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;
    private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;
    private Provider<StartupLoader> provideStartupLoaderProvider;
    private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;
    private Toaster_Factory toasterProvider;
    private BentoController_Factory bentoControllerProvider;
    private AndroidModule_ProvideLocalBroadcastManagerFactory provideLocalBroadcastManagerProvider;
    /**
     * Used by both bala subcomponents, so the options repository and the show-updates view model
     * are built from the same manager provider.
     */
    private BalaNotifierManager_Factory balaNotifierManagerProvider;

    /**
     * Collects the activity instance and an optional module for one options-screen scope. It is
     * intended to be filled by seedInstance and then finished with a single build call.
     */
    private final class BalaNotifierOptionsActivitySubcomponentBuilder extends BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder {
        private BalaOptionsActivityModule balaOptionsActivityModule;

        private BalaNotifierOptionsActivity seedInstance;

        /**
         * Validates its inputs before creating the Impl, so the Impl constructor can assume both
         * the module and the seed instance are non-null.
         */
        @Override
        public BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent build() {
            // A missing module is not an error: a default BalaOptionsActivityModule is created, so
            // callers only need to supply one when overriding behaviour.
            if (balaOptionsActivityModule == null) {
                this.balaOptionsActivityModule = new BalaOptionsActivityModule();
            }
            // The activity has no default. Calling build before seedInstance fails with an
            // IllegalStateException, whose message is the activity's canonical class name followed
            // by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(BalaNotifierOptionsActivity.class.getCanonicalName() + " must be set");
            }
            return new BalaNotifierOptionsActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null right away through Preconditions.checkNotNull, which throws
         * NullPointerException, so a null activity fails here rather than later in build.
         */
        @Override
        public void seedInstance(BalaNotifierOptionsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * One scope per options activity. Its three DoubleCheck providers each cache a single
     * navigator, repository and view model for the lifetime of this Impl.
     */
    private final class BalaNotifierOptionsActivitySubcomponentImpl implements BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent {
        private Provider<BalaNotifierOptionsActivity> seedInstanceProvider;

        private Provider<BalaNotifierOptionsNavigator> provideBalaNotifierOptionsNavigatorProvider;

        private Provider<BalaNotifierOptionsContract.Repository> provideBalaNotifierOptionsRepositoryProvider;

        private Provider<BalaNotifierOptionsViewModel> provideBalaNotifierOptionsViewModelProvider;

        /**
         * All wiring happens in the constructor, so the Impl is fully usable as soon as build
         * returns it.
         */
        private BalaNotifierOptionsActivitySubcomponentImpl(BalaNotifierOptionsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters because each provider is passed the ones created before it: seed instance
         * first, then navigator and repository, then the view model that needs both.
         */
        private void initialize(final BalaNotifierOptionsActivitySubcomponentBuilder builder) {
            // Wraps the already validated activity so that factories can take it as a Provider
            // like any other dependency.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The navigator is built from the activity itself. DoubleCheck keeps it to one
            // instance per scope even if get is called many times.
            this.provideBalaNotifierOptionsNavigatorProvider = DoubleCheck.provider(BalaOptionsActivityModule_ProvideBalaNotifierOptionsNavigatorFactory.create(builder.balaOptionsActivityModule, seedInstanceProvider));
            // The only dependency reaching outside this scope: the repository draws on the
            // app-wide bala manager provider held by the outer class.
            this.provideBalaNotifierOptionsRepositoryProvider = DoubleCheck.provider(BalaOptionsActivityModule_ProvideBalaNotifierOptionsRepositoryFactory.create(builder.balaOptionsActivityModule, balaNotifierManagerProvider));
            // Because both inputs are cached providers, the view model receives the same navigator
            // and repository instances that any other consumer in this scope would get.
            this.provideBalaNotifierOptionsViewModelProvider = DoubleCheck.provider(BalaOptionsActivityModule_ProvideBalaNotifierOptionsViewModelFactory.create(builder.balaOptionsActivityModule, provideBalaNotifierOptionsNavigatorProvider, provideBalaNotifierOptionsRepositoryProvider));
        }

        /**
         * Entry point used after build: it delegates to the private injector, which writes into
         * the activity's fields.
         */
        @Override
        public void inject(BalaNotifierOptionsActivity activity) {
            injectBalaNotifierOptionsActivity(activity);
        }

        /**
         * Sets the view model on the activity and returns the same instance. The first call to get
         * creates the view model, and later calls on this Impl reuse it.
         */
        private BalaNotifierOptionsActivity injectBalaNotifierOptionsActivity(BalaNotifierOptionsActivity instance) {
            BalaNotifierOptionsActivity_MembersInjector.injectBalaViewModel(instance, provideBalaNotifierOptionsViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Mirrors the options builder for the show-updates screen: an optional module, a required
     * activity, then build.
     */
    private final class BalaNotifierShowUpdatesActivitySubcomponentBuilder extends BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder {
        private BalaShowUpdatesActivityModule balaShowUpdatesActivityModule;

        private BalaNotifierShowUpdatesActivity seedInstance;

        /**
         * Same checks as the options builder. A default module is created when absent, and a
         * missing activity throws IllegalStateException.
         */
        @Override
        public BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent build() {
            // A fresh BalaShowUpdatesActivityModule is supplied when none was set, so build
            // succeeds with only the activity given.
            if (balaShowUpdatesActivityModule == null) {
                this.balaShowUpdatesActivityModule = new BalaShowUpdatesActivityModule();
            }
            // The message is the show-updates activity's canonical name plus " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(BalaNotifierShowUpdatesActivity.class.getCanonicalName() + " must be set");
            }
            return new BalaNotifierShowUpdatesActivitySubcomponentImpl(this);
        }

        /**
         * Null is rejected immediately with NullPointerException through checkNotNull.
         */
        @Override
        public void seedInstance(BalaNotifierShowUpdatesActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Needs only a view model, so unlike the options scope it keeps no provider for the seed
     * instance.
     */
    private final class BalaNotifierShowUpdatesActivitySubcomponentImpl implements BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent {
        private Provider<BalaNotifierShowUpdatesViewModel> provideBalaNotifierShowUpdatesViewModelProvider;

        private BalaNotifierShowUpdatesActivitySubcomponentImpl(BalaNotifierShowUpdatesActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view model depends solely on the shared bala manager provider and is cached per
         * scope by DoubleCheck.
         */
        private void initialize(final BalaNotifierShowUpdatesActivitySubcomponentBuilder builder) {
            this.provideBalaNotifierShowUpdatesViewModelProvider = DoubleCheck.provider(BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesViewModelFactory.create(builder.balaShowUpdatesActivityModule, balaNotifierManagerProvider));
        }

        /**
         * Delegates to the private injector that sets the activity's view model field.
         */
        @Override
        public void inject(BalaNotifierShowUpdatesActivity activity) {
            injectBalaNotifierShowUpdatesActivity(activity);
        }

        /**
         * Hands over the scope's single cached view model. Injecting a second activity into the
         * same Impl would give it the same view model object.
         */
        private BalaNotifierShowUpdatesActivity injectBalaNotifierShowUpdatesActivity(BalaNotifierShowUpdatesActivity instance) {
            BalaNotifierShowUpdatesActivity_MembersInjector.injectViewModel(instance, provideBalaNotifierShowUpdatesViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Activity-level scope for the TV-provider screens. It mixes its own cached providers,
     * app-wide providers from the outer class, and getters that build fresh objects on each call.
     */
    private final class TveComponentImpl implements TveComponent {
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

        private ActivityModule_ProvideConfirmationDialogFactory provideConfirmationDialogProvider;

        private Provider<TveErrorDialogManager> provideTveErrorDialogManagerProvider;

        private Provider<TveNavigator> provideTveNavigatorProvider;

        private Provider<TveBroadcastReceiver> provideTveBroadcastReceiverProvider;

        private Provider<ObservableLifecycle> getObservableLifecycleProvider;

        private Provider<TveActivityViewModel> provideTveActivityViewModelProvider;

        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

        /**
         * The one module object every provider and proxy call in this component reads from,
         * including the ActivityModule factories.
         */
        private TveModule tveModule;

        /**
         * The module is stored and all providers are wired before the constructor returns.
         */
        private TveComponentImpl(TveModule tveModule) {
            initialize(tveModule);
        }

        /**
         * Providers are created in dependency order, apart from the navigator, which is needed
         * before it can be built and so is first stood in for by a DelegateFactory.
         */
        private void initialize(final TveModule tveModule) {
            // Fails with NullPointerException on a null module before any provider is wired.
            this.tveModule = Preconditions.checkNotNull(tveModule);
            // Created first because the real navigator, built further down, takes it as an input.
            this.provideErrorHandler$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(tveModule));
            // A placeholder whose get forwards to whatever provider is later set on it. Calling
            // get on it before setDelegatedProvider runs throws IllegalStateException.
            this.provideNavigator$PlayPlex_androidReleaseProvider =
                    new DelegateFactory<>();
            // Receives the placeholder, not the real navigator. This is safe because DoubleCheck
            // does not call get until the wrapper is first requested, which happens after wiring
            // is finished.
            this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(tveModule, provideGDPRTrackerState$PlayPlex_androidReleaseProvider, provideTrackersListProvider, provideNavigator$PlayPlex_androidReleaseProvider));
            this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(tveModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // The navigator and the evidon wrapper depend on each other, so the navigator is wired through a delegate.
            DelegateFactory<Navigator> navigatorDelegate = (DelegateFactory<Navigator>) this.provideNavigator$PlayPlex_androidReleaseProvider;
            // Replaces the field with the real cached provider. From here on, consumers read it
            // directly, while the evidon wrapper keeps going through the delegate to the same
            // DoubleCheck, so both obtain one shared Navigator instance.
            this.provideNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(tveModule, provideIntentFactoryProvider, provideErrorHandler$PlayPlex_androidReleaseProvider, provideEvidonScreens$PlayPlex_androidReleaseProvider, providePlayPlexBuildConfigProvider, BalaOptionsStarter_Factory.create(), provideHelpshiftInitializerProvider));
            // Closes the cycle. Without this call, the first request for the evidon wrapper would
            // fail when it tried to obtain the navigator.
            navigatorDelegate.setDelegatedProvider(this.provideNavigator$PlayPlex_androidReleaseProvider);
            // Reads the field after it was reassigned, so this provider holds the real navigator
            // provider directly rather than the delegate.
            this.provideCommonNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(tveModule, provideNavigator$PlayPlex_androidReleaseProvider));
            // The activity-aware loader combines the app-wide startup loader with this scope's
            // evidon wrapper, and the common GDPR loader below is layered on top of it.
            this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(tveModule, provideStartupLoaderProvider, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(tveModule, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
            this.provideActivity$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(tveModule));
            this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(tveModule));
            this.provideCastErrorHandler$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(tveModule, provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
            // Not wrapped in DoubleCheck, so every get returns a new confirmation dialog, and each
            // error dialog manager request can receive its own.
            this.provideConfirmationDialogProvider =
                    ActivityModule_ProvideConfirmationDialogFactory.create(tveModule);
            // The error dialog manager is built before the TVE navigator because the navigator
            // takes it as an input.
            this.provideTveErrorDialogManagerProvider =
                    DoubleCheck.provider(TveModule_ProvideTveErrorDialogManagerFactory.create(tveModule, provideConfirmationDialogProvider, providePlayPlexBuildConfigProvider, provideAuthService$PlayPlex_androidReleaseProvider));
            // Combines app-wide providers (auth, analytics, build config, toaster, exception
            // handler) with the scoped error dialog manager. FragmentTransactions_Factory.create
            // is passed inline.
            this.provideTveNavigatorProvider =
                    DoubleCheck.provider(TveModule_ProvideTveNavigatorFactory.create(tveModule, provideAuthService$PlayPlex_androidReleaseProvider, provideThirdPartyAnalyticsProvider, providePlayPlexBuildConfigProvider, provideTveErrorDialogManagerProvider, toasterProvider, FragmentTransactions_Factory.create(), provideExceptionHandler$PlayPlex_androidReleaseProvider));
            this.provideTveBroadcastReceiverProvider =
                    DoubleCheck.provider(TveModule_ProvideTveBroadcastReceiverFactory.create(tveModule, provideTrackerProvider));
            this.getObservableLifecycleProvider =
                    DoubleCheck.provider(TveModule_GetObservableLifecycleFactory.create(tveModule));
            // Built last because it depends on the TVE navigator, the broadcast receiver and the
            // lifecycle provider created just above, plus the bento controller and the local
            // broadcast manager.
            this.provideTveActivityViewModelProvider =
                    DoubleCheck.provider(TveModule_ProvideTveActivityViewModelFactory.create(tveModule, bentoControllerProvider, provideTveNavigatorProvider, provideAuthService$PlayPlex_androidReleaseProvider, provideTveBroadcastReceiverProvider, provideLocalBroadcastManagerProvider, getObservableLifecycleProvider));
        }

        /**
         * Entry point for the TV-provider screen. It forwards to injectTveActivity.
         */
        @Override
        public void inject(TveActivity tveActivity) {
            injectTveActivity(tveActivity);
        }

        /**
         * A new AppLaunchDetector is made on each call, but all of them wrap the same cached
         * Activity from this scope.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Builds a fresh manager with a new FragmentTransactions each time. The fragment factory
         * comes from the outer component's appModule, reached through DaggerAppComponent.this.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(), AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(DaggerAppComponent.this.appModule));
        }

        /**
         * A new subscriber per call. It joins the app-wide cast subject holder and base exception
         * handler with this scope's cached cast error handler.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(provideCastSubjectHolderProvider.get(), provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(), provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Produces a new cast event subscriber on each call, each wrapping its own freshly built
         * CastErrorSubscriber.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory.proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(tveModule, getCastErrorSubscriber());
        }

        /**
         * Builds its confirmation dialog directly through the proxy call rather than the provider
         * field. The messages adapter and exception logger come from the app-wide providers.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(tveModule, ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(tveModule), provideTveMessages$PlayPlex_androidReleaseProvider.get(), provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }
    }
}
