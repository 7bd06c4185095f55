package com.quadafen.playplex.reporting.tracker;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MixPanelTracker_Factory implements Factory<MixPanelTracker> {
  private final Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider;

  private final Provider<MixpanelAPI> mixpanelProvider;

  public MixPanelTracker_Factory(Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider, Provider<MixpanelAPI> mixpanelProvider) {
    this.mixPanelActivityTrackProvider = mixPanelActivityTrackProvider;
    this.mixpanelProvider = mixpanelProvider;
  }

  @Override
  public MixPanelTracker get() {
    return provideInstance(mixPanelActivityTrackProvider, mixpanelProvider);
  }

  public static MixPanelTracker provideInstance(Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider, Provider<MixpanelAPI> mixpanelProvider) {
    return new MixPanelTracker(mixPanelActivityTrackProvider.get(), mixpanelProvider.get());
  }

  public static MixPanelTracker_Factory create(Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider, Provider<MixpanelAPI> mixpanelProvider) {
    return new MixPanelTracker_Factory(mixPanelActivityTrackProvider, mixpanelProvider);
  }

  public static MixPanelTracker newMixPanelTracker(MixPanelActivityTrack mixPanelActivityTrack, MixpanelAPI mixpanel) {
    return new MixPanelTracker(mixPanelActivityTrack, mixpanel);
  }
}
