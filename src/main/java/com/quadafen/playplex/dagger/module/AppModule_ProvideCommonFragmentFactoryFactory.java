/*
 * Supplies the FragmentFactory binding by calling AppModule.provideCommonFragmentFactory, which
 * needs no other dependency. The call chain is get(), then provideInstance, then the proxy method,
 * and no result is kept between calls.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.FragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCommonFragmentFactoryFactory implements Factory<FragmentFactory> {
  private final AppModule module;

  public AppModule_ProvideCommonFragmentFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FragmentFactory get() {
    return provideInstance(module);
  }

  public static FragmentFactory provideInstance(AppModule module) {
    return proxyProvideCommonFragmentFactory(module);
  }

  public static AppModule_ProvideCommonFragmentFactoryFactory create(AppModule module) {
    return new AppModule_ProvideCommonFragmentFactoryFactory(module);
  }

  public static FragmentFactory proxyProvideCommonFragmentFactory(AppModule instance) {
    // Turns a null from the module into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideCommonFragmentFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
