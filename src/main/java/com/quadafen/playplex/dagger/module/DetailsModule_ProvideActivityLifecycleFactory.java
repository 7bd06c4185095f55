/*
 * Hands the Lifecycle from DetailsModule to the injection graph. get() goes through
 * provideInstance to the proxy method, which calls provideActivityLifecycle and rejects null.
 */
package com.quadafen.playplex.dagger.module;

import android.arch.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailsModule_ProvideActivityLifecycleFactory implements Factory<Lifecycle> {
  private final DetailsModule module;

  public DetailsModule_ProvideActivityLifecycleFactory(DetailsModule module) {
    this.module = module;
  }

  @Override
  public Lifecycle get() {
    return provideInstance(module);
  }

  public static Lifecycle provideInstance(DetailsModule module) {
    return proxyProvideActivityLifecycle(module);
  }

  public static DetailsModule_ProvideActivityLifecycleFactory create(DetailsModule module) {
    return new DetailsModule_ProvideActivityLifecycleFactory(module);
  }

  public static Lifecycle proxyProvideActivityLifecycle(DetailsModule instance) {
    // Nothing is cached here, so every get() calls the module method again; a null lifecycle
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivityLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
