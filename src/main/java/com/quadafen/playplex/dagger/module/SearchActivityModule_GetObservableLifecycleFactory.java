/*
 * Hands out the search activity's ObservableLifecycle by calling
 * SearchActivityModule.getObservableLifecycle through get, provideInstance and
 * proxyGetObservableLifecycle in turn. Nothing is cached here, so each get links a new lifecycle
 * to the activity.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchActivityModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final SearchActivityModule module;

  public SearchActivityModule_GetObservableLifecycleFactory(SearchActivityModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(SearchActivityModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static SearchActivityModule_GetObservableLifecycleFactory create(SearchActivityModule module) {
    return new SearchActivityModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(SearchActivityModule instance) {
    // A null result raises a NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
