/*
 * Supplies a TrackingActivityLifeCycleListener by passing the MixPanelActivityTrack from its
 * provider to PlayPlexModule.provideLifecycleListener. The chain runs from get() to
 * provideInstance, which resolves the tracker, and on to the static proxy, which calls the module
 * and checks for null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.TrackingActivityLifeCycleListener;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideLifecycleListenerFactory implements Factory<TrackingActivityLifeCycleListener> {
  private final PlayPlexModule module;

  /**
   * Held as a provider so the tracker is resolved only when a listener is requested.
   */
  private final Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider;

  public PlayPlexModule_ProvideLifecycleListenerFactory(PlayPlexModule module, Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider) {
    this.module = module;
    this.mixPanelActivityTrackProvider = mixPanelActivityTrackProvider;
  }

  @Override
  public TrackingActivityLifeCycleListener get() {
    return provideInstance(module, mixPanelActivityTrackProvider);
  }

  public static TrackingActivityLifeCycleListener provideInstance(PlayPlexModule module, Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider) {
    // Each get() calls the tracker provider and the module again.
    return proxyProvideLifecycleListener(module, mixPanelActivityTrackProvider.get());
  }

  public static PlayPlexModule_ProvideLifecycleListenerFactory create(PlayPlexModule module, Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider) {
    return new PlayPlexModule_ProvideLifecycleListenerFactory(module, mixPanelActivityTrackProvider);
  }

  /**
   * A null listener from the module triggers NullPointerException with the message below.
   */
  public static TrackingActivityLifeCycleListener proxyProvideLifecycleListener(PlayPlexModule instance, MixPanelActivityTrack mixPanelActivityTrack) {
    return Preconditions.checkNotNull(instance.provideLifecycleListener(mixPanelActivityTrack), "Cannot return null from a non-@Nullable @Provides method");
  }
}
