/*
 * Holds the app's dependency graph for the Dagger library. The outer component keeps app-wide
 * providers in fields that the nested per-screen components read through DaggerAppComponent.this.
 * Each nested component wires its own module-backed providers once in initialize, and on inject
 * fills a screen's fields from them. Each inject call forwards to a private helper that calls the
 * matching MembersInjector static setters with objects taken from providers. Providers wrapped in
 * DoubleCheck.provider create their object on the first get and return it on every later get, so
 * each such binding is shared within one nested component.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter_Factory;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.event.CastErrorHandler;
import com.quadafen.playplex.cast.view.ExpandedCastControllerActivity;
import com.quadafen.playplex.cast.view.ExpandedCastControllerActivity_MembersInjector;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.module.ActivityModule;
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
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.error.BaseErrorFragment_MembersInjector;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionActivity;
import com.quadafen.playplex.error.ExceptionActivity_MembersInjector;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.error.FatalErrorFragment;
import com.quadafen.playplex.error.NoConnectionFragment;
import com.quadafen.playplex.error.NoConnectionFragment_MembersInjector;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.main.country.CountryChangedUpdater;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.settings.dev.BrandAndCountryFragment;
import com.quadafen.playplex.settings.dev.BrandAndCountryFragment_MembersInjector;
import com.quadafen.playplex.settings.dev.DevActivity;
import com.quadafen.playplex.settings.dev.DevControllerFragment;
import com.quadafen.playplex.settings.dev.DevControllerFragment_MembersInjector;
import com.quadafen.playplex.splash.deeplinks.DeepLinkErrorFragment;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity_MembersInjector;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tv.dagger.component.TvFireTveComponent;
import com.quadafen.playplex.tv.dagger.component.TvFireTveErrorComponent;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule_GetGuidedStepFragmentManagerFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule_ProvideFireTveViewModelFactory;
import com.quadafen.playplex.tv.firetv.tve.FireTveNavigator;
import com.quadafen.playplex.tv.firetv.tve.FireTveViewModel;
import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorActivity;
import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorActivity_MembersInjector;
import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorViewModel;
import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.log.MemoryWatcher;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level providers shared by every nested component. ActivityComponentImpl reads them either
   * as captured provider arguments inside initialize or with a direct get call inside its inject
   * helpers.
   */
  private Provider<BrandAndCountry> provideBrandAndCountryProvider;
  private Provider<CastManagerProvider> provideCastManagerProvider2;
  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;
  private Provider<Connectivities> provideConnectivityReceiverProvider;
  private Provider<CountryChangedUpdater> provideCountryChangedUpdaterProvider;
  private Provider<CrashReporting> provideCrashReportingProvider;
  private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;
  /**
   * This field, and the ones at 88 and 93, are typed as concrete factory classes instead of
   * Provider. They are handed straight to the EvidonWrapper and Navigator factories as provider
   * arguments.
   */
  private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory provideGDPRTrackerState$PlayPlex_androidReleaseProvider;
  private Provider<HelpshiftController> provideHelpshiftInitializerProvider;
  private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;
  private Provider<MemoryWatcher> provideMemoryWatcherProvider;
  private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;
  private Provider<StartupLoader> provideStartupLoaderProvider;
  private Provider<Tracker> provideTrackerProvider;
  private AppModule_ProvideTrackersListFactory provideTrackersListProvider;

  /**
   * Per-activity graph built from one ActivityModule. It is a non-static inner class, so it can
   * reach the outer component's providers and getters through DaggerAppComponent.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Kept so that every factory created in initialize receives the same module instance.
     */
    private ActivityModule activityModule;
    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;
    private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;
    private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;
    private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;
    private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;
    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;
    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;
    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;
    private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

    /**
     * Order matters here because each factory captures the provider objects it is given at create
     * time. Every provider field must hold its final value before a factory that needs it is
     * created. For example, the EvidonScreens factory at 121 captures the EvidonWrapper provider,
     * so 114 must run first. The one exception is the navigator, which goes through a placeholder.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      // Fails with an exception on a null module right at setup, instead of later at the first
      // get.
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      // Built first because the Navigator factory at 126 takes this provider as an argument.
      this.provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(activityModule));
      // Navigator and EvidonWrapper depend on each other; the delegate breaks the cycle.
      this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
      // Captures whatever provider the navigator field holds at this moment, which is the
      // DelegateFactory placeholder and not the real Navigator provider. A get on the placeholder
      // only works after setDelegatedProvider at 136 has run. So EvidonWrapper must not be
      // resolved before initialize finishes.
      this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  activityModule,
                  DaggerAppComponent.this.provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // Depends on EvidonWrapper, so it reaches the navigator only indirectly, through the
      // placeholder.
      this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  activityModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // Keeps a typed reference to the placeholder because the next statement overwrites the field
      // with the real provider. Without this reference the placeholder could never be bound, and
      // EvidonWrapper would hold a provider that never resolves.
      DelegateFactory<Navigator> navigatorProvider = (DelegateFactory) provideNavigator$PlayPlex_androidReleaseProvider;
      // The real navigator is cached and built from ErrorHandler, EvidonScreens, the outer intent
      // factory, build config, the helpshift provider and a new BalaOptionsStarter factory. The
      // chain Navigator, EvidonScreens, EvidonWrapper, placeholder, Navigator closes only because
      // the placeholder looks up its target lazily.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  activityModule,
                  DaggerAppComponent.this.provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  DaggerAppComponent.this.provideHelpshiftInitializerProvider));
      // Points the placeholder at the cached navigator. The EvidonWrapper path and the field then
      // yield the same Navigator object within this component.
      navigatorProvider.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
      // Created after 126, so it captures the real cached navigator provider rather than the
      // placeholder.
      this.provideCommonNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(
                  activityModule, provideNavigator$PlayPlex_androidReleaseProvider));
      // Combines the outer app startup loader with this activity's EvidonWrapper into a
      // GDPRStartupLoader, cached per component.
      this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(
                  activityModule,
                  DaggerAppComponent.this.provideStartupLoaderProvider,
                  provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // Wraps the loader from 141. DevActivity receives this one as its startup loader at 236.
      this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(
                  activityModule, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
      // Exposes the module's Activity as a cached provider that takes no other dependency.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(activityModule));
      // Must come before 156 because the CastErrorHandler factory captures this SnackbarWrapper
      // provider.
      this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(activityModule));
      this.provideCastErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(activityModule,
                  provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
    }

    /**
     * Every public inject overload forwards to a private helper. The helper sets fields in place
     * and returns the same instance; the return value is dropped here.
     */
    @Override
    public void inject(ExceptionActivity exceptionActivity) {
      injectExceptionActivity(exceptionActivity);
    }

    @Override
    public void inject(DevControllerFragment fragment) {
      injectDevControllerFragment(fragment);
    }

    @Override
    public void inject(BrandAndCountryFragment fragment) {
      injectBrandAndCountryFragment(fragment);
    }

    @Override
    public void inject(DevActivity devActivity) {
      injectDevActivity(devActivity);
    }

    @Override
    public void inject(NoConnectionFragment noConnectionFragment) {
      injectNoConnectionFragment(noConnectionFragment);
    }

    @Override
    public void inject(FatalErrorFragment fatalErrorFragment) {
      injectFatalErrorFragment(fatalErrorFragment);
    }

    @Override
    public void inject(DeepLinkErrorFragment deepLinkErrorFragment) {
      injectDeepLinkErrorFragment(deepLinkErrorFragment);
    }

    @Override
    public void inject(ExpandedCastControllerActivity expandedCastControllerActivity) {
      injectExpandedCastControllerActivity(expandedCastControllerActivity);
    }

    @Override
    public void inject(DeeplinkActivity deeplinkActivity) {
      injectDeeplinkActivity(deeplinkActivity);
    }

    /**
     * The navigator comes from the real cached provider, so it is the same object the
     * EvidonWrapper chain uses. The toaster comes from an outer getter, and connectivity from an
     * app-level provider.
     */
    private ExceptionActivity injectExceptionActivity(ExceptionActivity instance) {
      ExceptionActivity_MembersInjector.injectNavigator(instance,
          provideNavigator$PlayPlex_androidReleaseProvider.get());
      ExceptionActivity_MembersInjector.injectToaster(instance, DaggerAppComponent.this.getToaster());
      ExceptionActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
      return instance;
    }

    /**
     * The BaseFragment injector sets the inherited crash-reporting field first. The subclass
     * injector then adds the bala manager and the BrandAndCountry helper.
     */
    private DevControllerFragment injectDevControllerFragment(DevControllerFragment instance) {
      BaseFragment_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
      DevControllerFragment_MembersInjector.injectBalaManager(instance, DaggerAppComponent.this.getBalaNotifierManager());
      DevControllerFragment_MembersInjector.injectBrandAndCountryHelper(instance, provideBrandAndCountryProvider.get());
      return instance;
    }

    /**
     * Gets the raw Navigator, unlike DevActivity, which receives CommonNavigator. It also gets the
     * BrandAndCountry helper and the country-change updater, both from app-level providers.
     */
    private BrandAndCountryFragment injectBrandAndCountryFragment(BrandAndCountryFragment instance) {
      BrandAndCountryFragment_MembersInjector.injectNavigator(instance,
          provideNavigator$PlayPlex_androidReleaseProvider.get());
      BrandAndCountryFragment_MembersInjector.injectBrandAndCountryHelper(instance, provideBrandAndCountryProvider.get());
      BrandAndCountryFragment_MembersInjector.injectCountryChangedUpdater(instance, provideCountryChangedUpdaterProvider.get());
      return instance;
    }

    /**
     * All members go through the BaseActivity injector. The navigator slot gets the
     * CommonNavigator from 137, and the startup loader slot gets the CommonGDPRStartupLoader from
     * 147, not the inner Navigator or GDPRStartupLoader. Provider-backed values are cached per
     * component. Values from get-prefixed calls come from those methods.
     */
    private DevActivity injectDevActivity(DevActivity instance) {
      com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance, provideMemoryWatcherProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance,
          provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance,
          provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance, DaggerAppComponent.this.getCommonToolbar());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance, provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance, DaggerAppComponent.this.getCastControllerInflater());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance, getCommonTveMessageHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, DaggerAppComponent.this.getTveSsoResultHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, DaggerAppComponent.this.getTveSuccessMessageHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, getBaseActivityFragmentManager());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance, getCommonActivityAwareCastEventSubscriber());
      return instance;
    }

    /**
     * Sets the base error fragment's accessibility utils first, then the fragment injector the
     * outer component exposes for this fragment's own children.
     */
    private NoConnectionFragment injectNoConnectionFragment(NoConnectionFragment instance) {
      BaseErrorFragment_MembersInjector.injectAccessibilityUtils(instance, DaggerAppComponent.this.getAccessibilityUtils());
      NoConnectionFragment_MembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Needs only the field inherited from the base error fragment.
     */
    private FatalErrorFragment injectFatalErrorFragment(FatalErrorFragment instance) {
      BaseErrorFragment_MembersInjector.injectAccessibilityUtils(instance, DaggerAppComponent.this.getAccessibilityUtils());
      return instance;
    }

    /**
     * Needs only crash reporting, set through the BaseFragment injector.
     */
    private DeepLinkErrorFragment injectDeepLinkErrorFragment(DeepLinkErrorFragment instance) {
      BaseFragment_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
      return instance;
    }

    /**
     * The cast subject holder and cast manager come from app-level providers, so every activity
     * component shares them. The error subscriber comes from a getter.
     */
    private ExpandedCastControllerActivity injectExpandedCastControllerActivity(
        ExpandedCastControllerActivity instance) {
      ExpandedCastControllerActivity_MembersInjector.injectCastSubjectHolder(instance, provideCastSubjectHolderProvider.get());
      ExpandedCastControllerActivity_MembersInjector.injectCastManagerProvider(instance, provideCastManagerProvider2.get());
      ExpandedCastControllerActivity_MembersInjector.injectCastErrorSubscriber(instance, getCastErrorSubscriber());
      return instance;
    }

    /**
     * Receives a view model from getDeeplinkViewModel and the outer component's toaster.
     */
    private DeeplinkActivity injectDeeplinkActivity(DeeplinkActivity instance) {
      DeeplinkActivity_MembersInjector.injectViewModel(instance, getDeeplinkViewModel());
      DeeplinkActivity_MembersInjector.injectToaster(instance, DaggerAppComponent.this.getToaster());
      return instance;
    }
  }

  /**
   * Graph for FireTveErrorActivity. Unlike ActivityComponentImpl, it never reads the outer
   * component's providers, and its constructor wires everything, so it is ready as soon as it is
   * built.
   */
  private final class TvFireTveErrorComponentImpl implements TvFireTveErrorComponent {
    private Provider<GuidedStepFragmentManager> getGuidedStepFragmentManagerProvider;
    private Provider<ObservableLifecycle> getObservableLifecycleProvider;
    private Provider<FireTveErrorViewModel> provideFireTveViewModelProvider;
    /**
     * Kept so every factory in initialize receives the same module.
     */
    private TvFireTveErrorActivityModule tvFireTveErrorActivityModule;

    /**
     * Runs initialize at construction, so the provider fields are never null when inject is
     * called.
     */
    private TvFireTveErrorComponentImpl(TvFireTveErrorActivityModule module) {
      initialize(module);
    }

    /**
     * The fragment manager and lifecycle providers are built first because the view model factory
     * at 298 captures both of them.
     */
    private void initialize(final TvFireTveErrorActivityModule tvFireTveErrorActivityModuleParam) {
      this.tvFireTveErrorActivityModule = Preconditions.checkNotNull(tvFireTveErrorActivityModuleParam);
      this.getGuidedStepFragmentManagerProvider =
          DoubleCheck.provider(TvFireTveErrorActivityModule_GetGuidedStepFragmentManagerFactory.create(tvFireTveErrorActivityModule));
      this.getObservableLifecycleProvider =
          DoubleCheck.provider(TvFireTveErrorActivityModule_GetObservableLifecycleFactory.create(tvFireTveErrorActivityModule));
      // Cached per component, so repeated injections through one component share a single
      // FireTveErrorViewModel built from one fragment manager and one lifecycle.
      this.provideFireTveViewModelProvider =
          DoubleCheck.provider(
              TvFireTveErrorActivityModule_ProvideFireTveViewModelFactory.create(
                  tvFireTveErrorActivityModule,
                  getGuidedStepFragmentManagerProvider,
                  getObservableLifecycleProvider));
    }

    /**
     * Forwards to the helper, which sets the activity's single view model field.
     */
    @Override
    public void inject(FireTveErrorActivity activity) {
      injectFireTveErrorActivity(activity);
    }

    /**
     * Takes the view model from the cached provider, so a second activity injected by the same
     * component gets the same object.
     */
    private FireTveErrorActivity injectFireTveErrorActivity(FireTveErrorActivity instance) {
      FireTveErrorActivity_MembersInjector.injectFireTveErrorViewModel(instance, provideFireTveViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for the non-error TVE screens. It holds cached providers for the fragment
   * manager, lifecycle, navigator and view model, all built from one TvFireTveActivityModule.
   */
  private final class TvFireTveComponentImpl implements TvFireTveComponent {
    private Provider<GuidedStepFragmentManager> getGuidedStepFragmentManagerProvider;
    private Provider<ObservableLifecycle> getObservableLifecycleProvider;
    private Provider<FireTveNavigator> provideFireTveNavigatorProvider;
    private Provider<FireTveViewModel> provideFireTveViewModelProvider;
    private TvFireTveActivityModule tvFireTveActivityModule;

    /**
     * Hands the module to initialize at construction, as the error component does, so wiring
     * happens before any use.
     */
    private TvFireTveComponentImpl(TvFireTveActivityModule module) {
      initialize(module);
    }
  }
}
