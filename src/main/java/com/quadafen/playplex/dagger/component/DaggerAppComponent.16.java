/*
 * Wires the application's object graph with Dagger. The outer component keeps app-wide providers
 * in fields, and the inner long-form screen subcomponent builds its own screen-level providers on
 * top of them. The inner initialize method links each factory to providers taken from its own
 * fields and from the outer instance, so the order of field assignments decides what each factory
 * receives. Providers wrapped in DoubleCheck hand out one instance per subcomponent, while bare
 * factory fields build a fresh object on every get(). The subcomponent then injects
 * SeriesDetailsFragment and creates page-level child components.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import android.app.Application;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.bala.BalaNotifierManager_Factory;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.accessibility.AccessibilityUtils_Factory;
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter_Factory;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.handoff.HandOffToSenderHandler;
import com.quadafen.playplex.cast.switcher.SeriesBinderValidator;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideShareManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase_Factory;
import com.quadafen.playplex.dagger.module.LongFormPageModule;
import com.quadafen.playplex.dagger.module.LongFormScreenModule;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideGetEpisodesUseCaseFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideHtmlParserFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideLongFormContentViewModelSharedStateReducerFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideSeasonViewCallbacksFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideSeriesItemFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideVideoItemEventSubjectFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideConfigReadyProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFreewheelPluginBinderFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvideLabelProviderFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvidePlayerConfigFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvidePlayerContextWrapperFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvideViewFactoryFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.details.events.VideoItemEvent;
import com.quadafen.playplex.details.series.LongFormSharedState;
import com.quadafen.playplex.details.series.PlayerSwitcher;
import com.quadafen.playplex.details.series.SeasonViewCallbacks;
import com.quadafen.playplex.details.series.SeriesDetailsFragment;
import com.quadafen.playplex.details.series.ShareManager;
import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.model.SeriesItem;
import com.quadafen.playplex.domain.usecases.GetEpisodesUseCase;
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase_Factory;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.utils.AppLaunchDetector_Factory;
import com.quadafen.playplex.utils.HtmlUtil;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PlayerThread;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory_Factory;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder_Factory;
import com.quadafen.playplex.video.mediator.config.PluginWrapper_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Holds one provider per dependency in mutable fields. The inner subcomponent reads these fields
 * directly when it initializes, so they must already be populated before any
 * LongFormScreenComponentImpl runs initialize; otherwise its factories would capture null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

  /**
   * Fields typed with a concrete factory class, such as this one, are not wrapped in DoubleCheck,
   * so each get() builds a new object instead of reusing a cached one.
   */
  private PlayPlexModule_ProvideConfigReadyProviderFactory provideConfigReadyProvider;

  private Provider<HelpshiftController> provideHelpshiftInitializerProvider;

  private Provider<AdvertisingIdStorage> provideAdvertisingIdStorageProvider;

  private AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory
      provideAuthBridge$PlayPlex_androidReleaseProvider;

  /**
   * The inner class reaches this field as DaggerAppComponent.this.providePlayerConfigProvider,
   * because its own providePlayerConfigProvider field of a different type shadows the name.
   */
  private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

  private PlayPlexModule_ProvideFreewheelPluginBinderFactory provideFreewheelPluginBinderProvider;

  private Provider<BentoWrapper> provideBentoWrapperProvider;

  private BalaNotifierManager_Factory balaNotifierManagerProvider;

  private Provider<FeaturesConfig> provideFeaturesConfigProvider;

  private Provider<PlayplexTrackers> playplexTrackersProvider;

  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  /**
   * getPlayerSwitcher and getSeriesBinderValidator both read this provider, calling get() each
   * time they build an object.
   */
  private Provider<CastManagerProvider> provideCastManagerProvider2;

  /**
   * The long-form screen uses this factory twice: it goes directly into the GetEpisodesUseCase
   * module factory, and it is also wrapped inside the no-pagination use case factory.
   */
  private GetEpisodesWithPaginationUseCase_Factory getEpisodesWithPaginationUseCaseProvider;

  private Provider<PaginationConfigProvider> providePaginationConfigProvider;

  private AccessibilityUtils_Factory accessibilityUtilsProvider;

  private AndroidModule_ProvideResourcesFactory provideResourcesProvider;

  private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory
      provideGDPRTrackerState$PlayPlex_androidReleaseProvider;

  private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

  private Provider<PlayerThread> providePlayerThreadProvider;

  private AppModule_ProvideTrackersListFactory provideTrackersListProvider;

  /**
   * Passed, together with providePlayerThreadProvider, into the screen-level PlayerContextWrapper
   * factory.
   */
  private Provider<VideoPlayerContextPool> provideVideoPlayerContextPoolProvider;

  /**
   * A non-static inner class, so every instance can read the enclosing component's app-wide
   * provider fields without holding extra references.
   */
  private final class LongFormScreenComponentImpl implements LongFormScreenComponent {
    /**
     * Set once in initialize after a null check. Every module-based factory below receives the
     * parameter value that is stored here.
     */
    private LongFormScreenModule longFormScreenModule;

    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    /**
     * Unscoped, like the other concrete factory fields in this class: two get() calls yield two
     * separate use case objects.
     */
    private GetEpisodesWithNoPaginationUseCase_Factory getEpisodesWithNoPaginationUseCaseProvider;

    private Provider<GetEpisodesUseCase> provideGetEpisodesUseCaseProvider;

    private PlayerConfigFactory_Factory playerConfigFactoryProvider;

    private Provider<PlayerConfig> providePlayerConfigProvider;

    private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

    private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

    private Provider<LabelProvider> provideLabelProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    private Provider<HtmlUtil.HtmlParser> provideHtmlParserProvider;

    private Provider<SeriesItem> provideSeriesItemProvider;

    private Provider<PublishSubject<VideoItemEvent>> provideVideoItemEventSubjectProvider;

    private Provider<LongFormSharedState.Publisher>
        provideLongFormContentViewModelSharedStateReducerProvider;

    /**
     * Built last among the navigation-related providers, because its factory needs the activity,
     * the navigator and the app-launch detector providers to be assigned first.
     */
    private Provider<BalaNotifierLifecycleManager> provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

    private AppLaunchDetector_Factory appLaunchDetectorProvider;

    private PlayerContextBuilder_Factory playerContextBuilderProvider;

    private PluginWrapper_Factory pluginWrapperProvider;

    private Provider<ShareManager> provideShareManager$PlayPlex_androidReleaseProvider;

    private Provider<SeasonViewCallbacks> provideSeasonViewCallbacksProvider;

    /**
     * Builds a new PlayerSwitcher on every call. It mixes app-wide objects pulled from the outer
     * component's providers with a fresh HandOffToSenderHandler, so two calls never share a sender
     * handler.
     */
    private PlayerSwitcher getPlayerSwitcher() {
      return new PlayerSwitcher(
          provideCastManagerProvider2.get(),
          provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          new HandOffToSenderHandler(),
          getHandOffToReceiverHandler(),
          provideCastSubjectHolderProvider.get(),
          provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Each call creates a separate validator around the cast manager that the outer provider
     * returns at that moment.
     */
    private SeriesBinderValidator getSeriesBinderValidator() {
      return new SeriesBinderValidator(provideCastManagerProvider2.get());
    }

    /**
     * Builds the factory directly from the outer component's getResources() result instead of
     * going through labelProviderFactoryProvider, so every call returns a new
     * LabelProviderFactory.
     */
    private LabelProviderFactory getLabelProviderFactory() {
      return new LabelProviderFactory(DaggerAppComponent.this.getResources());
    }

    /**
     * Factory create calls capture the provider objects they are handed at that moment, not the
     * fields. Every provider must therefore be assigned before it is passed on; moving a dependent
     * assignment earlier would hand a null provider to the factory that needs it.
     */
    private void initialize(final LongFormScreenModule longFormScreenModuleParam) {
      // A null module makes checkNotNull throw a NullPointerException before any provider is
      // built.
      this.longFormScreenModule = Preconditions.checkNotNull(longFormScreenModuleParam);
      // Assigned first because the Navigator factory further down takes this provider as an input.
      this.provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam));
      // Navigator and EvidonWrapper depend on each other; a DelegateFactory breaks the cycle.
      this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
      // Receives the not-yet-connected placeholder instead of a real Navigator provider. Calling
      // get() on the resulting provider before the placeholder is connected would fail when the
      // wrapper asks for its navigator.
      this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam,
                  provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // Depends on the EvidonWrapper provider above, and is in turn an input to the Navigator,
      // which closes the dependency loop.
      this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // The cast only succeeds while the field still holds the placeholder. Reassigning the field
      // before this line would make the cast throw ClassCastException.
      DelegateFactory<Navigator> navigatorDelegate =
          (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
      // Overwrites the field with the real, DoubleCheck-cached Navigator provider. Later
      // factories, such as the BalaNotifier one, receive this provider directly, while the
      // EvidonWrapper reaches the same instance through the placeholder.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam,
                  provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  provideHelpshiftInitializerProvider));
      // Connects the placeholder to the real provider. Dagger's DelegateFactory allows this only
      // once and throws IllegalStateException from get() until it is set, so it must run before
      // anything is requested from these providers.
      navigatorDelegate.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
      // Wraps the pagination use case factory, so each no-pagination instance is built around a
      // freshly created pagination use case.
      this.getEpisodesWithNoPaginationUseCaseProvider =
          GetEpisodesWithNoPaginationUseCase_Factory.create(getEpisodesWithPaginationUseCaseProvider);
      // Receives both use case variants and the pagination config provider; the module factory
      // decides which GetEpisodesUseCase is returned, and DoubleCheck caches that result for this
      // screen.
      this.provideGetEpisodesUseCaseProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideGetEpisodesUseCaseFactory.create(
                  longFormScreenModuleParam,
                  providePaginationConfigProvider,
                  getEpisodesWithPaginationUseCaseProvider,
                  getEpisodesWithNoPaginationUseCaseProvider));
      // Each provider below that only takes the module is independent of the others, but it still
      // goes through DoubleCheck, so the screen keeps one ShareManager, SeriesItem, event subject
      // and shared-state publisher.
      this.provideShareManager$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideShareManager$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam));
      this.provideSeriesItemProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideSeriesItemFactory.create(longFormScreenModuleParam));
      // Because it is cached, every consumer that injects this PublishSubject gets the same
      // subject, so events emitted by one are seen by the others.
      this.provideVideoItemEventSubjectProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideVideoItemEventSubjectFactory.create(
                  longFormScreenModuleParam));
      this.provideLongFormContentViewModelSharedStateReducerProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideLongFormContentViewModelSharedStateReducerFactory.create(
                  longFormScreenModuleParam));
      // Combines the advertising ID storage, the auth bridge and the outer component's player
      // config provider; it is unscoped, so the DoubleCheck below is what keeps a single
      // PlayerConfig.
      this.playerConfigFactoryProvider =
          PlayerConfigFactory_Factory.create(
              provideAdvertisingIdStorageProvider,
              provideAuthBridge$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.providePlayerConfigProvider);
      // Must be assigned before the PlayerContextWrapper and view factory providers, both of which
      // take it as an input.
      this.providePlayerConfigProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerConfigFactory.create(
                  longFormScreenModuleParam, playerConfigFactoryProvider));
      // Plugin wrapper and context builder are unscoped. Each PlayerContextWrapper creation can
      // pull a new builder that contains a new plugin wrapper.
      this.pluginWrapperProvider =
          PluginWrapper_Factory.create(
              provideFreewheelPluginBinderProvider, provideBentoWrapperProvider);
      this.playerContextBuilderProvider =
          PlayerContextBuilder_Factory.create(
              provideApplicationProvider, pluginWrapperProvider, playplexTrackersProvider);
      // The module factory receives the cached PlayerConfig provider together with the app-wide
      // context pool and player thread providers.
      this.providePlayerContextWrapperProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerContextWrapperFactory.create(
                  longFormScreenModuleParam,
                  providePlayerConfigProvider,
                  playerContextBuilderProvider,
                  provideVideoPlayerContextPoolProvider,
                  providePlayerThreadProvider));
      // Feeds the label provider below. Unlike getLabelProviderFactory, it reads resources through
      // the outer component's resources provider.
      this.labelProviderFactoryProvider =
          LabelProviderFactory_Factory.create(provideResourcesProvider);
      this.provideLabelProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideLabelProviderFactory.create(
                  longFormScreenModuleParam, labelProviderFactoryProvider));
      // Assigned after the label provider and the player config provider, both of which it depends
      // on.
      this.provideViewFactoryProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideViewFactoryFactory.create(
                  longFormScreenModuleParam,
                  accessibilityUtilsProvider,
                  provideLabelProvider,
                  providePlayerConfigProvider));
      // Placed before the app launch detector, whose factory captures this provider.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam));
      this.appLaunchDetectorProvider =
          AppLaunchDetector_Factory.create(provideActivity$PlayPlex_androidReleaseProvider);
      // Receives the real Navigator provider, because the field was reassigned at the end of the
      // Navigator setup, so it shares the cached Navigator with the EvidonWrapper path.
      this.provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory
                  .create(
                      longFormScreenModuleParam,
                      provideActivity$PlayPlex_androidReleaseProvider,
                      balaNotifierManagerProvider,
                      provideNavigator$PlayPlex_androidReleaseProvider,
                      provideFeaturesConfigProvider,
                      provideConfigReadyProvider,
                      appLaunchDetectorProvider));
      this.provideSeasonViewCallbacksProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideSeasonViewCallbacksFactory.create(
                  longFormScreenModuleParam));
      this.provideHtmlParserProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideHtmlParserFactory.create(longFormScreenModuleParam));
    }

    /**
     * Forwards the fragment to the member-injection helper of this subcomponent.
     */
    @Override
    public void inject(SeriesDetailsFragment longFormContentFragment) {
      injectSeriesDetailsFragment(longFormContentFragment);
    }

    /**
     * Each call returns a new page-level component bound to the given page module.
     */
    @Override
    public LongFormPageComponent plus(LongFormPageModule pageModule) {
      return new LongFormPageComponentImpl(pageModule);
    }
  }
}
