/*
 * Fills the injected fields of a TvMainActivity from twelve providers. The constructor or create()
 * stores the providers in final fields. injectMembers pulls one value from each provider and
 * stores it through a static helper that assigns the matching activity field directly. The
 * crash-reporting value is the exception: it goes through BaseActivity_MembersInjector, because
 * that field is set by the base activity's injector, and it is set first. The static helpers can
 * also be called on their own to set a single field without a full injectMembers pass.
 */
package com.quadafen.playplex.tv;

import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.playplex.ActivitiesSet;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.splash.LoaderController;
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager;
import com.quadafen.playplex.tv.home.SplashViewModel;
import com.quadafen.playplex.tv.navigation.CommonTvNavigator;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.transition.TransitionViewModel;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvMainActivity_MembersInjector implements MembersInjector<TvMainActivity> {
  /**
   * This provider feeds the base activity's crash-reporting field rather than a field declared in
   * TvMainActivity, yet it is held here with the rest so that a single injectMembers call covers
   * the whole activity.
   */
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<NavigationViewModel> navigationViewModelProvider;

  private final Provider<NavigationEventDispatcher> navigationEventDispatcherProvider;

  private final Provider<SplashViewModel> splashViewModelProvider;

  private final Provider<TransitionViewModel> transitionViewModelProvider;

  private final Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider;

  private final Provider<ActivitiesSet> activitiesSetProvider;

  private final Provider<LoaderController> loaderControllerProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<TvNavigator> tvNavigatorProvider;

  private final Provider<CommonTvNavigator> commonTvNavigatorProvider;

  private final Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider;

  /**
   * Only stores the twelve providers. None is called until injectMembers runs, so building the
   * injector has no side effects from the providers.
   */
  public TvMainActivity_MembersInjector(
      Provider<CrashReporting> crashReportingProvider,
      Provider<NavigationViewModel> navigationViewModelProvider,
      Provider<NavigationEventDispatcher> navigationEventDispatcherProvider,
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<TransitionViewModel> transitionViewModelProvider,
      Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider,
      Provider<ActivitiesSet> activitiesSetProvider,
      Provider<LoaderController> loaderControllerProvider,
      Provider<FeaturesConfig> featuresConfigProvider,
      Provider<TvNavigator> tvNavigatorProvider,
      Provider<CommonTvNavigator> commonTvNavigatorProvider,
      Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.navigationViewModelProvider = navigationViewModelProvider;
    this.navigationEventDispatcherProvider = navigationEventDispatcherProvider;
    this.splashViewModelProvider = splashViewModelProvider;
    this.transitionViewModelProvider = transitionViewModelProvider;
    this.balaNotifierActivityManagerProvider = balaNotifierActivityManagerProvider;
    this.activitiesSetProvider = activitiesSetProvider;
    this.loaderControllerProvider = loaderControllerProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.tvNavigatorProvider = tvNavigatorProvider;
    this.commonTvNavigatorProvider = commonTvNavigatorProvider;
    this.alexaSearchAndPlayManagerProvider = alexaSearchAndPlayManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * the static helpers.
   */
  public static MembersInjector<TvMainActivity> create(
      Provider<CrashReporting> crashReportingProvider,
      Provider<NavigationViewModel> navigationViewModelProvider,
      Provider<NavigationEventDispatcher> navigationEventDispatcherProvider,
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<TransitionViewModel> transitionViewModelProvider,
      Provider<BalaNotifierLifecycleManager> balaNotifierActivityManagerProvider,
      Provider<ActivitiesSet> activitiesSetProvider,
      Provider<LoaderController> loaderControllerProvider,
      Provider<FeaturesConfig> featuresConfigProvider,
      Provider<TvNavigator> tvNavigatorProvider,
      Provider<CommonTvNavigator> commonTvNavigatorProvider,
      Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider) {
    return new TvMainActivity_MembersInjector(
        crashReportingProvider,
        navigationViewModelProvider,
        navigationEventDispatcherProvider,
        splashViewModelProvider,
        transitionViewModelProvider,
        balaNotifierActivityManagerProvider,
        activitiesSetProvider,
        loaderControllerProvider,
        featuresConfigProvider,
        tvNavigatorProvider,
        commonTvNavigatorProvider,
        alexaSearchAndPlayManagerProvider);
  }

  @Override
  public void injectMembers(TvMainActivity instance) {
    // Uses the base activity's injector helper so that this class never touches the inherited
    // field directly.
    BaseActivity_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectNavigationViewModel(instance, navigationViewModelProvider.get());
    injectNavigationEventDispatcher(instance, navigationEventDispatcherProvider.get());
    injectSplashViewModel(instance, splashViewModelProvider.get());
    injectTransitionViewModel(instance, transitionViewModelProvider.get());
    injectBalaNotifierActivityManager(instance, balaNotifierActivityManagerProvider.get());
    injectActivitiesSet(instance, activitiesSetProvider.get());
    injectLoaderController(instance, loaderControllerProvider.get());
    injectFeaturesConfig(instance, featuresConfigProvider.get());
    injectTvNavigator(instance, tvNavigatorProvider.get());
    injectCommonTvNavigator(instance, commonTvNavigatorProvider.get());
    injectAlexaSearchAndPlayManager(instance, alexaSearchAndPlayManagerProvider.get());
  }

  public static void injectNavigationViewModel(
      TvMainActivity instance, NavigationViewModel navigationViewModel) {
    // Plain field assignment with no null check, so a null argument simply leaves the field null.
    // The same holds for every helper below.
    instance.navigationViewModel = navigationViewModel;
  }

  public static void injectNavigationEventDispatcher(
      TvMainActivity instance, NavigationEventDispatcher navigationEventDispatcher) {
    instance.navigationEventDispatcher = navigationEventDispatcher;
  }

  public static void injectSplashViewModel(
      TvMainActivity instance, SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }

  public static void injectTransitionViewModel(
      TvMainActivity instance, TransitionViewModel transitionViewModel) {
    instance.transitionViewModel = transitionViewModel;
  }

  public static void injectBalaNotifierActivityManager(
      TvMainActivity instance, BalaNotifierLifecycleManager balaNotifierActivityManager) {
    // The field name balaNotifierActivityManager differs from its type,
    // BalaNotifierLifecycleManager. The assignment follows the field's own name.
    instance.balaNotifierActivityManager = balaNotifierActivityManager;
  }

  public static void injectActivitiesSet(TvMainActivity instance, ActivitiesSet activitiesSet) {
    instance.activitiesSet = activitiesSet;
  }

  public static void injectLoaderController(
      TvMainActivity instance, LoaderController loaderController) {
    instance.loaderController = loaderController;
  }

  public static void injectFeaturesConfig(TvMainActivity instance, FeaturesConfig featuresConfig) {
    instance.featuresConfig = featuresConfig;
  }

  public static void injectTvNavigator(TvMainActivity instance, TvNavigator tvNavigator) {
    // TvNavigator and CommonTvNavigator are injected into separate fields from separate providers,
    // so whether the two refer to the same object depends on those providers.
    instance.tvNavigator = tvNavigator;
  }

  public static void injectCommonTvNavigator(
      TvMainActivity instance, CommonTvNavigator commonTvNavigator) {
    instance.commonTvNavigator = commonTvNavigator;
  }

  public static void injectAlexaSearchAndPlayManager(
      TvMainActivity instance, AlexaSearchAndPlayManager alexaSearchAndPlayManager) {
    // This is the last assignment injectMembers makes, so once it returns every field listed in
    // this class has been set.
    instance.alexaSearchAndPlayManager = alexaSearchAndPlayManager;
  }
}
