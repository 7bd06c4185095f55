/*
 * Supplies a DotsViewModel to Dagger by calling TvMainActivityModule's dots view model method.
 * That method takes no dependencies, so the factory holds only the module. Its output type is one
 * of the four inputs of the FeaturedArrayObjectAdapter factory.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.dots.DotsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvMainActivityModule_ProvideDotsViewModel$PlayPlex_androidReleaseFactory
    implements Factory<DotsViewModel> {
  private final TvMainActivityModule module;

  public TvMainActivityModule_ProvideDotsViewModel$PlayPlex_androidReleaseFactory(
      TvMainActivityModule module) {
    this.module = module;
  }

  @Override
  public DotsViewModel get() {
    return provideInstance(module);
  }

  public static DotsViewModel provideInstance(TvMainActivityModule module) {
    return proxyProvideDotsViewModel$PlayPlex_androidRelease(module);
  }

  public static TvMainActivityModule_ProvideDotsViewModel$PlayPlex_androidReleaseFactory create(
      TvMainActivityModule module) {
    return new TvMainActivityModule_ProvideDotsViewModel$PlayPlex_androidReleaseFactory(module);
  }

  public static DotsViewModel proxyProvideDotsViewModel$PlayPlex_androidRelease(
      TvMainActivityModule instance) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of passing null on.
    return Preconditions.checkNotNull(instance.provideDotsViewModel$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
