/*
 * Supplies an ObservableLifecycle from TvLiveModule, calling the module getter on each get and
 * rejecting null.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvLiveModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final TvLiveModule module;

  public TvLiveModule_GetObservableLifecycleFactory(TvLiveModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  /**
   * No dependencies are resolved; the result comes from the module instance alone.
   */
  public static ObservableLifecycle provideInstance(TvLiveModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static TvLiveModule_GetObservableLifecycleFactory create(TvLiveModule module) {
    return new TvLiveModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(TvLiveModule instance) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
