/*
 * Builds a TrackerInitializer for Dagger from seven providers. The four trackers (MegaBeacon, user
 * history, Bento and Mixpanel) are passed as Lazy values, so none of them is built until the
 * initializer first asks for it. The build config, the Bento wrapper and the application are read
 * at once. get forwards the stored providers to provideInstance, which makes a new initializer
 * each time. create wraps providers, and newTrackerInitializer takes values the caller already
 * has.
 */
package com.quadafen.playplex.splash;

import android.app.Application;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.reporting.bento.BentoTracker;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.reporting.tracker.MegaBeaconTracker;
import com.quadafen.playplex.reporting.tracker.MixPanelTracker;
import com.quadafen.playplex.reporting.tracker.UserHistoryTracker;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerInitializer_Factory implements Factory<TrackerInitializer> {
  private final Provider<MegaBeaconTracker> megaBeaconTrackerProvider;

  private final Provider<UserHistoryTracker> userHistoryTrackerProvider;

  private final Provider<BentoTracker> bentoTrackerProvider;

  private final Provider<MixPanelTracker> mixPanelTrackerProvider;

  /**
   * Like the application and the Bento wrapper, the build config is read eagerly in
   * provideInstance, unlike the four trackers above.
   */
  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<BentoWrapper> bentoWrapperProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; nothing is read until get.
   */
  public TrackerInitializer_Factory(Provider<MegaBeaconTracker> megaBeaconTrackerProvider, Provider<UserHistoryTracker> userHistoryTrackerProvider, Provider<BentoTracker> bentoTrackerProvider, Provider<MixPanelTracker> mixPanelTrackerProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<BentoWrapper> bentoWrapperProvider, Provider<Application> applicationProvider) {
    this.megaBeaconTrackerProvider = megaBeaconTrackerProvider;
    this.userHistoryTrackerProvider = userHistoryTrackerProvider;
    this.bentoTrackerProvider = bentoTrackerProvider;
    this.mixPanelTrackerProvider = mixPanelTrackerProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.bentoWrapperProvider = bentoWrapperProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TrackerInitializer get() {
    // Passes the providers on unchanged; the Lazy wrapping happens in provideInstance.
    return provideInstance(megaBeaconTrackerProvider, userHistoryTrackerProvider, bentoTrackerProvider, mixPanelTrackerProvider, buildConfigProvider, bentoWrapperProvider, applicationProvider);
  }

  public static TrackerInitializer provideInstance(Provider<MegaBeaconTracker> megaBeaconTrackerProvider, Provider<UserHistoryTracker> userHistoryTrackerProvider, Provider<BentoTracker> bentoTrackerProvider, Provider<MixPanelTracker> mixPanelTrackerProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<BentoWrapper> bentoWrapperProvider, Provider<Application> applicationProvider) {
    // DoubleCheck.lazy wraps each provider so that its first get builds the tracker and later gets
    // return that same object, even across threads. Each call creates new wrappers, so a tracker
    // is cached per initializer and not shared between initializers.
    return new TrackerInitializer(DoubleCheck.lazy(megaBeaconTrackerProvider), DoubleCheck.lazy(userHistoryTrackerProvider), DoubleCheck.lazy(bentoTrackerProvider), DoubleCheck.lazy(mixPanelTrackerProvider), buildConfigProvider.get(), bentoWrapperProvider.get(), applicationProvider.get());
  }

  public static TrackerInitializer_Factory create(Provider<MegaBeaconTracker> megaBeaconTrackerProvider, Provider<UserHistoryTracker> userHistoryTrackerProvider, Provider<BentoTracker> bentoTrackerProvider, Provider<MixPanelTracker> mixPanelTrackerProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<BentoWrapper> bentoWrapperProvider, Provider<Application> applicationProvider) {
    return new TrackerInitializer_Factory(megaBeaconTrackerProvider, userHistoryTrackerProvider, bentoTrackerProvider, mixPanelTrackerProvider, buildConfigProvider, bentoWrapperProvider, applicationProvider);
  }

  /**
   * Takes the Lazy values as given, so whether a tracker is built once depends on the Lazy that
   * the caller passes in.
   */
  public static TrackerInitializer newTrackerInitializer(Lazy<MegaBeaconTracker> megaBeaconTracker, Lazy<UserHistoryTracker> userHistoryTracker, Lazy<BentoTracker> bentoTracker, Lazy<MixPanelTracker> mixPanelTracker, PlayPlexBuildConfig buildConfig, BentoWrapper bentoWrapper, Application application) {
    return new TrackerInitializer(megaBeaconTracker, userHistoryTracker, bentoTracker, mixPanelTracker, buildConfig, bentoWrapper, application);
  }
}
