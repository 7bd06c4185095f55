/*
 * Supplies a GuidedStepFragmentManager straight from
 * TvFireTveActivityModule.getGuidedStepFragmentManager, which takes no dependencies. get,
 * provideInstance and the proxy form a single call chain with no caching, so each get calls the
 * module again.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvFireTveActivityModule_GetGuidedStepFragmentManagerFactory implements Factory<GuidedStepFragmentManager> {
  private final TvFireTveActivityModule module;

  public TvFireTveActivityModule_GetGuidedStepFragmentManagerFactory(
      TvFireTveActivityModule module) {
    this.module = module;
  }

  @Override
  public GuidedStepFragmentManager get() {
    return provideInstance(module);
  }

  public static GuidedStepFragmentManager provideInstance(TvFireTveActivityModule module) {
    return proxyGetGuidedStepFragmentManager(module);
  }

  public static TvFireTveActivityModule_GetGuidedStepFragmentManagerFactory create(
      TvFireTveActivityModule module) {
    return new TvFireTveActivityModule_GetGuidedStepFragmentManagerFactory(module);
  }

  public static GuidedStepFragmentManager proxyGetGuidedStepFragmentManager(
      TvFireTveActivityModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getGuidedStepFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
