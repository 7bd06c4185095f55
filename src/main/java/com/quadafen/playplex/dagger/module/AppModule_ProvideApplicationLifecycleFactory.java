/*
 * Produces an ApplicationLifecycle by calling AppModule.provideApplicationLifecycle, which takes
 * no dependencies, so this factory holds only the module. Each get() goes through provideInstance
 * to the proxy method and calls the module again rather than reusing an earlier result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.arch.ApplicationLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationLifecycleFactory implements Factory<ApplicationLifecycle> {
  private final AppModule module;

  public AppModule_ProvideApplicationLifecycleFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApplicationLifecycle get() {
    return provideInstance(module);
  }

  public static ApplicationLifecycle provideInstance(AppModule module) {
    return proxyProvideApplicationLifecycle(module);
  }

  public static AppModule_ProvideApplicationLifecycleFactory create(AppModule module) {
    return new AppModule_ProvideApplicationLifecycleFactory(module);
  }

  public static ApplicationLifecycle proxyProvideApplicationLifecycle(AppModule instance) {
    // A null from the module becomes a NullPointerException here instead of a null binding.
    return Preconditions.checkNotNull(instance.provideApplicationLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
