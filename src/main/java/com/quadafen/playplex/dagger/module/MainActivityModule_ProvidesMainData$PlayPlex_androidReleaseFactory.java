/*
 * Supplies MainData from MainActivityModule, which takes no other dependencies; get(),
 * provideInstance and the proxy form a chain that ends in one module call.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.MainData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvidesMainData$PlayPlex_androidReleaseFactory implements Factory<MainData> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidesMainData$PlayPlex_androidReleaseFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public MainData get() {
    return provideInstance(module);
  }

  public static MainData provideInstance(MainActivityModule module) {
    return proxyProvidesMainData$PlayPlex_androidRelease(module);
  }

  public static MainActivityModule_ProvidesMainData$PlayPlex_androidReleaseFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvidesMainData$PlayPlex_androidReleaseFactory(module);
  }

  public static MainData proxyProvidesMainData$PlayPlex_androidRelease(MainActivityModule instance) {
    // Each call asks the module again, so whether MainData is shared depends on the module method
    // or on whatever wraps this factory; a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.providesMainData$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
