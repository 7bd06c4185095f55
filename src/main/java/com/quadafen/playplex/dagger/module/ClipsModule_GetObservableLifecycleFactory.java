/*
 * Supplies the ObservableLifecycle returned by a ClipsModule to the injection graph. get() hands
 * the stored module to provideInstance, which calls proxyGetObservableLifecycle; that method asks
 * the module for the lifecycle and rejects a null answer.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClipsModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final ClipsModule module;

  public ClipsModule_GetObservableLifecycleFactory(ClipsModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(ClipsModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static ClipsModule_GetObservableLifecycleFactory create(ClipsModule module) {
    return new ClipsModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(ClipsModule instance) {
    // A null result throws NullPointerException with this message here, at lookup, instead of
    // reaching the object being injected.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
