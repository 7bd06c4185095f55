/*
 * Wires the application's dependency graph for dagger.android from module instances and Provider
 * fields. Private getters assemble each dependency in one of two ways: by calling a module
 * provider method through its static proxy factory, or by calling a constructor directly, with
 * inputs taken from other getters and from Provider.get(). Two pairs of methods turn the
 * subcomponent builder providers into class-keyed maps, then wrap those maps in
 * DispatchingAndroidInjector instances, one for activities and one for support-library fragments.
 * No getter keeps its result, so every call rebuilds its whole chain; only what a Provider returns
 * can be shared between calls. Every module and Provider field a getter reads must be set before
 * that getter runs, or its first dereference throws NullPointerException.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.accessibility.AccessibilityManager;
import com.quadafen.bala.BalaConfigHelper;
import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.bala.BalaSectionTitleProvider;
import com.quadafen.bala.IBalaNotifierStorageManager;
import com.quadafen.bala.domain.GetBalaSectionsUseCase;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity;
import com.quadafen.playplex.cast.CastControllerInflater;
import com.quadafen.playplex.cast.dagger.CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release;
import com.quadafen.playplex.cast.mediaroutedialog.CustomMediaRouteControllerDialogFragment;
import com.quadafen.playplex.cast.view.CastMiniControllerInflater;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.dagger.module.AndroidModule;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideAccessibilityManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideAudioManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideLocalBroadcastManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideVectorDrawableUtilsFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonToolbar$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDisplayInfoFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGoogleApiErrorDialogConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.CastModule;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastControllerInflaterFactory;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAudiofocusManagerFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideDeeplinkScreenFactoryFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideDevSettingsFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFeaturesConfigFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideLeakWatcherFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoSessionRepositoryFactory;
import com.quadafen.playplex.details.series.VideoItemCreator;
import com.quadafen.playplex.domain.BalaNetworkGateway;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase;
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.NoConnectionFragment;
import com.quadafen.playplex.error.dagger.ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release;
import com.quadafen.playplex.googleapi.GoogleApi;
import com.quadafen.playplex.googleapi.GoogleApiAvailabilityWrapper;
import com.quadafen.playplex.googleapi.GoogleApiErrorDialogConfig;
import com.quadafen.playplex.main.deeplinks.DeeplinkScreenFactory;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter;
import com.quadafen.playplex.session.VideoSessionRepository;
import com.quadafen.playplex.session.database.DatabaseHelper;
import com.quadafen.playplex.settings.dev.DevSettings;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tv.TvFeaturesConfig;
import com.quadafen.playplex.tv.TvScreenTracker;
import com.quadafen.playplex.tv.alexa.ui.AlexaIntroductionActivity;
import com.quadafen.playplex.tv.alexa.ui.AlexaTutorialActivity;
import com.quadafen.playplex.tv.alexa.ui.dagger.TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release;
import com.quadafen.playplex.tv.alexa.ui.dagger.TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActivity;
import com.quadafen.playplex.tv.contactsupport.ContactSupportFragment;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease;
import com.quadafen.playplex.tv.dagger.module.TvModule;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideCommonTvScreenTrackerFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideTvFeaturesConfigFactory;
import com.quadafen.playplex.tv.policy.TvPolicyFragment;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release;
import com.quadafen.playplex.tv.reporting.CommonTvScreenTracker;
import com.quadafen.playplex.tv.settings.SettingsGridFragment;
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tve.impl.TVELoginTypeResolver;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.ui.CommonToolbar;
import com.quadafen.playplex.ui.Toaster;
import com.quadafen.playplex.ui.ToolbarLogic;
import com.quadafen.playplex.utils.ApplicationNameProvider;
import com.quadafen.playplex.utils.DisplayInfo;
import com.quadafen.playplex.utils.VectorDrawableUtils;
import com.quadafen.playplex.utils.VideoFrameInfo;
import com.quadafen.playplex.utils.log.LeakWatcher;
import com.quadafen.playplex.video.AudioFocusManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent with no cached values of its own: the only state is the module
 * references and Provider fields below, which the private getters read on every call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder provider for the AlexaIntroductionActivity subcomponent. It becomes that class's value
   * in the activity map, so each injection can start a fresh per-activity subcomponent.
   */
  private Provider<TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.Builder> alexaIntroductionActivitySubcomponentBuilderProvider;

  /**
   * Builder provider stored under AlexaTutorialActivity in the activity map.
   */
  private Provider<TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.Builder> alexaTutorialActivitySubcomponentBuilderProvider;

  /**
   * Passed as the first argument to every AndroidModule proxy call, covering resources,
   * accessibility, audio, broadcast and vector drawable helpers.
   */
  private AndroidModule androidModule;
  /**
   * Receiver for the AppModule proxy calls behind DisplayInfo, the intent factory, CommonToolbar
   * and the error dialog config.
   */
  private AppModule appModule;
  /**
   * Builder provider stored under BalaNotifierOptionsActivity in the activity map.
   */
  private Provider<BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder> balaNotifierOptionsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider stored under BalaNotifierShowUpdatesActivity in the activity map.
   */
  private Provider<BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder> balaNotifierShowUpdatesActivitySubcomponentBuilderProvider;

  /**
   * Receiver for the single CastModule proxy call in getCastControllerInflater.
   */
  private CastModule castModule;
  /**
   * Builder provider stored under ContactSupportFragment in the fragment map.
   */
  private Provider<TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder> contactSupportFragmentSubcomponentBuilderProvider;

  /**
   * Builder provider stored under CustomMediaRouteControllerDialogFragment in the fragment map.
   */
  private Provider<CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder> customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider;

  /**
   * Builder provider stored under NoConnectionFragment in the fragment map.
   */
  private Provider<ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder> noConnectionFragmentSubcomponentBuilderProvider;

  /**
   * Receiver for the PlayPlexModule proxy calls that produce LeakWatcher, DevSettings,
   * FeaturesConfig, the session repository, audio focus and deeplink factories.
   */
  private PlayPlexModule playPlexModule;
  /**
   * Feeds TvScreenTracker alongside the page tracking notifier and tracker.
   */
  private Provider<AlexaEventReporter> provideAlexaEventReporter$PlayPlex_androidReleaseProvider;

  private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

  private Provider<ApplicationNameProvider> provideApplicationNameProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<BalaNetworkGateway> provideBalaNetworkGatewayProvider;

  private Provider<IBalaNotifierStorageManager> provideBalaNotifierStorageManagerProvider;

  private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;

  /**
   * Context source read by most getters. A single getFeaturesConfig call reads it four times, so
   * its scoping decides how many Context instances one graph sees.
   */
  private Provider<Context> provideContextProvider;

  private Provider<DatabaseHelper> provideDatabaseHelperProvider;

  private Provider<HardwareConfig> provideHardwareConfigProvider;

  private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;

  private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;

  /**
   * Build configuration read by DevSettings, KidsModeConfig and FeaturesConfig; one FeaturesConfig
   * build reads it four times.
   */
  private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

  private Provider<Repository> provideRepositoryProvider;

  private Provider<StartupLoader> provideStartupLoaderProvider;

  private Provider<Tracker> provideTrackerProvider;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  private Provider<VideoPlayerContextPool> provideVideoPlayerContextPoolProvider;

  /**
   * Builder provider stored under SettingsGridFragment in the fragment map.
   */
  private Provider<TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder> settingsGridFragmentSubcomponentBuilderProvider;

  /**
   * Builder provider stored under TvBalaOptionsActivity in the activity map.
   */
  private Provider<TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent.Builder> tvBalaOptionsActivitySubcomponentBuilderProvider;

  /**
   * Builder provider stored under TvBalaUpdatesActivity in the activity map.
   */
  private Provider<TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent.Builder> tvBalaUpdatesActivitySubcomponentBuilderProvider;

  /**
   * Receiver for the TvModule proxy calls that adapt TvScreenTracker and FeaturesConfig for TV.
   */
  private TvModule tvModule;
  /**
   * Builder provider stored under TvPolicyFragment in the fragment map.
   */
  private Provider<TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder> tvPolicyFragmentSubcomponentBuilderProvider;

  /**
   * Builder provider stored under TvSettingsFragmentContainerActivity in the activity map.
   */
  private Provider<TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent.Builder> tvSettingsFragmentContainerActivitySubcomponentBuilderProvider;

  /**
   * Runs the PlayPlexModule LeakWatcher method again on each call, passing the current Context.
   */
  private LeakWatcher getLeakWatcher() {
    return PlayPlexModule_ProvideLeakWatcherFactory.proxyProvideLeakWatcher(playPlexModule, provideContextProvider.get());
  }

  /**
   * Builds the map consumed by getDispatchingAndroidInjectorOfActivity, sized for exactly the
   * seven entries put into it. Each value is cast through raw Provider because a Provider of a
   * concrete subcomponent Builder is not assignable to Provider<AndroidInjector.Factory<? extends
   * Activity>> under Java's invariant generics. The chain relies on every builder being such a
   * factory, and each activity class appears once as a key.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(7).put(BalaNotifierOptionsActivity.class, (Provider) balaNotifierOptionsActivitySubcomponentBuilderProvider).put(BalaNotifierShowUpdatesActivity.class, (Provider) balaNotifierShowUpdatesActivitySubcomponentBuilderProvider).put(AlexaIntroductionActivity.class, (Provider) alexaIntroductionActivitySubcomponentBuilderProvider).put(AlexaTutorialActivity.class, (Provider) alexaTutorialActivitySubcomponentBuilderProvider).put(TvBalaOptionsActivity.class, (Provider) tvBalaOptionsActivitySubcomponentBuilderProvider).put(TvBalaUpdatesActivity.class, (Provider) tvBalaUpdatesActivitySubcomponentBuilderProvider).put(TvSettingsFragmentContainerActivity.class, (Provider) tvSettingsFragmentContainerActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Wraps a freshly built activity map. An Activity is routed to the builder stored under its own
   * class, so an activity outside the seven keys has no factory here.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Fragment counterpart of the activity map, sized for its five entries. The keys are
   * android.support.v4.app.Fragment subclasses only, and values use the same raw Provider cast.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(CustomMediaRouteControllerDialogFragment.class, (Provider) customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider).put(NoConnectionFragment.class, (Provider) noConnectionFragmentSubcomponentBuilderProvider).put(ContactSupportFragment.class, (Provider) contactSupportFragmentSubcomponentBuilderProvider).put(TvPolicyFragment.class, (Provider) tvPolicyFragmentSubcomponentBuilderProvider).put(SettingsGridFragment.class, (Provider) settingsGridFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Builds a new fragment map and injector on each call; a fragment whose class is not among the
   * five keys finds no factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Asks AndroidModule for Resources from the current Context. Many getters call it, for example
   * twice per getFeaturesConfig call.
   */
  private Resources getResources() {
    return AndroidModule_ProvideResourcesFactory.proxyProvideResources(androidModule, provideContextProvider.get());
  }

  /**
   * Combines build config and Context through PlayPlexModule; called again inside
   * getKidsModeConfig, so its module method can run twice per FeaturesConfig.
   */
  private DevSettings getDevSettings() {
    return PlayPlexModule_ProvideDevSettingsFactory.proxyProvideDevSettings(playPlexModule, providePlayPlexBuildConfigProvider.get(), provideContextProvider.get());
  }

  /**
   * Creates a new KidsModeConfig on every call, and with it another Resources lookup and another
   * DevSettings.
   */
  private KidsModeConfig getKidsModeConfig() {
    return new KidsModeConfig(getResources(),getDevSettings(),providePlayPlexBuildConfigProvider.get());
  }

  /**
   * Argument order must match the module method's positional parameters. Worked count for one
   * call: the build config provider is read four times (here, in the direct getDevSettings, in
   * getKidsModeConfig, and in that nested getDevSettings). The Context provider is also read four
   * times (two getResources, two getDevSettings).
   */
  private FeaturesConfig getFeaturesConfig() {
    return PlayPlexModule_ProvideFeaturesConfigFactory.proxyProvideFeaturesConfig(playPlexModule, provideAppConfigurationProvider.get(), getResources(), provideStartupLoaderProvider.get(), providePlayPlexBuildConfigProvider.get(), getDevSettings(), provideHardwareConfigProvider.get(), getKidsModeConfig());
  }

  private AccessibilityManager getAccessibilityManager() {
    return AndroidModule_ProvideAccessibilityManagerFactory.proxyProvideAccessibilityManager(androidModule, provideContextProvider.get());
  }

  /**
   * Builds a new AccessibilityUtils per call from a fresh AccessibilityManager lookup and
   * Resources.
   */
  private AccessibilityUtils getAccessibilityUtils() {
    return new AccessibilityUtils(getAccessibilityManager(),getResources());
  }

  private DisplayInfo getDisplayInfo() {
    return AppModule_ProvideDisplayInfoFactory.proxyProvideDisplayInfo(appModule, provideContextProvider.get());
  }

  /**
   * Wraps a newly obtained DisplayInfo, so frame calculations follow the Context's display at the
   * time of the call.
   */
  private VideoFrameInfo getVideoFrameInfo() {
    return new VideoFrameInfo(getDisplayInfo());
  }

  /**
   * Builds the video session repository over the shared DatabaseHelper provider.
   */
  private VideoSessionRepository getVideoSessionRepository() {
    return PlayPlexModule_ProvideVideoSessionRepositoryFactory.proxyProvideVideoSessionRepository(playPlexModule, provideDatabaseHelperProvider.get());
  }

  /**
   * Each use case gets the repository returned by a new module call, so whether two use cases
   * share state depends on the module and the DatabaseHelper provider.
   */
  private LoadSeriesSessionUseCase getLoadSeriesSessionUseCase() {
    return new LoadSeriesSessionUseCase(getVideoSessionRepository());
  }

  /**
   * Reads the same Repository provider as GetEpisodesWithPaginationUseCase and the deeplink
   * factory; they share an instance only if that Provider returns one.
   */
  private GetEpisodeUseCase getGetEpisodeUseCase() {
    return new GetEpisodeUseCase(provideRepositoryProvider.get());
  }

  private TvScreenTracker getTvScreenTracker() {
    // Builds a new TvScreenTracker per call from three Provider reads, in the constructor's
    // positional order.
    return new TvScreenTracker(providePageTrackingNotifierProvider.get(),provideTrackerProvider.get(),provideAlexaEventReporter$PlayPlex_androidReleaseProvider.get());
  }

  private CommonTvScreenTracker getCommonTvScreenTracker() {
    // Hands a new TvScreenTracker to TvModule, which returns it as CommonTvScreenTracker.
    return TvModule_ProvideCommonTvScreenTrackerFactory.proxyProvideCommonTvScreenTracker(tvModule, getTvScreenTracker());
  }

  private TvFeaturesConfig getTvFeaturesConfig() {
    // Each call rebuilds the full FeaturesConfig chain traced in getFeaturesConfig before TvModule
    // derives the TV config.
    return TvModule_ProvideTvFeaturesConfigFactory.proxyProvideTvFeaturesConfig(tvModule, getFeaturesConfig());
  }

  private AudioManager getAudioManager() {
    return AndroidModule_ProvideAudioManagerFactory.proxyProvideAudioManager(androidModule, provideContextProvider.get());
  }

  private AudioFocusManager getAudioFocusManager() {
    // Looks up AudioManager from the Context, then lets PlayPlexModule wrap it for audio focus.
    return PlayPlexModule_ProvideAudiofocusManagerFactory.proxyProvideAudiofocusManager(playPlexModule, getAudioManager());
  }

  private GetEpisodesWithPaginationUseCase getGetEpisodesWithPaginationUseCase() {
    return new GetEpisodesWithPaginationUseCase(provideRepositoryProvider.get());
  }

  private VideoItemCreator getVideoItemCreator() {
    // Combines the MGID formatter, video player context pool and application name providers into a
    // new VideoItemCreator.
    return new VideoItemCreator(provideMgidFormatterProvider.get(),provideVideoPlayerContextPoolProvider.get(),provideApplicationNameProvider.get());
  }

  private DeeplinkScreenFactory getDeeplinkScreenFactory() {
    // The intent factory comes from AppModule with no other input. It is then passed with
    // HardwareConfig and Repository, in that order.
    return PlayPlexModule_ProvideDeeplinkScreenFactoryFactory.proxyProvideDeeplinkScreenFactory(playPlexModule, AppModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(appModule), provideHardwareConfigProvider.get(), provideRepositoryProvider.get());
  }

  private Toaster getToaster() {
    // Creates a new Toaster bound to whatever Context the provider returns.
    return new Toaster(provideContextProvider.get());
  }

  private BalaSectionTitleProvider getBalaSectionTitleProvider() {
    // Builds a section title provider over Resources; GetBalaSectionsUseCase creates a new one
    // each time.
    return new BalaSectionTitleProvider(getResources());
  }

  private GetBalaSectionsUseCase getGetBalaSectionsUseCase() {
    // Reads the network gateway and storage manager providers, the same two that
    // getBalaNotifierManager reads again directly.
    return new GetBalaSectionsUseCase(provideBalaNetworkGatewayProvider.get(),getBalaSectionTitleProvider(),provideBalaNotifierStorageManagerProvider.get());
  }

  private BalaConfigHelper getBalaConfigHelper() {
    // Pairs Context with the base exception handler; the handler provider is read here and again
    // in getBalaNotifierManager.
    return new BalaConfigHelper(provideContextProvider.get(),provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
  }

  private LocalBroadcastManager getLocalBroadcastManager() {
    // Uses the Application provider rather than the Context provider.
    return AndroidModule_ProvideLocalBroadcastManagerFactory.proxyProvideLocalBroadcastManager(androidModule, provideApplicationProvider.get());
  }

  private BalaNotifierManager getBalaNotifierManager() {
    // Worked count for one call: the storage manager, network gateway and exception handler
    // providers are each read twice, once inside a nested getter and once here. The manager sees
    // single instances only if those Providers return the same object.
    return new BalaNotifierManager(getGetBalaSectionsUseCase(),provideBalaNotifierStorageManagerProvider.get(),provideBalaNetworkGatewayProvider.get(),getBalaConfigHelper(),provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get(),getLocalBroadcastManager());
  }

  private VectorDrawableUtils getVectorDrawableUtils() {
    // Asks AndroidModule for vector drawable helpers from the current Context.
    return AndroidModule_ProvideVectorDrawableUtilsFactory.proxyProvideVectorDrawableUtils(androidModule, provideContextProvider.get());
  }

  private ToolbarLogic getToolbarLogic() {
    // One call reads the Context provider three times: for the accessibility manager, for
    // Resources, and for the vector drawable helpers.
    return new ToolbarLogic(getAccessibilityUtils(),getVectorDrawableUtils());
  }

  private CommonToolbar getCommonToolbar() {
    // Passes a new ToolbarLogic to AppModule, which returns the CommonToolbar.
    return AppModule_ProvideCommonToolbar$PlayPlex_androidReleaseFactory.proxyProvideCommonToolbar$PlayPlex_androidRelease(appModule, getToolbarLogic());
  }

  private GoogleApiErrorDialogConfig getGoogleApiErrorDialogConfig() {
    // Triggers a full FeaturesConfig rebuild on every call, plus another HardwareConfig read.
    return AppModule_ProvideGoogleApiErrorDialogConfigFactory.proxyProvideGoogleApiErrorDialogConfig(appModule, getFeaturesConfig(), provideHardwareConfigProvider.get());
  }

  private GoogleApi getGoogleApi() {
    // Constructs a new GoogleApiAvailabilityWrapper with no arguments on each call, next to the
    // error dialog config.
    return new GoogleApi(new GoogleApiAvailabilityWrapper(),getGoogleApiErrorDialogConfig());
  }

  private CastMiniControllerInflater getCastMiniControllerInflater() {
    // Each call goes through getGoogleApi, so every inflater gets its own GoogleApi.
    return new CastMiniControllerInflater(getGoogleApi());
  }

  private CastControllerInflater getCastControllerInflater() {
    // Deepest chain in the component: CastMiniControllerInflater, GoogleApi, error dialog config,
    // then FeaturesConfig with KidsModeConfig and DevSettings, all rebuilt per call.
    return CastModule_ProvideCastControllerInflaterFactory.proxyProvideCastControllerInflater(castModule, getCastMiniControllerInflater());
  }

  private TVELoginTypeResolver getTVELoginTypeResolver() {
    // Builds a new resolver over the TveProviderInfo provider.
    return new TVELoginTypeResolver(provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
  }
}
