/*
 * Supplies a TveNavigator from TvActivityModule. get runs through provideInstance to the proxy,
 * which calls the module and throws NullPointerException if it returns null.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.ui.tve.TveNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvActivityModule_ProvideTveNavigator$PlayPlex_androidReleaseFactory implements Factory<TveNavigator> {
  private final TvActivityModule module;

  public TvActivityModule_ProvideTveNavigator$PlayPlex_androidReleaseFactory(TvActivityModule module) {
    this.module = module;
  }

  @Override
  public TveNavigator get() {
    return provideInstance(module);
  }

  /**
   * No dependencies are resolved here; the navigator comes from the module method alone, called
   * again on each get.
   */
  public static TveNavigator provideInstance(TvActivityModule module) {
    return proxyProvideTveNavigator$PlayPlex_androidRelease(module);
  }

  public static TvActivityModule_ProvideTveNavigator$PlayPlex_androidReleaseFactory create(TvActivityModule module) {
    return new TvActivityModule_ProvideTveNavigator$PlayPlex_androidReleaseFactory(module);
  }

  public static TveNavigator proxyProvideTveNavigator$PlayPlex_androidRelease(TvActivityModule instance) {
    // The null check makes a missing navigator fail at injection, with the message below.
    return Preconditions.checkNotNull(instance.provideTveNavigator$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
