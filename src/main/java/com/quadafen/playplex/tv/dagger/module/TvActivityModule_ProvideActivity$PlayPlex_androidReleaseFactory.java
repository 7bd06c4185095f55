/*
 * Supplies the Activity held by TvActivityModule. get goes through provideInstance to the proxy,
 * which asks the module and throws NullPointerException on a null Activity.
 */
package com.quadafen.playplex.tv.dagger.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory implements Factory<Activity> {
  private final TvActivityModule module;

  public TvActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory(TvActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideInstance(module);
  }

  /**
   * Each call asks the module again, so whether the same Activity comes back depends on the module
   * alone.
   */
  public static Activity provideInstance(TvActivityModule module) {
    return proxyProvideActivity$PlayPlex_androidRelease(module);
  }

  public static TvActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory create(TvActivityModule module) {
    return new TvActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory(module);
  }

  public static Activity proxyProvideActivity$PlayPlex_androidRelease(TvActivityModule instance) {
    // The message names the broken rule: the module method is not marked nullable, so null is
    // refused.
    return Preconditions.checkNotNull(instance.provideActivity$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
