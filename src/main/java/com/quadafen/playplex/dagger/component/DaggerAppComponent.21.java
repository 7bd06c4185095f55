/*
 * Builds the object graph for the clips screen. ClipsComponentImpl, an inner class of
 * DaggerAppComponent, turns the app-wide providers held in the outer fields into screen-level
 * objects and hands them to ClipsFragment through inject. initialize wires every provider once, in
 * dependency order, by passing provider references into factory create calls; nothing is
 * instantiated until some provider's get() runs. Scoped objects are wrapped in DoubleCheck so that
 * one instance is shared per component, while bare factories build a new object on each get(). A
 * dependency cycle involving the navigator is broken with a DelegateFactory that is completed
 * later in initialize.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.bala.BalaNotifierManager_Factory;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.accessibility.AccessibilityUtils_Factory;
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter_Factory;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.handoff.HandOffToReceiverHandler_Factory;
import com.quadafen.playplex.cast.handoff.HandOffToSenderHandler_Factory;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDisplayInfoFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule;
import com.quadafen.playplex.dagger.module.ClipsModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsTracker$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsView$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideNextVideoClipActivatorFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvidePagedListFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideSeriesItem$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideConfigReadyProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFreewheelPluginBinderFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvideLabelProviderFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvidePlayerConfigFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvidePlayerContextWrapperFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvideViewFactoryFactory;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.clips.ClipsFragment;
import com.quadafen.playplex.details.series.PlayerSwitcher_Factory;
import com.quadafen.playplex.details.series.VideoItemCreator_Factory;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase_Factory;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.main.page.clips.ClipFocusResolver_Factory;
import com.quadafen.playplex.main.page.clips.ClipsView;
import com.quadafen.playplex.main.page.clips.impl.ClipVideoBinder_Factory;
import com.quadafen.playplex.main.pager.PageTrackerListener;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledClipsReporter_Factory;
import com.quadafen.playplex.reporting.bento.reporters.VerticalScrollReporter_Factory;
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.ui.Toaster_Factory;
import com.quadafen.playplex.utils.AppLaunchDetector_Factory;
import com.quadafen.playplex.video.auth.AuthChecker;
import com.quadafen.playplex.video.delegates.PlayerThread;
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory_Factory;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder_Factory;
import com.quadafen.playplex.video.mediator.config.PluginWrapper_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per app-level binding. The inner clips component
 * reads these fields through DaggerAppComponent.this, and each create call copies the field's
 * value at that moment, so these fields must be assigned before the inner initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A field typed as a concrete _Factory class holds that factory itself, so every get() on it
   * produces a fresh object. A field typed as Provider may hold either a factory or a caching
   * wrapper, and the declared type alone does not tell which.
   */
  private AccessibilityUtils_Factory accessibilityUtilsProvider;

  private BalaNotifierManager_Factory balaNotifierManagerProvider;

  private Provider<PlayplexTrackers> playplexTrackersProvider;

  private Provider<AdvertisingIdStorage> provideAdvertisingIdStorageProvider;

  private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

  private Provider<Application> provideApplicationProvider;

  private AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory
      provideAuthBridge$PlayPlex_androidReleaseProvider;

  private Provider<AuthChecker> provideAuthCheckerProvider;

  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  private Provider<BentoWrapper> provideBentoWrapperProvider;

  private Provider<CastManagerProvider> provideCastManagerProvider2;

  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

  private Provider<ClipsEpisodeTabChangeReporter> provideClipsEpisodeTabChangeReporterProvider;

  private PlayPlexModule_ProvideConfigReadyProviderFactory provideConfigReadyProvider;

  private Provider<Context> provideContextProvider;

  private AppModule_ProvideDisplayInfoFactory provideDisplayInfoProvider;

  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<FeaturesConfig> provideFeaturesConfigProvider;

  private PlayPlexModule_ProvideFreewheelPluginBinderFactory
      provideFreewheelPluginBinderProvider;

  private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory
      provideGDPRTrackerState$PlayPlex_androidReleaseProvider;

  private Provider<HelpshiftController> provideHelpshiftInitializerProvider;

  private Provider<ImageService> provideImageServiceProvider;

  private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

  private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;

  private Provider<PageTrackerListener> providePageTrackerListenerProvider;

  private Provider<PaginationConfigProvider> providePaginationConfigProvider;

  private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

  private Provider<PlaybackConfig> providePlaybackConfigProvider;

  private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

  private Provider<PlayerThread> providePlayerThreadProvider;

  private Provider<Repository> provideRepositoryProvider;

  private AndroidModule_ProvideResourcesFactory provideResourcesProvider;

  private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;

  private Provider<Tracker> provideTrackerProvider;

  private AppModule_ProvideTrackersListFactory provideTrackersListProvider;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  /**
   * Read twice by the clips graph, by the clip video binder and by the next-clip activator, so
   * both check videos through the same outer provider.
   */
  private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;

  private Provider<VideoPlayerContextPool> provideVideoPlayerContextPoolProvider;

  private Toaster_Factory toasterProvider;

  private VideoItemCreator_Factory videoItemCreatorProvider;

  /**
   * Non-static, so it can reach the outer providers. Each instance builds its own DoubleCheck
   * wrappers, so two clips components share app-level objects but never share the cached screen
   * objects such as the navigator, the tracker or the view model.
   */
  private final class ClipsComponentImpl implements ClipsComponent {
    private AppLaunchDetector_Factory appLaunchDetectorProvider;

    private ClipVideoBinder_Factory clipVideoBinderProvider;

    /**
     * Kept after initialize as the source for the module-bound providers. It is assigned from the
     * parameter only after the null check.
     */
    private ClipsModule clipsModule;

    private FullScreenToggledClipsReporter_Factory fullScreenToggledClipsReporterProvider;

    private GetClipsUseCase_Factory getClipsUseCaseProvider;

    private ClipsModule_GetObservableLifecycleFactory getObservableLifecycleProvider;

    private HandOffToReceiverHandler_Factory handOffToReceiverHandlerProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    private PlayerConfigFactory_Factory playerConfigFactoryProvider;

    private PlayerContextBuilder_Factory playerContextBuilderProvider;

    private PlayerSwitcher_Factory playerSwitcherProvider;

    private PluginWrapper_Factory pluginWrapperProvider;

    /**
     * Cached by DoubleCheck, so the app launch detector and the Bala notifier manager resolve the
     * same Activity instance.
     */
    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<BalaNotifierLifecycleManager>
        provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

    private ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory
        provideClipBinderValidator$PlayPlex_androidReleaseProvider;

    /**
     * Held unscoped, so each get() asks the module again instead of returning a cached data
     * source.
     */
    private ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory
        provideClipsPagedDataSource$PlayPlex_androidReleaseProvider;

    private Provider<ClipsView> provideClipsView$PlayPlex_androidReleaseProvider;

    /**
     * Must run exactly once, before inject. Each assignment reads providers set by earlier
     * statements. If a statement is moved above the assignment of a provider it passes, create
     * receives null, and the failure only appears later, when get() is called. The unchecked
     * suppression covers the cast of the navigator placeholder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClipsModule clipsModule) {
      // Throws NullPointerException at once on a null module, rather than later inside some
      // provider's get().
      this.clipsModule = Preconditions.checkNotNull(clipsModule);
      // Built from three outer providers. It is unscoped, but it is consumed only through the
      // cached player config created next.
      this.playerConfigFactoryProvider =
          PlayerConfigFactory_Factory.create(
              DaggerAppComponent.this.provideAdvertisingIdStorageProvider,
              DaggerAppComponent.this.provideAuthBridge$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.providePlayerConfigProvider);
      // DoubleCheck keeps the first result. The player context wrapper and the view factory both
      // take this provider, so they receive the same config object. A second get() returns the
      // instance from the first call and never builds another.
      providePlayerConfigProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerConfigFactory.create(
                  clipsModule, playerConfigFactoryProvider));
      // Combines the outer plugin binder and BentoWrapper providers. It is unscoped, so the
      // context builder gets a new PluginWrapper each time it asks for one.
      this.pluginWrapperProvider =
          PluginWrapper_Factory.create(
              DaggerAppComponent.this.provideFreewheelPluginBinderProvider,
              DaggerAppComponent.this.provideBentoWrapperProvider);
      // Takes the outer Application provider and the plugin wrapper just created, which is why the
      // wrapper has to be assigned first.
      this.playerContextBuilderProvider =
          PlayerContextBuilder_Factory.create(
              DaggerAppComponent.this.provideApplicationProvider,
              pluginWrapperProvider,
              DaggerAppComponent.this.playplexTrackersProvider);
      // Cached per component. It draws on the shared player config, the context builder, and the
      // outer video player context pool and player thread. The pool and the thread come from the
      // app level, while the wrapper exists once per clips component.
      providePlayerContextWrapperProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerContextWrapperFactory.create(
                  clipsModule,
                  providePlayerConfigProvider,
                  playerContextBuilderProvider,
                  DaggerAppComponent.this.provideVideoPlayerContextPoolProvider,
                  DaggerAppComponent.this.providePlayerThreadProvider));
      // Reads only the outer resources provider. It is unscoped and is consumed by the cached
      // label provider that follows.
      this.labelProviderFactoryProvider =
          LabelProviderFactory_Factory.create(DaggerAppComponent.this.provideResourcesProvider);
      // Cached, so every consumer of labels in this graph, the view factory among them, shares one
      // label provider.
      provideLabelProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideLabelProviderFactory.create(
                  clipsModule, labelProviderFactoryProvider));
      // Needs both the label provider and the player config assigned above, plus the outer
      // accessibility utilities.
      provideViewFactoryProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideViewFactoryFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.accessibilityUtilsProvider,
                  provideLabelProvider,
                  providePlayerConfigProvider));
      // Comes straight from the module and is cached. The vertical scroll reporter and the paged
      // data source therefore see the same series item object.
      provideSeriesItem$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ClipsModule_ProvideSeriesItem$PlayPlex_androidReleaseFactory.create(clipsModule));
      // Unscoped: each get() builds a new reporter from the outer tracker and the cached series
      // item.
      verticalScrollReporterProvider =
          VerticalScrollReporter_Factory.create(
              DaggerAppComponent.this.provideTrackerProvider,
              provideSeriesItem$PlayPlex_androidReleaseProvider);
      // Needs only the outer tracker and is unscoped, like the scroll reporter.
      this.fullScreenToggledClipsReporterProvider =
          FullScreenToggledClipsReporter_Factory.create(
              DaggerAppComponent.this.provideTrackerProvider);
      // Cached tracker that combines the outer tracker, the tab-change reporter and the two
      // reporters above. It is later passed to both the view model and the clips view, so both
      // report through the same tracker object.
      provideClipsTracker$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ClipsModule_ProvideClipsTracker$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.provideTrackerProvider,
                  DaggerAppComponent.this.provideClipsEpisodeTabChangeReporterProvider,
                  verticalScrollReporterProvider,
                  fullScreenToggledClipsReporterProvider));
      // Built from the module alone and cached. It must exist before the real navigator is
      // created, which consumes it.
      provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(clipsModule));
      // Placeholder whose get() forwards to a provider that is set later. Dagger's DelegateFactory
      // throws IllegalStateException if get() runs before setDelegatedProvider, so nothing may
      // resolve the navigator while initialize is still running.
      provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
      // Captures the placeholder, because the real navigator does not exist yet. Through that
      // placeholder, the wrapper can reach the navigator once wiring is complete.
      provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // The screens need the wrapper, and the navigator built next needs the screens. That closes
      // the chain navigator, then screens, then wrapper, then back to navigator.
      provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  clipsModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // The navigator and the Evidon wrapper depend on each other, so the navigator is
      // first handed out through a delegate and wired to the real provider afterwards.
      DelegateFactory<Navigator> navigatorProvider =
          (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
      // Overwrites the field with the real cached navigator. Consumers wired after this point,
      // such as the view model and the Bala notifier manager, receive this provider directly,
      // while only the wrapper keeps the placeholder. BalaOptionsStarter_Factory.create() is
      // passed fresh and unscoped.
      provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  DaggerAppComponent.this.provideHelpshiftInitializerProvider));
      // Completes the cycle. It has to follow the real navigator's creation and may run only once,
      // because DelegateFactory throws IllegalStateException when a second delegate is set.
      navigatorProvider.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
      // Wraps the outer repository. It is unscoped and feeds only the paged data source.
      this.getClipsUseCaseProvider =
          GetClipsUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
      // Joins the use case, the outer pagination config and the cached series item, so pages are
      // fetched for the same series that the scroll reporter tracks.
      this.provideClipsPagedDataSource$PlayPlex_androidReleaseProvider =
          ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory.create(
              clipsModule,
              getClipsUseCaseProvider,
              DaggerAppComponent.this.providePaginationConfigProvider,
              provideSeriesItem$PlayPlex_androidReleaseProvider);
      // Not cached: each get() runs the module method again, so asking twice yields two lists. It
      // pulls the data source, the app configuration and the exception handler.
      providePagedListProvider =
          ClipsModule_ProvidePagedListFactory.create(
              clipsModule,
              provideClipsPagedDataSource$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.provideAppConfigurationProvider,
              DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider);
      // Taken from the module on every get(), with no caching.
      this.getObservableLifecycleProvider =
          ClipsModule_GetObservableLifecycleFactory.create(clipsModule);
      // Cached view model built from thirteen providers, including the real navigator, the shared
      // clips tracker and the unscoped paged list. Because the view model is built only once, the
      // paged list provider is consulted only while that single instance is constructed.
      provideClipsViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ClipsModule_ProvideClipsViewModel$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  provideNavigator$PlayPlex_androidReleaseProvider,
                  provideClipsTracker$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.providePageTrackerListenerProvider,
                  providePagedListProvider,
                  DaggerAppComponent.this.provideFeaturesConfigProvider,
                  ClipFocusResolver_Factory.create(),
                  getObservableLifecycleProvider,
                  DaggerAppComponent.this.toasterProvider,
                  DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideThirdPartyAnalyticsProvider,
                  DaggerAppComponent.this.providePlaybackConfigProvider));
      // Unscoped; it draws on the outer cast manager and auth checker.
      this.handOffToReceiverHandlerProvider =
          HandOffToReceiverHandler_Factory.create(
              DaggerAppComponent.this.provideCastManagerProvider2,
              DaggerAppComponent.this.provideAuthCheckerProvider);
      // Combines sender and receiver handoff handlers with cast state, the exception handler and
      // provider info. It is unscoped, so every get() creates a new switcher with a new receiver
      // handler.
      this.playerSwitcherProvider =
          PlayerSwitcher_Factory.create(
              DaggerAppComponent.this.provideCastManagerProvider2,
              DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider,
              HandOffToSenderHandler_Factory.create(),
              handOffToReceiverHandlerProvider,
              DaggerAppComponent.this.provideCastSubjectHolderProvider,
              DaggerAppComponent.this.provideTveProviderInfo$PlayPlex_androidReleaseProvider);
      // Comes from the module and is backed by the outer cast manager. It is unscoped and consumed
      // only by the clip video binder.
      this.provideClipBinderValidator$PlayPlex_androidReleaseProvider =
          ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory.create(
              clipsModule, DaggerAppComponent.this.provideCastManagerProvider2);
      // Takes eleven providers. It is passed unscoped to the clips view, so each get() on it
      // builds a new binder and, through the unscoped switcher, a new switcher chain.
      this.clipVideoBinderProvider =
          ClipVideoBinder_Factory.create(
              DaggerAppComponent.this.provideImageServiceProvider,
              DaggerAppComponent.this.providePlaybackConfigProvider,
              DaggerAppComponent.this.accessibilityUtilsProvider,
              DaggerAppComponent.this.provideMgidFormatterProvider,
              playerSwitcherProvider,
              DaggerAppComponent.this.provideResourcesProvider,
              DaggerAppComponent.this.provideFeaturesConfigProvider,
              DaggerAppComponent.this.provideCastManagerProvider2,
              provideClipBinderValidator$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.provideVideoAuthCheckerProvider,
              DaggerAppComponent.this.videoItemCreatorProvider);
      // Unscoped. It uses the outer Context provider rather than the cached Activity.
      provideNextVideoClipActivatorProvider =
          ClipsModule_ProvideNextVideoClipActivatorFactory.create(
              clipsModule,
              DaggerAppComponent.this.provideVideoAuthCheckerProvider,
              DaggerAppComponent.this.providePlaybackConfigProvider,
              DaggerAppComponent.this.provideContextProvider);
      // Cached view and the last screen object wired, so all of its inputs already exist: the
      // context, the shared tracker and view model, the binder factory, accessibility utilities,
      // display info and the next-clip activator.
      this.provideClipsView$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ClipsModule_ProvideClipsView$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.provideContextProvider,
                  provideClipsTracker$PlayPlex_androidReleaseProvider,
                  provideClipsViewModel$PlayPlex_androidReleaseProvider,
                  clipVideoBinderProvider,
                  DaggerAppComponent.this.accessibilityUtilsProvider,
                  DaggerAppComponent.this.provideDisplayInfoProvider,
                  provideNextVideoClipActivatorProvider));
      // Comes from the module and is cached, giving one Activity per component.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(clipsModule));
      // Unscoped detector that resolves the cached activity from the provider above on each build.
      this.appLaunchDetectorProvider =
          AppLaunchDetector_Factory.create(provideActivity$PlayPlex_androidReleaseProvider);
      // Wired after the cycle was closed, so it receives the real cached navigator, not the
      // placeholder. It also depends on the outer config-ready provider and on the launch detector
      // above.
      this.provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ClipsModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  provideActivity$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.balaNotifierManagerProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideFeaturesConfigProvider,
                  DaggerAppComponent.this.provideConfigReadyProvider,
                  appLaunchDetectorProvider));
    }

    /**
     * The only entry point this component exposes. It forwards to injectClipsFragment, and it
     * relies on initialize having already assigned the providers, which are null until then.
     */
    @Override
    public void inject(ClipsFragment clipsFragment) {
      injectClipsFragment(clipsFragment);
    }
  }
}
