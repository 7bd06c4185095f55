/*
 * Supplies an ObservableLifecycle from TvFireTveErrorActivityModule. get calls the module getter
 * through provideInstance and the proxy, and throws NullPointerException on a null result.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvFireTveErrorActivityModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final TvFireTveErrorActivityModule module;

  public TvFireTveErrorActivityModule_GetObservableLifecycleFactory(TvFireTveErrorActivityModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  /**
   * Takes no providers because the getter has no parameters; the lifecycle is whatever the module
   * instance returns on each call.
   */
  public static ObservableLifecycle provideInstance(TvFireTveErrorActivityModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static TvFireTveErrorActivityModule_GetObservableLifecycleFactory create(TvFireTveErrorActivityModule module) {
    return new TvFireTveErrorActivityModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(TvFireTveErrorActivityModule instance) {
    // The null check raises the message below and does not pass null on to the injection site.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
