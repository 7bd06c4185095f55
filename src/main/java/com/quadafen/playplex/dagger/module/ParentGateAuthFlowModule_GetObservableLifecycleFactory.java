/*
 * Supplies the ObservableLifecycle binding from ParentGateAuthFlowModule, which needs no
 * dependencies beyond the module's own activity; get(), provideInstance and the proxy chain
 * straight to getObservableLifecycle.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParentGateAuthFlowModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final ParentGateAuthFlowModule module;

  public ParentGateAuthFlowModule_GetObservableLifecycleFactory(ParentGateAuthFlowModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(ParentGateAuthFlowModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static ParentGateAuthFlowModule_GetObservableLifecycleFactory create(ParentGateAuthFlowModule module) {
    return new ParentGateAuthFlowModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(ParentGateAuthFlowModule instance) {
    // Each call creates a new ObservableLifecycle and passes it through linkedTo, so sharing one
    // instance between the view models relies on scoping applied outside this class; a null result
    // throws NullPointerException.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
