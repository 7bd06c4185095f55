/*
 * Supplies an ObservableLifecycle by calling EpgModule.getObservableLifecycle on the stored module
 * each time get() runs, with no inputs beyond the module. The static proxy turns a null result
 * into a NullPointerException.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EpgModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final EpgModule module;

  public EpgModule_GetObservableLifecycleFactory(EpgModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(EpgModule module) {
    // Nothing is cached here, so each call yields whatever new lifecycle the module builds.
    return proxyGetObservableLifecycle(module);
  }

  public static EpgModule_GetObservableLifecycleFactory create(EpgModule module) {
    return new EpgModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(EpgModule instance) {
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
