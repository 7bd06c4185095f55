/*
 * Supplies ObservableLifecycle through MainActivityModule.getObservableLifecycle, which needs no
 * injected inputs. Each get() asks the module again, and the module method builds a new lifecycle
 * linked to its activity each time it runs.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final MainActivityModule module;

  public MainActivityModule_GetObservableLifecycleFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    // No providers are involved; the activity comes from the module itself.
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(MainActivityModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static MainActivityModule_GetObservableLifecycleFactory create(MainActivityModule module) {
    return new MainActivityModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(MainActivityModule instance) {
    // A null lifecycle throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
