/*
 * Exposes PolicyModule.getObservableLifecycle as a Dagger Factory. It holds only the module
 * because that method takes no arguments.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final PolicyModule module;

  public PolicyModule_GetObservableLifecycleFactory(PolicyModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(PolicyModule module) {
    // Forwards straight to the proxy; this class applies no single-instance behaviour for the
    // fragment scope.
    return proxyGetObservableLifecycle(module);
  }

  public static PolicyModule_GetObservableLifecycleFactory create(PolicyModule module) {
    return new PolicyModule_GetObservableLifecycleFactory(module);
  }

  /**
   * A null lifecycle from the module raises NullPointerException with the message below.
   */
  public static ObservableLifecycle proxyGetObservableLifecycle(PolicyModule instance) {
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
