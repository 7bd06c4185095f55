/*
 * Holds the Dagger object graph for the app: app-wide providers are fields of DaggerAppComponent,
 * and two inner subcomponents, AllShowsComponentImpl and EpgComponentImpl, build screen-level
 * objects from those providers plus their own module. The inner classes are non-static, so they
 * read the outer provider fields directly. EpgComponentImpl.initialize passes those outer fields
 * into new factories, so the fields must already hold providers when it runs. initialize wires its
 * own providers in dependency order, using a DelegateFactory to break the Navigator/Evidon cycle.
 * inject() then fills an EpgDetailsFragment from that chain. Providers wrapped in DoubleCheck
 * return one instance per component, while the get* helpers build a new object on every call.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import android.app.Application;
import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.PerformanceMeasuring;
import com.quadafen.playplex.accessibility.AccessibilityUtils_Factory;
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter_Factory;
import com.quadafen.playplex.cast.CastErrorSubscriber;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber;
import com.quadafen.playplex.cast.event.CastErrorHandler;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonTveMessageHandlerFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideConfirmationDialogFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonFragmentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.EpgModule;
import com.quadafen.playplex.dagger.module.EpgModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.EpgModule_ProvideEpgViewModelFactoryFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFreewheelPluginBinderFactory;
import com.quadafen.playplex.dagger.module.ShowsModule;
import com.quadafen.playplex.dagger.module.ShowsModule_ProvidePagedListFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvideLabelProviderFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvidePlayerConfigFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvidePlayerContextWrapperFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvideViewFactoryFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.details.BaseDetailsFragment_MembersInjector;
import com.quadafen.playplex.details.epg.EpgDetailsFragment;
import com.quadafen.playplex.details.epg.EpgDetailsFragment_MembersInjector;
import com.quadafen.playplex.details.epg.EpgViewModelFactory;
import com.quadafen.playplex.details.epg.adapter.EPGListAdapter;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.main.ClipsEpisodesNavigationLogic;
import com.quadafen.playplex.main.allshows.AllShowsNavigator_Factory;
import com.quadafen.playplex.main.allshows.AllShowsTracker_Factory;
import com.quadafen.playplex.main.allshows.AllShowsViewModel;
import com.quadafen.playplex.main.allshows.SeriesAdapterItemDataSource;
import com.quadafen.playplex.main.page.VideoPlayingFragment_MembersInjector;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PlayerThread;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory_Factory;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder_Factory;
import com.quadafen.playplex.video.mediator.config.PluginWrapper_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance used directly, not through a provider, by
   * AllShowsComponentImpl.getBaseActivityFragmentManager to obtain the common fragment factory.
   */
  private AppModule appModule;

  /**
   * Fields typed as concrete factory classes rather than Provider are plain factories. Each get()
   * on them asks the factory again instead of returning a cached instance.
   */
  private PlayPlexModule_ProvideFreewheelPluginBinderFactory provideFreewheelPluginBinderProvider;

  private Provider<BentoWrapper> provideBentoWrapperProvider;

  private Provider<PlayplexTrackers> playplexTrackersProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<VideoPlayerContextPool> provideVideoPlayerContextPoolProvider;

  private Provider<PlayerThread> providePlayerThreadProvider;

  private AndroidModule_ProvideResourcesFactory provideResourcesProvider;

  private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

  private AppModule_ProvideTrackersListFactory provideTrackersListProvider;

  private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory
      provideGDPRTrackerState$PlayPlex_androidReleaseProvider;

  /**
   * Shared with AllShowsComponentImpl, where getCommonTveMessageHandler passes the logger into the
   * TVE message handler.
   */
  private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;

  private Provider<Tracker> provideTrackerProvider;

  private Provider<PlaybackConfig> providePlaybackConfigProvider;

  private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;

  private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

  /**
   * The fragment's cast manager provider comes from here during EPG injection. The trailing 2 only
   * keeps this field name distinct from the other cast providers.
   */
  private Provider<CastManagerProvider> provideCastManagerProvider2;

  private Provider<AdvertisingIdStorage> provideAdvertisingIdStorageProvider;

  private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  private Provider<PerformanceMeasuring> providePerformanceMeasuringProvider;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  private AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory
      provideAuthBridge$PlayPlex_androidReleaseProvider;

  private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

  private Provider<HelpshiftController> provideHelpshiftInitializerProvider;

  private AccessibilityUtils_Factory accessibilityUtilsProvider;

  private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

  /**
   * Read first in injectEpgDetailsFragment, for the BaseFragment-level crash reporting field.
   */
  private Provider<CrashReporting> provideCrashReportingProvider;

  /**
   * Subcomponent for the all-shows screen. It combines outer app-wide providers with providers
   * built from its ShowsModule, and also passes that module as the module argument to
   * ActivityModule provider methods.
   */
  private final class AllShowsComponentImpl implements AllShowsComponent {
    /**
     * Passed as the module argument to the ActivityModule proxy methods below, so those
     * activity-level bindings are resolved against this ShowsModule instance.
     */
    private ShowsModule showsModule;

    private ShowsModule_ProvidePagedListFactory providePagedListProvider;

    /**
     * Supplies the Activity that getAppLaunchDetector wraps, so each detector is tied to this
     * component's activity.
     */
    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    private AllShowsTracker_Factory allShowsTrackerProvider;

    private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

    private AllShowsNavigator_Factory allShowsNavigatorProvider;

    /**
     * The all-shows view model is reached only through this provider field. No helper in this
     * class creates it.
     */
    private Provider<AllShowsViewModel> provideAllShowsViewModelProvider;

    private Provider<SeriesAdapterItemDataSource> provideSeriesAdapterItemDataSourceProvider;

    private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    private Provider<ObservableLifecycle> getObservableLifecycleProvider;

    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    private Provider<ClipsEpisodesNavigationLogic> provideClipsEpisodesNavigationLogicProvider;

    private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

    private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

    /**
     * The constructor only forwards to initialize, so every provider field below is set up before
     * any get* helper can run.
     */
    private AllShowsComponentImpl(ShowsModule showsModuleParam) {
      initialize(showsModuleParam);
    }

    /**
     * A new AppLaunchDetector is built on each call. Only the Activity it wraps comes from a
     * provider, so detectors share that Activity but are separate objects.
     */
    private AppLaunchDetector getAppLaunchDetector() {
      return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Mixes scopes: the cast subject holder and base exception handler come from the outer
     * component, while the cast error handler comes from this subcomponent. A new subscriber
     * results on every call.
     */
    private CastErrorSubscriber getCastErrorSubscriber() {
      return new CastErrorSubscriber(
          provideCastSubjectHolderProvider.get(),
          provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
          provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Builds a CastErrorSubscriber first and hands it, together with showsModule, to the module's
     * provider method. Each call therefore also creates a fresh error subscriber.
     */
    private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
      return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory
          .proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(
              showsModule, getCastErrorSubscriber());
    }

    /**
     * The confirmation dialog is obtained inline from the module on each call rather than cached.
     * Every handler gets its own dialog object, alongside the shared TVE messages adapter and
     * exception logger.
     */
    private CommonTveMessageHandler getCommonTveMessageHandler() {
      return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(
          showsModule,
          ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(
              showsModule),
          provideTveMessages$PlayPlex_androidReleaseProvider.get(),
          provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Each call creates a new FragmentTransactions. The common fragment factory is asked from the
     * outer appModule rather than from ShowsModule.
     */
    private BaseActivityFragmentManager getBaseActivityFragmentManager() {
      return new BaseActivityFragmentManager(
          new FragmentTransactions(),
          AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(
              appModule));
    }
  }

  /**
   * Subcomponent for the EPG details screen. initialize sets up its providers, and inject() uses
   * them to fill an EpgDetailsFragment's fields.
   */
  private final class EpgComponentImpl implements EpgComponent {
    /**
     * Assigned first in initialize, because every module-backed factory created afterwards takes
     * this module instance as an argument.
     */
    private EpgModule epgModule;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    /**
     * Unscoped factory: each get() builds a new PlayerConfigFactory. The scoped
     * providePlayerConfigProvider below wraps it, so the config itself is built once per
     * component.
     */
    private PlayerConfigFactory_Factory playerConfigFactoryProvider;

    /**
     * This field shadows the outer providePlayerConfigProvider of a different type, so code here
     * must use DaggerAppComponent.this to reach the outer one.
     */
    private Provider<PlayerConfig> providePlayerConfigProvider;

    private PluginWrapper_Factory pluginWrapperProvider;

    private PlayerContextBuilder_Factory playerContextBuilderProvider;

    /**
     * Scoped player context wrapper. It depends on the player config, context builder, video
     * player context pool and player thread, so all four must be set up before it.
     */
    private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    private Provider<LabelProvider> provideLabelProvider;

    /**
     * Scoped view factory. It reuses the same scoped player config and label provider instances as
     * the rest of this component.
     */
    private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

    /**
     * Assembles the view model factory from the argument list on every call, with no caching. The
     * observable lifecycle is asked from epgModule directly rather than through a provider.
     * Calling this once per injection gives each fragment its own factory.
     */
    private EpgViewModelFactory getEpgViewModelFactory() {
      return EpgModule_ProvideEpgViewModelFactoryFactory.proxyProvideEpgViewModelFactory(
          epgModule,
          EpgModule_GetObservableLifecycleFactory.proxyGetObservableLifecycle(epgModule),
          provideTrackerProvider.get(),
          getMixPanelReportHelper(),
          providePerformanceMeasuringProvider.get(),
          provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          getEpgPagedListFactory(),
          getToaster(),
          provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(),
          getEpgTracker(),
          getAccessibilityUtils(),
          getScheduleNextUpdate(),
          getLoadStreamsUseCase(),
          getEpgInfo(),
          provideTveProviderInfo$PlayPlex_androidReleaseProvider.get(),
          getVideoItemCreator());
    }

    /**
     * Each call returns a new adapter, so two fragments injected by this component never share one
     * list adapter.
     */
    private EPGListAdapter getEPGListAdapter() {
      return new EPGListAdapter(getAccessibilityUtils());
    }

    /**
     * The order of assignments matters: each factory takes the providers assigned above it. Moving
     * a line up can pass a still-null field into a create() call.
     */
    private void initialize(final EpgModule epgModuleParam) {
      // Fails fast on a null module, before any factory can capture it.
      this.epgModule = Preconditions.checkNotNull(epgModuleParam);
      // Scoped so that the navigator, which takes this error handler, and any other consumer see
      // one instance per component.
      this.provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(epgModule));
      // The navigator depends on itself through the Evidon providers, so a delegate is wired first.
      this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
      // Receives the still-empty DelegateFactory as its navigator provider. Creating the factory
      // does not call get(), so the missing delegate is harmless as long as nothing resolves the
      // wrapper before setDelegatedProvider runs.
      this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  epgModule,
                  provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // Built on the scoped Evidon wrapper, so the screens and the navigator share the same
      // wrapper instance.
      this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  epgModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // Keeps a typed reference to the placeholder before the field is overwritten. After the next
      // assignment the field holds a DoubleCheck, and casting it to DelegateFactory would throw
      // ClassCastException.
      DelegateFactory<Navigator> provideNavigator$PlayPlex_androidReleaseProvider =
          (DelegateFactory<Navigator>) this.provideNavigator$PlayPlex_androidReleaseProvider;
      // Replaces the field with the real, scoped navigator provider. Its inputs include the Evidon
      // screens built on the placeholder, which closes the cycle.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  epgModule,
                  provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  provideHelpshiftInitializerProvider));
      // Points the placeholder at the scoped provider. The Evidon wrapper and the fragment's
      // injected navigator then resolve to the same Navigator instance. A get() on the placeholder
      // before this call fails with IllegalStateException.
      provideNavigator$PlayPlex_androidReleaseProvider.setDelegatedProvider(
          this.provideNavigator$PlayPlex_androidReleaseProvider);
      // DaggerAppComponent.this is needed here because the inner field of the same name is still
      // unset at this point and has a different type.
      this.playerConfigFactoryProvider =
          PlayerConfigFactory_Factory.create(
              provideAdvertisingIdStorageProvider,
              provideAuthBridge$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.providePlayerConfigProvider);
      // Scoping the config means later consumers, the context wrapper and the view factory, all
      // read one PlayerConfig per component.
      this.providePlayerConfigProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerConfigFactory.create(
                  epgModule, this.playerConfigFactoryProvider));
      // Combines the outer FreeWheel plugin binder factory and Bento wrapper provider into an
      // unscoped plugin wrapper factory used by the context builder.
      this.pluginWrapperProvider =
          PluginWrapper_Factory.create(
              provideFreewheelPluginBinderProvider, provideBentoWrapperProvider);
      // Unscoped builder factory that takes the application, plugin wrapper and trackers. It is
      // only consumed through the scoped context wrapper below.
      this.playerContextBuilderProvider =
          PlayerContextBuilder_Factory.create(
              provideApplicationProvider, pluginWrapperProvider, playplexTrackersProvider);
      // Wrapped in DoubleCheck so that repeated get() calls on this component return one player
      // context wrapper.
      this.providePlayerContextWrapperProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerContextWrapperFactory.create(
                  epgModule,
                  providePlayerConfigProvider,
                  playerContextBuilderProvider,
                  provideVideoPlayerContextPoolProvider,
                  providePlayerThreadProvider));
      // Label providers are built from the outer resources factory. The scoped provider below
      // caches the result.
      this.labelProviderFactoryProvider =
          LabelProviderFactory_Factory.create(provideResourcesProvider);
      // Depends only on the label provider factory and the module, so it can be set up anywhere
      // after those.
      this.provideLabelProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideLabelProviderFactory.create(
                  epgModule, labelProviderFactoryProvider));
      // Must come last, because it takes both the scoped label provider and the scoped player
      // config set above.
      this.provideViewFactoryProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideViewFactoryFactory.create(
                  epgModule,
                  accessibilityUtilsProvider,
                  provideLabelProvider,
                  providePlayerConfigProvider));
    }

    /**
     * Public entry point of the EPG subcomponent. All work is in injectEpgDetailsFragment, which
     * returns the same fragment it received.
     */
    @Override
    public void inject(EpgDetailsFragment epgDetailsFragment) {
      injectEpgDetailsFragment(epgDetailsFragment);
    }

    /**
     * Sets fields in injector order: BaseFragment, then VideoPlayingFragment, then
     * BaseDetailsFragment, then EpgDetailsFragment. Each value is resolved at call time, so scoped
     * providers hand back cached instances and get* helpers build new ones.
     */
    private EpgDetailsFragment injectEpgDetailsFragment(EpgDetailsFragment instance) {
      // Crash reporting is set first, so the fragment's base-level field holds a value before the
      // remaining providers are resolved.
      BaseFragment_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(
          instance, provideAuthService$PlayPlex_androidReleaseProvider.get());
      VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(
          instance, getAccessibilityUtils());
      VideoPlayingFragment_MembersInjector.injectCastManagerProvider(
          instance, provideCastManagerProvider2.get());
      BaseDetailsFragment_MembersInjector.injectPageTrackingNotifier(
          instance, providePageTrackingNotifierProvider.get());
      BaseDetailsFragment_MembersInjector.injectNavigator(
          instance, provideNavigator$PlayPlex_androidReleaseProvider.get());
      // The mediator is resolved before the view model factory. Both pull from the scoped player
      // context chain set up in initialize.
      EpgDetailsFragment_MembersInjector.injectActiveMediator(instance, getPlayerMediator());
      // A fresh EpgViewModelFactory is created for this fragment on each injection, because
      // getEpgViewModelFactory has no cache.
      EpgDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, getEpgViewModelFactory());
      EpgDetailsFragment_MembersInjector.injectAuthenticationService(
          instance, provideAuthService$PlayPlex_androidReleaseProvider.get());
      EpgDetailsFragment_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      EpgDetailsFragment_MembersInjector.injectPlaybackConfig(
          instance, providePlaybackConfigProvider.get());
      // getToaster is also called inside getEpgViewModelFactory above, so the view model factory
      // and the fragment each receive the value from a separate call.
      EpgDetailsFragment_MembersInjector.injectToaster(instance, getToaster());
      EpgDetailsFragment_MembersInjector.injectExceptionHandler(
          instance, provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
      // The list adapter is created last, from a fresh getEPGListAdapter call, so it is never
      // shared with another injected fragment.
      EpgDetailsFragment_MembersInjector.injectListAdapter(instance, getEPGListAdapter());
      // Returns the argument so the call can be chained. inject ignores the return value.
      return instance;
    }
  }
}
