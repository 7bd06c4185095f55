/*
 * Supplies the Lifecycle exposed by TvActivityModule. The module getter is called each time get
 * runs, and a NullPointerException is thrown if that getter returns null.
 */
package com.quadafen.playplex.tv.dagger.module;

import android.arch.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvActivityModule_GetActivityLifecycle$PlayPlex_androidReleaseFactory implements Factory<Lifecycle> {
  private final TvActivityModule module;

  public TvActivityModule_GetActivityLifecycle$PlayPlex_androidReleaseFactory(TvActivityModule module) {
    this.module = module;
  }

  @Override
  public Lifecycle get() {
    return provideInstance(module);
  }

  /**
   * Takes no providers because the module method needs no arguments; the Lifecycle comes entirely
   * from the module itself.
   */
  public static Lifecycle provideInstance(TvActivityModule module) {
    return proxyGetActivityLifecycle$PlayPlex_androidRelease(module);
  }

  public static TvActivityModule_GetActivityLifecycle$PlayPlex_androidReleaseFactory create(TvActivityModule module) {
    return new TvActivityModule_GetActivityLifecycle$PlayPlex_androidReleaseFactory(module);
  }

  public static Lifecycle proxyGetActivityLifecycle$PlayPlex_androidRelease(TvActivityModule instance) {
    // Because of the null check, a missing lifecycle fails here at injection and not later at a
    // call site.
    return Preconditions.checkNotNull(instance.getActivityLifecycle$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
