/*
 * Produces a TveBroadcastReceiver by resolving a Tracker and passing it to
 * TveModule.provideTveBroadcastReceiver. get runs provideInstance, which fetches the tracker on
 * every call. The proxy method then rejects a null receiver with a NullPointerException.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.tve.TveBroadcastReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TveModule_ProvideTveBroadcastReceiverFactory implements Factory<TveBroadcastReceiver> {
  private final TveModule module;

  private final Provider<Tracker> trackerProvider;

  public TveModule_ProvideTveBroadcastReceiverFactory(TveModule module, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TveBroadcastReceiver get() {
    return provideInstance(module, trackerProvider);
  }

  public static TveBroadcastReceiver provideInstance(TveModule module, Provider<Tracker> trackerProvider) {
    // Each call returns whatever the module builds at that moment, which in TveModule is a new
    // receiver. Reuse within an activity relies on the ActivityScope being applied around this
    // factory.
    return proxyProvideTveBroadcastReceiver(module, trackerProvider.get());
  }

  public static TveModule_ProvideTveBroadcastReceiverFactory create(TveModule module, Provider<Tracker> trackerProvider) {
    return new TveModule_ProvideTveBroadcastReceiverFactory(module, trackerProvider);
  }

  public static TveBroadcastReceiver proxyProvideTveBroadcastReceiver(TveModule instance, Tracker tracker) {
    return Preconditions.checkNotNull(instance.provideTveBroadcastReceiver(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
