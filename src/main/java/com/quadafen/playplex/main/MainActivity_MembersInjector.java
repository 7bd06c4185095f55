/*
 * Fills the @Inject fields of MainActivity: injectMembers first sets fifteen base-class fields
 * through BaseActivity_MembersInjector, then the sixteen fields MainActivity declares through this
 * class's static inject methods. The thirty-one providers are held from construction and each is
 * called once per injectMembers call, so whether an object is new or shared depends only on its
 * provider. MainActivity's lateinit fields stay unset until this runs, and onCreate reads several
 * of them, so a read before injection throws UninitializedPropertyAccessException. Each static
 * inject method assigns exactly one field.
 */
package com.quadafen.playplex.main;

import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.cast.CastControllerInflater;
import com.quadafen.playplex.cast.CastIntroduction;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.googleapi.GoogleApi;
import com.quadafen.playplex.main.carousel.CarouselRecyclerViewAdapter;
import com.quadafen.playplex.main.country.CountryChangedProvider;
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager;
import com.quadafen.playplex.main.pager.PagerViewModel;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.splash.LoaderController;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.TveSsoResultHandler;
import com.quadafen.playplex.tve.TveSuccessMessageHandler;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.ui.CommonToolbar;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.log.MemoryWatcher;
import com.quadafen.playplex.utils.system.FocusManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept rather than their values, so nothing is created until injectMembers runs.
   */
  private final Provider<CommonToolbar> toolbarProvider;

  private final Provider<MemoryWatcher> memoryWatcherProvider;

  private final Provider<Connectivities> connectivitiesProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<CommonNavigator> navigatorProvider;

  /**
   * Feeds BaseActivity_MembersInjector.injectStartupLoader; MainActivity.loadConfiguration calls
   * isLoaderReady and execute on the startupLoader it gets from its base class.
   */
  private final Provider<CommonGDPRStartupLoader> startupLoaderProvider;

  private final Provider<AppLaunchDetector> appLaunchDetectorProvider;

  private final Provider<ExceptionHandlerUncaught> exceptionHandlerProvider;

  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<CastControllerInflater> castControllerInflaterProvider;

  private final Provider<CommonTveMessageHandler> tveMessageHandlerProvider;

  private final Provider<TveSsoResultHandler> tveSsoResultHandlerProvider;

  private final Provider<TveSuccessMessageHandler> tveSuccessMessageHandlerProvider;

  private final Provider<BaseActivityFragmentManager> baseActivityFragmentManagerProvider;

  private final Provider<CommonActivityAwareCastEventSubscriber> castEventSubscriberProvider;

  /**
   * The first of the sixteen providers for fields MainActivity declares; every provider above it
   * feeds a base-class field.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<LiveTvLabelViewModel> liveTvLabelViewModelProvider;

  private final Provider<PagerViewModel> pagerViewModelProvider;

  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider;

  private final Provider<ParallaxManager> parallaxManagerProvider;

  private final Provider<GoogleApi> googleApiProvider;

  private final Provider<CastIntroduction> castIntroductionProvider;

  private final Provider<FocusManager> focusManagerProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<LoaderController> loaderControllerProvider;

  private final Provider<CarouselRecyclerViewAdapter> carouselAdapterProvider;

  /**
   * Named without a Provider suffix: it is a Provider of the CountryChangedProvider type and fills
   * MainActivity.countryChangedProvider.
   */
  private final Provider<CountryChangedProvider> countryChangedProvider;

  private final Provider<KidsModeConfig> kidsModeConfigProvider;

  /**
   * Likewise a Provider of the CastManagerProvider type despite its name.
   */
  private final Provider<CastManagerProvider> castManagerProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  /**
   * Arguments are stored in the order given; each Provider has a different type argument, so
   * swapping two of them fails to compile rather than injecting the wrong object.
   */
  public MainActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider, Provider<MemoryWatcher> memoryWatcherProvider, Provider<Connectivities> connectivitiesProvider, Provider<Tracker> trackerProvider, Provider<CommonNavigator> navigatorProvider, Provider<CommonGDPRStartupLoader> startupLoaderProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider, Provider<ExceptionHandlerUncaught> exceptionHandlerProvider, Provider<CrashReporting> crashReportingProvider, Provider<CastControllerInflater> castControllerInflaterProvider, Provider<CommonTveMessageHandler> tveMessageHandlerProvider, Provider<TveSsoResultHandler> tveSsoResultHandlerProvider, Provider<TveSuccessMessageHandler> tveSuccessMessageHandlerProvider, Provider<BaseActivityFragmentManager> baseActivityFragmentManagerProvider, Provider<CommonActivityAwareCastEventSubscriber> castEventSubscriberProvider, Provider<MainViewModel> viewModelProvider, Provider<LiveTvLabelViewModel> liveTvLabelViewModelProvider, Provider<PagerViewModel> pagerViewModelProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider, Provider<ParallaxManager> parallaxManagerProvider, Provider<GoogleApi> googleApiProvider, Provider<CastIntroduction> castIntroductionProvider, Provider<FocusManager> focusManagerProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<LoaderController> loaderControllerProvider, Provider<CarouselRecyclerViewAdapter> carouselAdapterProvider, Provider<CountryChangedProvider> countryChangedProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<CastManagerProvider> castManagerProvider, Provider<FeaturesConfig> featuresConfigProvider) {
    this.toolbarProvider = toolbarProvider;
    this.memoryWatcherProvider = memoryWatcherProvider;
    this.connectivitiesProvider = connectivitiesProvider;
    this.trackerProvider = trackerProvider;
    this.navigatorProvider = navigatorProvider;
    this.startupLoaderProvider = startupLoaderProvider;
    this.appLaunchDetectorProvider = appLaunchDetectorProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.castControllerInflaterProvider = castControllerInflaterProvider;
    this.tveMessageHandlerProvider = tveMessageHandlerProvider;
    this.tveSsoResultHandlerProvider = tveSsoResultHandlerProvider;
    this.tveSuccessMessageHandlerProvider = tveSuccessMessageHandlerProvider;
    this.baseActivityFragmentManagerProvider = baseActivityFragmentManagerProvider;
    this.castEventSubscriberProvider = castEventSubscriberProvider;
    this.viewModelProvider = viewModelProvider;
    this.liveTvLabelViewModelProvider = liveTvLabelViewModelProvider;
    this.pagerViewModelProvider = pagerViewModelProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.balaNotifierActivityManagerProvider = balaNotifierActivityManagerProvider;
    this.parallaxManagerProvider = parallaxManagerProvider;
    this.googleApiProvider = googleApiProvider;
    this.castIntroductionProvider = castIntroductionProvider;
    this.focusManagerProvider = focusManagerProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.loaderControllerProvider = loaderControllerProvider;
    this.carouselAdapterProvider = carouselAdapterProvider;
    this.countryChangedProvider = countryChangedProvider;
    this.kidsModeConfigProvider = kidsModeConfigProvider;
    this.castManagerProvider = castManagerProvider;
    this.featuresConfigProvider = featuresConfigProvider;
  }

  /**
   * Builds an injector from the same thirty-one providers in the constructor's order; no value is
   * fetched yet.
   */
  public static MembersInjector<MainActivity> create(Provider<CommonToolbar> toolbarProvider, Provider<MemoryWatcher> memoryWatcherProvider, Provider<Connectivities> connectivitiesProvider, Provider<Tracker> trackerProvider, Provider<CommonNavigator> navigatorProvider, Provider<CommonGDPRStartupLoader> startupLoaderProvider, Provider<AppLaunchDetector> appLaunchDetectorProvider, Provider<ExceptionHandlerUncaught> exceptionHandlerProvider, Provider<CrashReporting> crashReportingProvider, Provider<CastControllerInflater> castControllerInflaterProvider, Provider<CommonTveMessageHandler> tveMessageHandlerProvider, Provider<TveSsoResultHandler> tveSsoResultHandlerProvider, Provider<TveSuccessMessageHandler> tveSuccessMessageHandlerProvider, Provider<BaseActivityFragmentManager> baseActivityFragmentManagerProvider, Provider<CommonActivityAwareCastEventSubscriber> castEventSubscriberProvider, Provider<MainViewModel> viewModelProvider, Provider<LiveTvLabelViewModel> liveTvLabelViewModelProvider, Provider<PagerViewModel> pagerViewModelProvider, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider, Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider, Provider<ParallaxManager> parallaxManagerProvider, Provider<GoogleApi> googleApiProvider, Provider<CastIntroduction> castIntroductionProvider, Provider<FocusManager> focusManagerProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<LoaderController> loaderControllerProvider, Provider<CarouselRecyclerViewAdapter> carouselAdapterProvider, Provider<CountryChangedProvider> countryChangedProvider, Provider<KidsModeConfig> kidsModeConfigProvider, Provider<CastManagerProvider> castManagerProvider, Provider<FeaturesConfig> featuresConfigProvider) {
    return new MainActivity_MembersInjector(toolbarProvider, memoryWatcherProvider, connectivitiesProvider, trackerProvider, navigatorProvider, startupLoaderProvider, appLaunchDetectorProvider, exceptionHandlerProvider, crashReportingProvider, castControllerInflaterProvider, tveMessageHandlerProvider, tveSsoResultHandlerProvider, tveSuccessMessageHandlerProvider, baseActivityFragmentManagerProvider, castEventSubscriberProvider, viewModelProvider, liveTvLabelViewModelProvider, pagerViewModelProvider, tveAuthenticationServiceProvider, balaNotifierActivityManagerProvider, parallaxManagerProvider, googleApiProvider, castIntroductionProvider, focusManagerProvider, accessibilityUtilsProvider, loaderControllerProvider, carouselAdapterProvider, countryChangedProvider, kidsModeConfigProvider, castManagerProvider, featuresConfigProvider);
  }

  /**
   * Each call fetches all thirty-one values anew and overwrites the fields; e.g. if
   * viewModelProvider builds a new MainViewModel each time, a second call leaves the activity
   * holding a view model that onCreate never wired to its views.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields come first, through the base injector's static methods.
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
    BaseActivity_MembersInjector.injectMemoryWatcher(instance, memoryWatcherProvider.get());
    BaseActivity_MembersInjector.injectConnectivities(instance, connectivitiesProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The startup loader fetched here must be in place before onCreate reaches loadConfiguration.
    BaseActivity_MembersInjector.injectStartupLoader(instance, startupLoaderProvider.get());
    BaseActivity_MembersInjector.injectAppLaunchDetector(instance, appLaunchDetectorProvider.get());
    BaseActivity_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
    BaseActivity_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    BaseActivity_MembersInjector.injectCastControllerInflater(instance, castControllerInflaterProvider.get());
    BaseActivity_MembersInjector.injectTveMessageHandler(instance, tveMessageHandlerProvider.get());
    BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, tveSsoResultHandlerProvider.get());
    BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, tveSuccessMessageHandlerProvider.get());
    BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, baseActivityFragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectCastEventSubscriber(instance, castEventSubscriberProvider.get());
    // From here on, the fields MainActivity declares; viewModel, pagerViewModel,
    // liveTvLabelViewModel and balaNotifierActivityManager are read directly in onCreate.
    injectViewModel(instance, viewModelProvider.get());
    injectLiveTvLabelViewModel(instance, liveTvLabelViewModelProvider.get());
    injectPagerViewModel(instance, pagerViewModelProvider.get());
    injectTveAuthenticationService(instance, tveAuthenticationServiceProvider.get());
    injectBalaNotifierActivityManager(instance, balaNotifierActivityManagerProvider.get());
    // parallaxManager is used in onStart, in onStop and by the pager's scroll-state listener.
    injectParallaxManager(instance, parallaxManagerProvider.get());
    injectGoogleApi(instance, googleApiProvider.get());
    injectCastIntroduction(instance, castIntroductionProvider.get());
    injectFocusManager(instance, focusManagerProvider.get());
    injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
    injectLoaderController(instance, loaderControllerProvider.get());
    // carouselAdapter is passed to the carousel each time a new list object is bound.
    injectCarouselAdapter(instance, carouselAdapterProvider.get());
    injectCountryChangedProvider(instance, countryChangedProvider.get());
    injectKidsModeConfig(instance, kidsModeConfigProvider.get());
    injectCastManagerProvider(instance, castManagerProvider.get());
    // After this line, all sixteen fields MainActivity declares hold the values their providers
    // returned.
    injectFeaturesConfig(instance, featuresConfigProvider.get());
  }

  /**
   * Writes the field directly, with no null check; a null here leaves the lateinit field reading
   * as unset, so its next read throws UninitializedPropertyAccessException.
   */
  public static void injectViewModel(MainActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * This object is also handed to MainViewModel in onCreate, and its hasLiveTvItems drives the
   * live label's visibility.
   */
  public static void injectLiveTvLabelViewModel(MainActivity instance, LiveTvLabelViewModel liveTvLabelViewModel) {
    instance.liveTvLabelViewModel = liveTvLabelViewModel;
  }

  /**
   * In onCreate this model then receives the home pager view and a scroll-state listener, after
   * MainViewModel.initialize has run.
   */
  public static void injectPagerViewModel(MainActivity instance, PagerViewModel pagerViewModel) {
    instance.pagerViewModel = pagerViewModel;
  }

  public static void injectTveAuthenticationService(MainActivity instance, ITveAuthenticationService tveAuthenticationService) {
    instance.tveAuthenticationService = tveAuthenticationService;
  }

  /**
   * onCreate adds this object as an observer of the activity's lifecycle.
   */
  public static void injectBalaNotifierActivityManager(MainActivity instance, BalaNotifierLifecycleManager balaNotifierActivityManager) {
    instance.balaNotifierActivityManager = balaNotifierActivityManager;
  }

  /**
   * The instance set here is locked and unlocked by the pager's scroll state and started in
   * onStart.
   */
  public static void injectParallaxManager(MainActivity instance, ParallaxManager parallaxManager) {
    instance.parallaxManager = parallaxManager;
  }

  public static void injectGoogleApi(MainActivity instance, GoogleApi googleApi) {
    instance.googleApi = googleApi;
  }

  public static void injectCastIntroduction(MainActivity instance, CastIntroduction castIntroduction) {
    instance.castIntroduction = castIntroduction;
  }

  public static void injectFocusManager(MainActivity instance, FocusManager focusManager) {
    instance.focusManager = focusManager;
  }

  public static void injectAccessibilityUtils(MainActivity instance, AccessibilityUtils accessibilityUtils) {
    instance.accessibilityUtils = accessibilityUtils;
  }

  public static void injectLoaderController(MainActivity instance, LoaderController loaderController) {
    instance.loaderController = loaderController;
  }

  /**
   * The adapter goes to _bindRecyclerView whenever the carousel list object changes.
   */
  public static void injectCarouselAdapter(MainActivity instance, CarouselRecyclerViewAdapter carouselAdapter) {
    instance.carouselAdapter = carouselAdapter;
  }

  public static void injectCountryChangedProvider(MainActivity instance, CountryChangedProvider countryChangedProvider) {
    instance.countryChangedProvider = countryChangedProvider;
  }

  public static void injectKidsModeConfig(MainActivity instance, KidsModeConfig kidsModeConfig) {
    instance.kidsModeConfig = kidsModeConfig;
  }

  /**
   * The value is the CastManagerProvider object itself, not a Provider wrapping it, even though
   * parameter and field share the type's name.
   */
  public static void injectCastManagerProvider(MainActivity instance, CastManagerProvider castManagerProvider) {
    instance.castManagerProvider = castManagerProvider;
  }

  public static void injectFeaturesConfig(MainActivity instance, FeaturesConfig featuresConfig) {
    instance.featuresConfig = featuresConfig;
  }
}
