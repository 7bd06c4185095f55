/*
 * Builds the app's dependency graph with Dagger: the outer component keeps app-wide providers in
 * fields, and two inner components, one for the all-shows screen and one for clips, layer
 * screen-level providers on top of them. The all-shows component's initialize step creates
 * factories in dependency order and wraps most of them in DoubleCheck, so each value is built once
 * per component instance and then reused. Its inject methods pull values from those providers and
 * pass them to member injectors, base class members first. A cycle between the navigator and a
 * wrapper it depends on is broken with a DelegateFactory placeholder.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter_Factory;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.event.CastErrorHandler;
import com.quadafen.playplex.cast.handoff.HandOffToReceiverHandler_Factory;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.ClipsModule;
import com.quadafen.playplex.dagger.module.ClipsModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideNextVideoClipActivatorFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvidePagedListFactory;
import com.quadafen.playplex.dagger.module.ShowsModule;
import com.quadafen.playplex.dagger.module.ShowsModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.ShowsModule_ProvideAllShowsViewModelFactory;
import com.quadafen.playplex.dagger.module.ShowsModule_ProvideClipsEpisodesNavigationLogicFactory;
import com.quadafen.playplex.dagger.module.ShowsModule_ProvidePagedListFactory;
import com.quadafen.playplex.dagger.module.ShowsModule_ProvideSeriesAdapterItemDataSourceFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideAllShowsModelUseCaseFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.details.series.PlayerSwitcher_Factory;
import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.model.SeriesItem;
import com.quadafen.playplex.domain.model.ThumbnailImageConfig;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase_Factory;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.main.ClipsEpisodesNavigationLogic;
import com.quadafen.playplex.main.allshows.AllShowsActivity;
import com.quadafen.playplex.main.allshows.AllShowsActivity_MembersInjector;
import com.quadafen.playplex.main.allshows.AllShowsFragment;
import com.quadafen.playplex.main.allshows.AllShowsFragment_MembersInjector;
import com.quadafen.playplex.main.allshows.AllShowsNavigator_Factory;
import com.quadafen.playplex.main.allshows.AllShowsTracker_Factory;
import com.quadafen.playplex.main.allshows.AllShowsViewModel;
import com.quadafen.playplex.main.allshows.SeriesAdapterItemDataSource;
import com.quadafen.playplex.main.page.clips.ClipsTracker;
import com.quadafen.playplex.main.page.clips.ClipsView;
import com.quadafen.playplex.main.page.clips.impl.ClipVideoBinder_Factory;
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledClipsReporter_Factory;
import com.quadafen.playplex.reporting.bento.reporters.VerticalScrollReporter_Factory;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.ui.Toaster_Factory;
import com.quadafen.playplex.utils.AppLaunchDetector_Factory;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.log.MemoryWatcher;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PosterManager;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory_Factory;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder_Factory;
import com.quadafen.playplex.video.mediator.config.PluginWrapper_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Inner components read these app-wide provider fields directly, so anything cached behind them is
 * shared by every screen component made from one instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    private Toaster_Factory toasterProvider;

    private Provider<HelpshiftController> provideHelpshiftInitializerProvider;

    /**
     * Passed to the wrapper factory in the all-shows graph together with the GDPR tracker state
     * provider.
     */
    private AppModule_ProvideTrackersListFactory provideTrackersListProvider;

    private Provider<CrashReporting> provideCrashReportingProvider;

    private Provider<MemoryWatcher> provideMemoryWatcherProvider;

    private Provider<StartupLoader> provideStartupLoaderProvider;

    private Provider<Tracker> provideTrackerProvider;

    /**
     * Read both by the all-shows view model factory and directly by the activity injector, so both
     * reach the cast manager through the same provider.
     */
    private Provider<CastManagerProvider> provideCastManagerProvider2;

    private AndroidModule_ProvideResourcesFactory provideResourcesProvider;

    private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

    private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

    private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

    private Provider<Connectivities> provideConnectivityReceiverProvider;

    /**
     * The all-shows graph hands this same provider to the series data source and to the paged
     * list, so both read pagination settings from one source.
     */
    private Provider<PaginationConfigProvider> providePaginationConfigProvider;

    private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;

    private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory provideGDPRTrackerState$PlayPlex_androidReleaseProvider;

    private Provider<ThumbnailImageConfig> provideThumbnailImageConfigProvider;

    /**
     * Goes to the paged list and the view model; the activity's base class gets the uncaught
     * variant below instead.
     */
    private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

    private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;

    private UseCaseModule_ProvideAllShowsModelUseCaseFactory provideAllShowsModelUseCaseProvider;

    /**
     * Holds the providers for the all-shows screen; its DoubleCheck-wrapped values live as long as
     * this instance, so a fragment and an activity injected by the same instance share them.
     */
    private final class AllShowsComponentImpl implements AllShowsComponent {
      /**
       * Not wrapped in DoubleCheck, so each get() goes through the factory again; it is created
       * after the navigator field gets its final value, so it captures the real navigator
       * provider.
       */
      private AllShowsNavigator_Factory allShowsNavigatorProvider;

      private Provider<ObservableLifecycle> getObservableLifecycleProvider;

      private AllShowsTracker_Factory allShowsTrackerProvider;

      private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

      private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

      /**
       * Cached, so the fragment and the activity injected by one component instance receive the
       * same view model.
       */
      private Provider<AllShowsViewModel> provideAllShowsViewModelProvider;

      private Provider<ClipsEpisodesNavigationLogic> provideClipsEpisodesNavigationLogicProvider;

      private Provider<SeriesAdapterItemDataSource> provideSeriesAdapterItemDataSourceProvider;

      /**
       * Not cached here; only the cached view model factory consumes it, so in practice it is
       * pulled when the view model is first built.
       */
      private ShowsModule_ProvidePagedListFactory providePagedListProvider;

      private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

      private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

      private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

      private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

      private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

      private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

      private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

      private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

      /**
       * Kept so every module-backed factory below is created with the same module instance; the
       * activity-level factories are given it as well.
       */
      private ShowsModule showsModule;

      /**
       * Order matters: every factory captures the provider objects it is given at create time, so
       * each provider must be assigned before it is passed on, and the outer component's provider
       * fields must already be set when this runs.
       */
      private void initialize(final ShowsModule showsModule) {
        // Preconditions.checkNotNull throws NullPointerException on a null module, before any
        // factory is created.
        this.showsModule = Preconditions.checkNotNull(showsModule);
        this.provideErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(this.showsModule));
        // The navigator and the Evidon wrapper depend on each other, so the navigator starts as a delegate.
        this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
        // The wrapper receives the DelegateFactory placeholder rather than the real navigator;
        // nothing is resolved yet because DoubleCheck defers construction until the first get().
        this.provideEvidonWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(this.showsModule, provideGDPRTrackerState$PlayPlex_androidReleaseProvider, provideTrackersListProvider, provideNavigator$PlayPlex_androidReleaseProvider));
        this.provideEvidonScreens$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(this.showsModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
        // The placeholder must be captured here, because the next line overwrites the field with a
        // DoubleCheck; casting the field after that would throw ClassCastException.
        DelegateFactory<Navigator> navigatorProvider = (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
        // This closes the cycle: navigator needs the screens provider, screens need the wrapper,
        // and the wrapper needs the navigator through the placeholder.
        this.provideNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(this.showsModule, provideIntentFactoryProvider, provideErrorHandler$PlayPlex_androidReleaseProvider, provideEvidonScreens$PlayPlex_androidReleaseProvider, providePlayPlexBuildConfigProvider, BalaOptionsStarter_Factory.create(), provideHelpshiftInitializerProvider));
        // Must run before any get() on the wrapper or screens; DelegateFactory.get() throws
        // IllegalStateException while no delegate is set, and afterwards the wrapper resolves to
        // this same cached navigator.
        navigatorProvider.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
        this.allShowsNavigatorProvider = AllShowsNavigator_Factory.create(provideNavigator$PlayPlex_androidReleaseProvider, toasterProvider);
        // Wraps the unscoped navigator factory in DoubleCheck, so the navigation logic, and the
        // navigator instance it gets, are fixed at the first get().
        this.provideClipsEpisodesNavigationLogicProvider = DoubleCheck.provider(ShowsModule_ProvideClipsEpisodesNavigationLogicFactory.create(this.showsModule, allShowsNavigatorProvider));
        // The data source is cached and sits under the paged list, so every paged list built from
        // this component pages through the same data source instance.
        this.provideSeriesAdapterItemDataSourceProvider = DoubleCheck.provider(ShowsModule_ProvideSeriesAdapterItemDataSourceFactory.create(this.showsModule, provideAllShowsModelUseCaseProvider, providePaginationConfigProvider, provideClipsEpisodesNavigationLogicProvider, provideThumbnailImageConfigProvider, provideResourcesProvider));
        this.providePagedListProvider = ShowsModule_ProvidePagedListFactory.create(this.showsModule, provideSeriesAdapterItemDataSourceProvider, providePaginationConfigProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider);
        this.getObservableLifecycleProvider = DoubleCheck.provider(ShowsModule_GetObservableLifecycleFactory.create(this.showsModule));
        this.allShowsTrackerProvider = AllShowsTracker_Factory.create(provideTrackerProvider);
        // Building the view model pulls a new paged list through the unscoped factory, the cached
        // lifecycle, a new tracker from the unscoped tracker factory, and the shared cast,
        // page-tracking and exception providers.
        this.provideAllShowsViewModelProvider = DoubleCheck.provider(ShowsModule_ProvideAllShowsViewModelFactory.create(this.showsModule, providePagedListProvider, getObservableLifecycleProvider, provideCastManagerProvider2, allShowsTrackerProvider, providePageTrackingNotifierProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider));
        // Wraps the same cached navigator used by the wrapper, so the activity's navigator and the
        // cycle above share one instance.
        this.provideCommonNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(this.showsModule, provideNavigator$PlayPlex_androidReleaseProvider));
        // The activity-aware loader combines the app-level startup loader with the wrapper, so its
        // first get() also resolves the navigator chain through the placeholder.
        this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(this.showsModule, provideStartupLoaderProvider, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
        // The common loader is built on the activity-aware one; this is what the activity's base
        // class receives.
        this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(this.showsModule, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
        this.provideActivity$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(this.showsModule));
        this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(this.showsModule));
        // Depends on the cached snackbar wrapper from the line above, so both must keep this
        // order.
        this.provideCastErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(this.showsModule, provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
      }

      @Override
      public void inject(AllShowsFragment fragment) {
        injectAllShowsFragment(fragment);
      }

      @Override
      public void inject(AllShowsActivity activity) {
        injectAllShowsActivity(activity);
      }

      /**
       * Sets base class members before subclass members, then returns the same instance it was
       * given.
       */
      private AllShowsFragment injectAllShowsFragment(AllShowsFragment instance) {
        BaseFragment_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
        // The first call builds the whole view model chain, including the series data source and
        // its navigation logic.
        AllShowsFragment_MembersInjector.injectAllShowsViewModel(instance, provideAllShowsViewModelProvider.get());
        return instance;
      }

      /**
       * Injects every base activity member first, then the all-shows members; values come from
       * cached providers or from helper methods of the outer component.
       */
      private AllShowsActivity injectAllShowsActivity(AllShowsActivity instance) {
        com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance, provideMemoryWatcherProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
        // The first get() here builds the navigator, error handler, screens and wrapper; later
        // get() calls return the cached instances.
        com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
        // Resolving the startup loader also touches the wrapper, which reaches the navigator
        // through the placeholder set during initialize.
        com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance, getCommonToolbar());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
        // The uncaught handler variant goes here, unlike the paged list and view model, which take
        // the plain handler.
        com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance, provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance, getCastControllerInflater());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance, getCommonTveMessageHandler());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, getTveSsoResultHandler());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, getTveSuccessMessageHandler());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, getBaseActivityFragmentManager());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance, getCommonActivityAwareCastEventSubscriber());
        // Same cached instance as any fragment injected by this component, so both screens observe
        // one view model.
        AllShowsActivity_MembersInjector.injectAllShowsViewModel(instance, provideAllShowsViewModelProvider.get());
        // Reads the outer provider directly, the same one the view model factory was given.
        AllShowsActivity_MembersInjector.injectCastManagerProvider(instance, provideCastManagerProvider2.get());
        return instance;
      }
    }

    /**
     * Holds the providers for the clips screen; the constructor runs initialize with the module,
     * so all fields below are assigned once the instance exists.
     */
    private final class ClipsComponentImpl implements ClipsComponent {
      private AppLaunchDetector_Factory appLaunchDetectorProvider;

      private VerticalScrollReporter_Factory verticalScrollReporterProvider;

      private FullScreenToggledClipsReporter_Factory fullScreenToggledClipsReporterProvider;

      private ClipVideoBinder_Factory clipVideoBinderProvider;

      /**
       * Typed as a plain Provider, so it may be wrapped in DoubleCheck, unlike the fields typed as
       * concrete factory classes.
       */
      private Provider<ClipsTracker> provideClipsTracker$PlayPlex_androidReleaseProvider;

      private ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory provideClipBinderValidator$PlayPlex_androidReleaseProvider;

      private GetClipsUseCase_Factory getClipsUseCaseProvider;

      private PlayerConfigFactory_Factory playerConfigFactoryProvider;

      private PluginWrapper_Factory pluginWrapperProvider;

      private PlayerContextBuilder_Factory playerContextBuilderProvider;

      private Provider<LabelProvider> provideLabelProvider;

      private LabelProviderFactory_Factory labelProviderFactoryProvider;

      private PlayerSwitcher_Factory playerSwitcherProvider;

      private ClipsModule_ProvideNextVideoClipActivatorFactory provideNextVideoClipActivatorProvider;

      /**
       * Read by getPosterManager on every call, so each poster manager gets its config from this
       * provider.
       */
      private Provider<PlayerConfig> providePlayerConfigProvider;

      /**
       * Fields typed as concrete factory classes are not wrapped in DoubleCheck, so each get()
       * through them goes back to the factory.
       */
      private ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory provideClipsPagedDataSource$PlayPlex_androidReleaseProvider;

      private ClipsModule_ProvidePagedListFactory providePagedListProvider;

      private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

      private HandOffToReceiverHandler_Factory handOffToReceiverHandlerProvider;

      private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

      private Provider<BalaNotifierLifecycleManager> provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

      private ClipsModule_GetObservableLifecycleFactory getObservableLifecycleProvider;

      private Provider<SeriesItem> provideSeriesItem$PlayPlex_androidReleaseProvider;

      /**
       * The view model and the view are held as separate providers, so the view can be obtained
       * independently of the view model.
       */
      private Provider<ClipsViewModel> provideClipsViewModel$PlayPlex_androidReleaseProvider;

      private Provider<ClipsView> provideClipsView$PlayPlex_androidReleaseProvider;

      private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

      private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

      private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

      private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

      private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

      /**
       * Stored so every factory in this component is created with the same module instance.
       */
      private ClipsModule clipsModule;

      /**
       * Private, so only code inside the outer component can build this component and pass it the
       * module.
       */
      private ClipsComponentImpl(ClipsModule clipsModuleParam) {

        initialize(clipsModuleParam);

      }

      /**
       * Builds a new PosterManager on every call rather than caching it; only the PlayerConfig
       * comes through a provider and may be reused.
       */
      private PosterManager getPosterManager() {
        return new PosterManager(providePlayerConfigProvider.get());
      }
    }
}
