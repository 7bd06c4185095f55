/*
 * Supplies a HomeDataManager by calling AppModule's no-argument provider method. get(),
 * provideInstance and the proxy method form a straight chain with no other dependencies, and the
 * proxy throws NullPointerException if the module returns null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.HomeDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHomeDataManagerFactory implements Factory<HomeDataManager> {
  private final AppModule module;

  public AppModule_ProvideHomeDataManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HomeDataManager get() {
    // Nothing is cached here, so each get() asks the module again; whether that gives a new object
    // depends only on AppModule.
    return provideInstance(module);
  }

  public static HomeDataManager provideInstance(AppModule module) {
    return proxyProvideHomeDataManager(module);
  }

  public static AppModule_ProvideHomeDataManagerFactory create(AppModule module) {
    return new AppModule_ProvideHomeDataManagerFactory(module);
  }

  public static HomeDataManager proxyProvideHomeDataManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
