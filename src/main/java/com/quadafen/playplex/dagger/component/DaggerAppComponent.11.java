/*
 * Wires the app's dependency graph with Dagger. The outer component holds app-wide providers, and
 * its inner component classes build per-screen providers on top of them, then push the results
 * into activity fields. Inner components reach outer state through DaggerAppComponent.this, and
 * their initialize methods copy outer provider references at construction time. So those outer
 * fields must already be assigned before an inner component is created, and a later reassignment
 * goes unseen. Providers wrapped in DoubleCheck hand out one cached instance per component, while
 * bare factories and the get helpers build a new object on every call.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import com.quadafen.android.tveauthcomponent.component.TVEComponent;
import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.BaseActivity_MembersInjector;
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
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideSharedPreferencesFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideVoiceInstructionPlayerFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonFragmentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideAgeGateAuthFlowViewModelFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideAgeGateStorageFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideAgeGateTileProviderFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideAgeGateValidatorFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideParentGateAuthFlowViewModelFactory;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowActivity;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowHandlerProvider_Factory;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowSettingsHandler_Factory;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowTveHandler_Factory;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowViewModel;
import com.quadafen.playplex.settings.helpshift.AgeGateStorage;
import com.quadafen.playplex.settings.helpshift.AgeGateTitleProvider;
import com.quadafen.playplex.settings.helpshift.AgeGateValidator;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.KidsModeConfig_Factory;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.ParentGateAuthFlowActivity;
import com.quadafen.playplex.tve.ParentGateAuthFlowViewModel;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.views.TveActivity;
import com.quadafen.playplex.tve.views.TveActivityViewModel;
import com.quadafen.playplex.tve.views.TveActivity_MembersInjector;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.log.MemoryWatcher;
import com.quadafen.playplex.utils.system.SystemTimeProvider_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are read both directly by the inner classes and through the
 * cached providers they pass into the inner classes' factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used directly, not through a provider, whenever a fragment manager is built, so each call asks
   * the module for a fresh common fragment factory.
   */
  private AppModule appModule;

  /**
   * A bare factory with no DoubleCheck, so the parent gate view model receives a newly built
   * config each time the factory is asked.
   */
  private KidsModeConfig_Factory kidsModeConfigProvider;

  private AndroidModule_ProvideVoiceInstructionPlayerFactory
      provideVoiceInstructionPlayerProvider;

  /**
   * Feeds the age gate storage binding inside the parent gate component.
   */
  private AndroidModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;

  /**
   * Passed to every component's navigator binding, so all navigators share this one source of
   * intents.
   */
  private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

  private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

  private Provider<HelpshiftController> provideHelpshiftInitializerProvider;

  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;

  /**
   * Together with the GDPR tracker state provider below, this feeds the EvidonWrapper that each
   * inner component builds.
   */
  private AppModule_ProvideTrackersListFactory provideTrackersListProvider;

  private Provider<MemoryWatcher> provideMemoryWatcherProvider;

  private Provider<Connectivities> provideConnectivityReceiverProvider;

  /**
   * Read directly during activity injection, so every injected activity gets the same cached
   * Tracker if the field holds a DoubleCheck.
   */
  private Provider<Tracker> provideTrackerProvider;
  
  private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;

  private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;

  private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;

  private Provider<CrashReporting> provideCrashReportingProvider;

  /**
   * Kept as a concrete factory type rather than wrapped, so each EvidonWrapper construction asks
   * it for the current tracker state again.
   */
  private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory
      provideGDPRTrackerState$PlayPlex_androidReleaseProvider;

  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

  private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;

  private Provider<TVEComponent> provideTveComponent$PlayPlex_androidReleaseProvider;

  /**
   * The app-level loader that the activity-aware startup loader wraps inside each inner component.
   */
  private Provider<StartupLoader> provideStartupLoaderProvider;

  /**
   * Each instance owns its own set of DoubleCheck providers, so scoped objects such as the
   * Navigator are shared within one instance but never between two instances created from
   * different modules.
   */
  private final class ParentGateAuthFlowComponentImpl implements ParentGateAuthFlowComponent {
    /**
     * Also passed as the receiver to the ActivityModule factories and proxies, so this module
     * serves as both the parent gate module and the activity module for this component.
     */
    private ParentGateAuthFlowModule parentGateAuthFlowModule;

    private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

    /**
     * Left unwrapped on purpose: the two view model bindings and the handler provider each receive
     * a newly built tve handler on every request.
     */
    private AgeGateAuthFlowTveHandler_Factory ageGateAuthFlowTveHandlerProvider;

    private Provider<ObservableLifecycle> getObservableLifecycleProvider;

    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

    private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

    private Provider<AgeGateAuthFlowViewModel> provideAgeGateAuthFlowViewModelProvider;

    private Provider<AgeGateStorage> provideAgeGateStorageProvider;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    /**
     * Holds a DelegateFactory placeholder at first and is then overwritten with the real cached
     * provider during initialize; code that read it in between holds the placeholder.
     */
    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    private AgeGateAuthFlowHandlerProvider_Factory ageGateAuthFlowHandlerProvider;

    private AgeGateAuthFlowSettingsHandler_Factory ageGateAuthFlowSettingsHandlerProvider;

    private Provider<ParentGateAuthFlowViewModel> provideParentGateAuthFlowViewModelProvider;

    private Provider<AgeGateValidator> provideAgeGateValidatorProvider;

    private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

    private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

    private Provider<AgeGateTitleProvider> provideAgeGateTileProvider;

    /**
     * All wiring happens here, so any inject call made later sees fully assigned providers.
     */
    private ParentGateAuthFlowComponentImpl(ParentGateAuthFlowModule parentGateAuthFlowModuleParam) {
      initialize(parentGateAuthFlowModuleParam);
    }

    /**
     * Builds a new detector on every call, but each one wraps the same cached Activity of this
     * component.
     */
    private AppLaunchDetector getAppLaunchDetector() {
      return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Built fresh per call. The confirmation dialog comes straight from the module proxy, while
     * the messages adapter and exception logger are app-wide values from the outer component.
     */
    private CommonTveMessageHandler getCommonTveMessageHandler() {
      return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(
          parentGateAuthFlowModule,
          ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(
              parentGateAuthFlowModule),
          provideTveMessages$PlayPlex_androidReleaseProvider.get(),
          provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * A new FragmentTransactions and a fragment factory taken straight from the app module on each
     * call, so no fragment state is shared between injected activities.
     */
    private BaseActivityFragmentManager getBaseActivityFragmentManager() {
      return new BaseActivityFragmentManager(
          new FragmentTransactions(),
          AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(
              appModule));
    }

    /**
     * Combines the app-wide cast subject holder and exception handler with this component's cast
     * error handler. Calling it before initialize has run would dereference null providers.
     */
    private CastErrorSubscriber getCastErrorSubscriber() {
      return new CastErrorSubscriber(
          provideCastSubjectHolderProvider.get(),
          provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
          provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * The module proxy wraps a freshly built cast error subscriber, so each call yields a
     * subscriber with its own error subscription objects.
     */
    private CommonActivityAwareCastEventSubscriber
        getCommonActivityAwareCastEventSubscriber() {
      return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory
          .proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(
              parentGateAuthFlowModule, getCastErrorSubscriber());
    }

    /**
     * Order matters. Each create call captures the provider references it is given at that moment,
     * so every dependency must already be assigned. The only exception is the navigator, which is
     * wired through a placeholder.
     */
    private void initialize(final ParentGateAuthFlowModule parentGateAuthFlowModuleParam) {
      // Fails immediately with a NullPointerException on a null module, instead of failing later
      // at the first get().
      this.parentGateAuthFlowModule = Preconditions.checkNotNull(parentGateAuthFlowModuleParam);
      // Assigned before the navigator because the navigator binding captures this provider.
      this.provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule));
      // Navigator and EvidonWrapper depend on each other; the delegate breaks the cycle.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          new DelegateFactory<Navigator>();
      // The wrapper captures only the DelegateFactory placeholder for its navigator. Nothing may
      // resolve the wrapper before setDelegatedProvider runs below, because the placeholder has no
      // target until then.
      this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule,
                  provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // Completes the cycle: Navigator needs EvidonScreens, EvidonScreens needs EvidonWrapper, and
      // EvidonWrapper needs Navigator through the placeholder.
      this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // A typed reference to the placeholder is kept here because the next statement overwrites
      // the field, and the placeholder could not be reached afterwards.
      DelegateFactory<Navigator> provideNavigator$PlayPlex_androidReleaseDelegate =
          (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
      // The real navigator is cached by DoubleCheck, so the wrapper path and every direct consumer
      // in this component end up sharing one Navigator. BalaOptionsStarter_Factory.create()
      // supplies a fresh starter factory.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule,
                  provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  provideHelpshiftInitializerProvider));
      // Points the placeholder at the cached provider, after which a get() on the wrapper's
      // navigator returns the same Navigator as a direct get(). A DelegateFactory takes its target
      // only once, so this call must not be repeated.
      provideNavigator$PlayPlex_androidReleaseDelegate.setDelegatedProvider(
          provideNavigator$PlayPlex_androidReleaseProvider);
      // Reads the field after it was replaced, so it wraps the real cached navigator rather than
      // the placeholder.
      this.provideCommonNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule, provideNavigator$PlayPlex_androidReleaseProvider));
      // Layers this component's EvidonWrapper over the app-wide startup loader. The common loader
      // below wraps the result, so both must be created in this order.
      this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory
                  .create(
                      parentGateAuthFlowModule,
                      provideStartupLoaderProvider,
                      provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule,
                  provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
      // Nothing earlier in initialize takes the Activity, so assigning it this late is fine. The
      // get helpers such as getAppLaunchDetector read it only after construction.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule));
      this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule));
      // Depends on the snackbar wrapper assigned just above; swapping these two statements would
      // capture a null provider.
      this.provideCastErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule, provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
      // Captures the real navigator field and the outer auth service. As a bare factory, it builds
      // a new tve handler every time one of its consumers asks.
      this.ageGateAuthFlowTveHandlerProvider =
          AgeGateAuthFlowTveHandler_Factory.create(
              provideNavigator$PlayPlex_androidReleaseProvider,
              provideAuthService$PlayPlex_androidReleaseProvider);
      this.getObservableLifecycleProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_GetObservableLifecycleFactory.create(
                  parentGateAuthFlowModule));
      // Needs the tve handler factory, kids mode config, voice player and lifecycle, so it comes
      // after all of them. DoubleCheck makes it one view model per component.
      this.provideParentGateAuthFlowViewModelProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideParentGateAuthFlowViewModelFactory.create(
                  parentGateAuthFlowModule,
                  provideNavigator$PlayPlex_androidReleaseProvider,
                  ageGateAuthFlowTveHandlerProvider,
                  kidsModeConfigProvider,
                  provideVoiceInstructionPlayerProvider,
                  getObservableLifecycleProvider));
      // Like the tve handler factory, it is unwrapped, so each request builds a new settings
      // handler around the shared navigator.
      this.ageGateAuthFlowSettingsHandlerProvider =
          AgeGateAuthFlowSettingsHandler_Factory.create(
              provideNavigator$PlayPlex_androidReleaseProvider);
      // Receives both handler factories and can therefore build either kind of handler on each
      // request. It is assigned after both of them for that reason.
      this.ageGateAuthFlowHandlerProvider =
          AgeGateAuthFlowHandlerProvider_Factory.create(
              ageGateAuthFlowSettingsHandlerProvider, ageGateAuthFlowTveHandlerProvider);
      this.provideAgeGateTileProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideAgeGateTileProviderFactory.create(
                  parentGateAuthFlowModule));
      this.provideAgeGateStorageProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideAgeGateStorageFactory.create(
                  parentGateAuthFlowModule, provideSharedPreferencesProvider));
      // A fresh SystemTimeProvider factory goes in, while storage is the cached instance, so the
      // validator and any other storage user see the same stored age gate data.
      this.provideAgeGateValidatorProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideAgeGateValidatorFactory.create(
                  parentGateAuthFlowModule,
                  SystemTimeProvider_Factory.create(),
                  provideAgeGateStorageProvider));
      // Assigned last because it consumes the handler provider, lifecycle, voice player, title
      // provider and validator, all of which must be assigned before this point.
      this.provideAgeGateAuthFlowViewModelProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideAgeGateAuthFlowViewModelFactory.create(
                  parentGateAuthFlowModule,
                  provideNavigator$PlayPlex_androidReleaseProvider,
                  ageGateAuthFlowHandlerProvider,
                  getObservableLifecycleProvider,
                  provideVoiceInstructionPlayerProvider,
                  provideAgeGateTileProvider,
                  provideAgeGateValidatorProvider));
    }

    /**
     * Forwards to the member injection routine for this activity type. The same component instance
     * can serve several activities, and they will share its cached providers.
     */
    @Override
    public void inject(ParentGateAuthFlowActivity activity) {
      injectParentGateAuthFlowActivity(activity);
    }

    /**
     * Uses the same cached providers as the parent gate activity. A ParentGateAuthFlowActivity and
     * an AgeGateAuthFlowActivity injected through one instance therefore receive the same
     * Navigator and view models from this component.
     */
    @Override
    public void inject(AgeGateAuthFlowActivity activity) {
      injectAgeGateAuthFlowActivity(activity);
    }

  }

  /**
   * Pulls app-wide values through DaggerAppComponent.this and keeps its own cached navigator,
   * startup loader and view model providers.
   */
  private final class TveComponentImpl implements TveComponent {
    private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

    private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

    /**
     * Supplies the one TveActivityViewModel of this component, read at the end of injection.
     */
    private Provider<TveActivityViewModel> provideTveActivityViewModelProvider;

    /**
     * Fills the base activity members first and then the TVE-specific ones, and returns the same
     * instance it received. Cached values come from providers, while the toolbar, launch detector,
     * message handler, fragment manager and cast subscriber are built new for each injection.
     */
    private TveActivity injectTveActivity(TveActivity instance) {
      BaseActivity_MembersInjector.injectMemoryWatcher(
          instance, DaggerAppComponent.this.provideMemoryWatcherProvider.get());
      BaseActivity_MembersInjector.injectConnectivities(
          instance, DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
      BaseActivity_MembersInjector.injectTracker(
          instance, DaggerAppComponent.this.provideTrackerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(
          instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
      BaseActivity_MembersInjector.injectStartupLoader(
          instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
      BaseActivity_MembersInjector.injectToolbar(instance, getCommonToolbar());
      BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
      // The uncaught exception handler is an app-wide provider. Every activity injected by any
      // component gets whatever that provider returns.
      BaseActivity_MembersInjector.injectExceptionHandler(
          instance, DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
      BaseActivity_MembersInjector.injectCrashReporting(
          instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
      // The cast controller inflater and the two TVE result handlers below come from helpers on
      // the outer component, not from this component's providers.
      BaseActivity_MembersInjector.injectCastControllerInflater(
          instance, DaggerAppComponent.this.getCastControllerInflater());
      BaseActivity_MembersInjector.injectTveMessageHandler(
          instance, getCommonTveMessageHandler());
      BaseActivity_MembersInjector.injectTveSsoResultHandler(
          instance, DaggerAppComponent.this.getTveSsoResultHandler());
      BaseActivity_MembersInjector.injectTveSuccessMessageHandler(
          instance, DaggerAppComponent.this.getTveSuccessMessageHandler());
      // A new fragment manager per injected activity, so fragment factory state never crosses
      // activities.
      BaseActivity_MembersInjector.injectBaseActivityFragmentManager(
          instance, getBaseActivityFragmentManager());
      // Each activity gets its own cast event subscriber, built from a fresh CastErrorSubscriber.
      BaseActivity_MembersInjector.injectCastEventSubscriber(
          instance, getCommonActivityAwareCastEventSubscriber());
      // The TVEComponent and third-party analytics are app-wide. Only the view model below comes
      // from this component's own provider.
      TveActivity_MembersInjector.injectTveComponent(
          instance, DaggerAppComponent.this.provideTveComponent$PlayPlex_androidReleaseProvider.get());
      TveActivity_MembersInjector.injectThirdPartyAnalytics(
          instance, DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get());
      // Repeated injections through one component receive the same view model if this provider is
      // DoubleCheck-wrapped, as the other view model bindings are.
      TveActivity_MembersInjector.injectViewModel(
          instance, provideTveActivityViewModelProvider.get());
      return instance;
    }
  }
}
