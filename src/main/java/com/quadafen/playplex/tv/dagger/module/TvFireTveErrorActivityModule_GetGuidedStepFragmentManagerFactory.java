/*
 * Supplies a GuidedStepFragmentManager to Dagger by calling
 * TvFireTveErrorActivityModule.getGuidedStepFragmentManager. That method takes no dependencies, so
 * the factory holds only the module, and get(), provideInstance and the proxy method form one
 * straight call chain.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvFireTveErrorActivityModule_GetGuidedStepFragmentManagerFactory implements
    Factory<GuidedStepFragmentManager> {
  private final TvFireTveErrorActivityModule module;

  public TvFireTveErrorActivityModule_GetGuidedStepFragmentManagerFactory(
      TvFireTveErrorActivityModule module) {
    this.module = module;
  }

  @Override
  public GuidedStepFragmentManager get() {
    return provideInstance(module);
  }

  public static GuidedStepFragmentManager provideInstance(TvFireTveErrorActivityModule module) {
    return proxyGetGuidedStepFragmentManager(module);
  }

  public static TvFireTveErrorActivityModule_GetGuidedStepFragmentManagerFactory create(
      TvFireTveErrorActivityModule module) {
    return new TvFireTveErrorActivityModule_GetGuidedStepFragmentManagerFactory(module);
  }

  public static GuidedStepFragmentManager proxyGetGuidedStepFragmentManager(
      TvFireTveErrorActivityModule instance) {
    // Dagger's Preconditions.checkNotNull throws NullPointerException with this message if the
    // module method returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.getGuidedStepFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
