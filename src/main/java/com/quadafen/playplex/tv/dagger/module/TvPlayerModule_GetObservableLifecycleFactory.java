/*
 * Exposes TvPlayerModule's ObservableLifecycle to the graph. The module needs no other dependency,
 * so get() calls getObservableLifecycle on the stored module directly.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvPlayerModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final TvPlayerModule module;

  public TvPlayerModule_GetObservableLifecycleFactory(TvPlayerModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(TvPlayerModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static TvPlayerModule_GetObservableLifecycleFactory create(TvPlayerModule module) {
    return new TvPlayerModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(TvPlayerModule instance) {
    // A null lifecycle from the module fails here with a NullPointerException instead of reaching
    // the injected class.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
