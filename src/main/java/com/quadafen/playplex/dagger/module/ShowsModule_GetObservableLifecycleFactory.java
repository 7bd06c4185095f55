/*
 * Supplies an ObservableLifecycle by calling getObservableLifecycle on the ShowsModule held since
 * construction. The get, provideInstance and proxy methods form one chain. The proxy throws a
 * NullPointerException if the module returns null rather than passing the null on.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowsModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final ShowsModule module;

  public ShowsModule_GetObservableLifecycleFactory(ShowsModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(ShowsModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static ShowsModule_GetObservableLifecycleFactory create(ShowsModule module) {
    return new ShowsModule_GetObservableLifecycleFactory(module);
  }

  /**
   * Nothing is cached here, so each call asks the module again.
   */
  public static ObservableLifecycle proxyGetObservableLifecycle(ShowsModule instance) {
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
