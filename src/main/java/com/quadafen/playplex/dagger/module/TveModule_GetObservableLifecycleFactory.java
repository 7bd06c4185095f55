/*
 * Supplies an ObservableLifecycle by calling TveModule.getObservableLifecycle. get runs through
 * provideInstance to the proxy method, which rejects null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TveModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final TveModule module;

  public TveModule_GetObservableLifecycleFactory(TveModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(TveModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static TveModule_GetObservableLifecycleFactory create(TveModule module) {
    return new TveModule_GetObservableLifecycleFactory(module);
  }

  /**
   * Nothing is cached here, so every call runs the module method again and builds a new
   * ObservableLifecycle, unless the component around this factory applies the ActivityScope.
   */
  public static ObservableLifecycle proxyGetObservableLifecycle(TveModule instance) {
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
