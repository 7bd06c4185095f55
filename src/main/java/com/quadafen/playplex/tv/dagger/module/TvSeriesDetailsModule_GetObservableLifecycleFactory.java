/*
 * Hands TvSeriesDetailsModule's ObservableLifecycle to the graph. The module needs nothing else,
 * so get() and provideInstance both reduce to calling getObservableLifecycle on the stored module,
 * and create() only wraps it.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvSeriesDetailsModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final TvSeriesDetailsModule module;

  public TvSeriesDetailsModule_GetObservableLifecycleFactory(TvSeriesDetailsModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(TvSeriesDetailsModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static TvSeriesDetailsModule_GetObservableLifecycleFactory create(TvSeriesDetailsModule module) {
    return new TvSeriesDetailsModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(TvSeriesDetailsModule instance) {
    // Throws NullPointerException with the message below when the module returns null, so injected
    // classes never see a null lifecycle.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
