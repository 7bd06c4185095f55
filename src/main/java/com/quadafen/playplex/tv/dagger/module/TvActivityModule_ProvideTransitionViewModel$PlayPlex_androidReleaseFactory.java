/*
 * Supplies a TransitionViewModel from TvActivityModule without other dependencies, and rejects a
 * null result.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.transition.TransitionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory implements Factory<TransitionViewModel> {
  private final TvActivityModule module;

  public TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory(TvActivityModule module) {
    this.module = module;
  }

  @Override
  public TransitionViewModel get() {
    return provideInstance(module);
  }

  /**
   * This class keeps no instance between calls, so whether callers share one view model depends on
   * the module method and on any scope around this binding.
   */
  public static TransitionViewModel provideInstance(TvActivityModule module) {
    return proxyProvideTransitionViewModel$PlayPlex_androidRelease(module);
  }

  public static TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory create(TvActivityModule module) {
    return new TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory(module);
  }

  public static TransitionViewModel proxyProvideTransitionViewModel$PlayPlex_androidRelease(TvActivityModule instance) {
    // The null check throws NullPointerException with the given message instead of returning null
    // to the injection site.
    return Preconditions.checkNotNull(instance.provideTransitionViewModel$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
