/*
 * Supplies an ObservableLifecycle from TvFireTveActivityModule. Each get calls the module getter
 * through provideInstance and the proxy, and fails on null.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvFireTveActivityModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final TvFireTveActivityModule module;

  public TvFireTveActivityModule_GetObservableLifecycleFactory(TvFireTveActivityModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  /**
   * No providers are needed because the getter takes no arguments; the lifecycle comes from the
   * module instance.
   */
  public static ObservableLifecycle provideInstance(TvFireTveActivityModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static TvFireTveActivityModule_GetObservableLifecycleFactory create(TvFireTveActivityModule module) {
    return new TvFireTveActivityModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(TvFireTveActivityModule instance) {
    // A null lifecycle from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
