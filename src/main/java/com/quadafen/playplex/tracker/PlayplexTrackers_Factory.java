/*
 * Builds PlayplexTrackers objects from eight providers that the factory keeps for its whole
 * lifetime. get() passes the stored providers to provideInstance. provideInstance pulls one value
 * from each provider, in the fixed constructor order, and hands them to the PlayplexTrackers
 * constructor. create() wraps a set of providers in a new factory. newPlayplexTrackers skips
 * providers entirely for callers that already hold the eight values. The factory keeps no state
 * between calls other than the providers, so every get() asks each provider again and the result
 * is whatever those providers return at that moment.
 */
package com.quadafen.playplex.tracker;

import com.quadafen.android.gdpr.GDPRTrackerState;
import com.quadafen.android.gdpr.components.TveTrackerToggle;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack;
import com.quadafen.playplex.splash.ThirdPartySdkInitializer;
import com.quadafen.playplex.splash.TrackerInitializer;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayplexTrackers_Factory implements Factory<PlayplexTrackers> {
  /**
   * The eight provider fields are final and set once in the constructor. Each has a distinct
   * generic type, so passing two of them in swapped positions to the constructor or to
   * provideInstance fails to compile rather than wiring the wrong dependency.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackerInitializer> trackerInitializerProvider;

  private final Provider<TveTrackerToggle> tveTrackerToggleProvider;

  private final Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider;

  private final Provider<ThirdPartySdkInitializer> thirdPartySdkInitializerProvider;

  private final Provider<KidsModeConfig> kidsConfigHelperProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<GDPRTrackerState> gdprTrackerStateProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved here. A null provider
   * would first show up as a NullPointerException when get() runs.
   */
  public PlayplexTrackers_Factory(
      Provider<Tracker> trackerProvider,
      Provider<TrackerInitializer> trackerInitializerProvider,
      Provider<TveTrackerToggle> tveTrackerToggleProvider,
      Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider,
      Provider<ThirdPartySdkInitializer> thirdPartySdkInitializerProvider,
      Provider<KidsModeConfig> kidsConfigHelperProvider,
      Provider<PlayPlexBuildConfig> buildConfigProvider,
      Provider<GDPRTrackerState> gdprTrackerStateProvider) {
    this.trackerProvider = trackerProvider;
    this.trackerInitializerProvider = trackerInitializerProvider;
    this.tveTrackerToggleProvider = tveTrackerToggleProvider;
    this.mixPanelActivityTrackProvider = mixPanelActivityTrackProvider;
    this.thirdPartySdkInitializerProvider = thirdPartySdkInitializerProvider;
    this.kidsConfigHelperProvider = kidsConfigHelperProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.gdprTrackerStateProvider = gdprTrackerStateProvider;
  }

  @Override
  public PlayplexTrackers get() {
    // Delegates to the static method so that this instance and static callers of provideInstance
    // share one construction path.
    return provideInstance(
        trackerProvider,
        trackerInitializerProvider,
        tveTrackerToggleProvider,
        mixPanelActivityTrackProvider,
        thirdPartySdkInitializerProvider,
        kidsConfigHelperProvider,
        buildConfigProvider,
        gdprTrackerStateProvider);
  }

  public static PlayplexTrackers provideInstance(
      Provider<Tracker> trackerProvider,
      Provider<TrackerInitializer> trackerInitializerProvider,
      Provider<TveTrackerToggle> tveTrackerToggleProvider,
      Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider,
      Provider<ThirdPartySdkInitializer> thirdPartySdkInitializerProvider,
      Provider<KidsModeConfig> kidsConfigHelperProvider,
      Provider<PlayPlexBuildConfig> buildConfigProvider,
      Provider<GDPRTrackerState> gdprTrackerStateProvider) {
    // Java evaluates the arguments left to right, so each provider's get() runs exactly once per
    // call in this order: the Tracker provider first and the GDPRTrackerState provider last. Any
    // side effects of those providers happen in the same order.
    return new PlayplexTrackers(
        trackerProvider.get(),
        trackerInitializerProvider.get(),
        tveTrackerToggleProvider.get(),
        mixPanelActivityTrackProvider.get(),
        thirdPartySdkInitializerProvider.get(),
        kidsConfigHelperProvider.get(),
        buildConfigProvider.get(),
        gdprTrackerStateProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor: it stores the providers and resolves
   * nothing until get() is called on the result.
   */
  public static PlayplexTrackers_Factory create(
      Provider<Tracker> trackerProvider,
      Provider<TrackerInitializer> trackerInitializerProvider,
      Provider<TveTrackerToggle> tveTrackerToggleProvider,
      Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider,
      Provider<ThirdPartySdkInitializer> thirdPartySdkInitializerProvider,
      Provider<KidsModeConfig> kidsConfigHelperProvider,
      Provider<PlayPlexBuildConfig> buildConfigProvider,
      Provider<GDPRTrackerState> gdprTrackerStateProvider) {
    return new PlayplexTrackers_Factory(
        trackerProvider,
        trackerInitializerProvider,
        tveTrackerToggleProvider,
        mixPanelActivityTrackProvider,
        thirdPartySdkInitializerProvider,
        kidsConfigHelperProvider,
        buildConfigProvider,
        gdprTrackerStateProvider);
  }

  /**
   * Direct construction from values that are already resolved, for callers that need no Provider
   * wrapping. The argument order matches provideInstance, so both paths build an identical object
   * from the same inputs.
   */
  public static PlayplexTrackers newPlayplexTrackers(
      Tracker tracker,
      TrackerInitializer trackerInitializer,
      TveTrackerToggle tveTrackerToggle,
      MixPanelActivityTrack mixPanelActivityTrack,
      ThirdPartySdkInitializer thirdPartySdkInitializer,
      KidsModeConfig kidsConfigHelper,
      PlayPlexBuildConfig buildConfig,
      GDPRTrackerState gdprTrackerState) {
    return new PlayplexTrackers(
        tracker,
        trackerInitializer,
        tveTrackerToggle,
        mixPanelActivityTrack,
        thirdPartySdkInitializer,
        kidsConfigHelper,
        buildConfig,
        gdprTrackerState);
  }
}
