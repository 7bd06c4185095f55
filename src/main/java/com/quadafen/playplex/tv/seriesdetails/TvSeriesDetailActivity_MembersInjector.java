/*
 * Fills the injected fields of a TvSeriesDetailActivity from five providers it keeps from
 * construction. Each injectMembers call takes one value from every provider and assigns it. The
 * crash reporter goes through BaseActivity_MembersInjector, because that field is declared on
 * BaseActivity. The screen tracker, transition view model, navigator and Alexa manager go through
 * this class's own static setters. The setters are plain field writes, so injecting the same
 * activity twice leaves whatever the providers return the second time.
 */
package com.quadafen.playplex.tv.seriesdetails;

import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.tv.TvScreenTracker;
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.transition.TransitionViewModel;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvSeriesDetailActivity_MembersInjector implements MembersInjector<TvSeriesDetailActivity> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<TvScreenTracker> screenTrackerProvider;

  private final Provider<TransitionViewModel> transitionViewModelProvider;

  private final Provider<TvNavigator> tvNavigatorProvider;

  private final Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider;

  public TvSeriesDetailActivity_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<TvScreenTracker> screenTrackerProvider, Provider<TransitionViewModel> transitionViewModelProvider, Provider<TvNavigator> tvNavigatorProvider, Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.transitionViewModelProvider = transitionViewModelProvider;
    this.tvNavigatorProvider = tvNavigatorProvider;
    this.alexaSearchAndPlayManagerProvider = alexaSearchAndPlayManagerProvider;
  }

  /**
   * Builds a new injector on every call, with arguments in the constructor's order.
   */
  public static MembersInjector<TvSeriesDetailActivity> create(Provider<CrashReporting> crashReportingProvider, Provider<TvScreenTracker> screenTrackerProvider, Provider<TransitionViewModel> transitionViewModelProvider, Provider<TvNavigator> tvNavigatorProvider, Provider<AlexaSearchAndPlayManager> alexaSearchAndPlayManagerProvider) {
    return new TvSeriesDetailActivity_MembersInjector(crashReportingProvider, screenTrackerProvider, transitionViewModelProvider, tvNavigatorProvider, alexaSearchAndPlayManagerProvider);
  }

  /**
   * Must run before the activity reads any of these fields: BaseActivity.onResume reads
   * crashReporting, a lateinit property, which throws if it is still unset.
   */
  @Override
  public void injectMembers(TvSeriesDetailActivity instance) {
    BaseActivity_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectScreenTracker(instance, screenTrackerProvider.get());
    injectTransitionViewModel(instance, transitionViewModelProvider.get());
    injectTvNavigator(instance, tvNavigatorProvider.get());
    injectAlexaSearchAndPlayManager(instance, alexaSearchAndPlayManagerProvider.get());
  }

  /**
   * Static so that other injectors can set this one field without an instance, the same way this
   * class reaches into BaseActivity_MembersInjector; the field it writes must not be private.
   */
  public static void injectScreenTracker(TvSeriesDetailActivity instance, TvScreenTracker screenTracker) {
    instance.screenTracker = screenTracker;
  }

  public static void injectTransitionViewModel(TvSeriesDetailActivity instance, TransitionViewModel transitionViewModel) {
    instance.transitionViewModel = transitionViewModel;
  }

  public static void injectTvNavigator(TvSeriesDetailActivity instance, TvNavigator tvNavigator) {
    instance.tvNavigator = tvNavigator;
  }

  public static void injectAlexaSearchAndPlayManager(TvSeriesDetailActivity instance, AlexaSearchAndPlayManager alexaSearchAndPlayManager) {
    instance.alexaSearchAndPlayManager = alexaSearchAndPlayManager;
  }
}
