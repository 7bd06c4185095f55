/*
 * Supplies an ActivitiesSet by calling PlayPlexModule.provideActivitiesSet with no arguments.
 * get() runs through provideInstance into the proxy, which throws a NullPointerException if the
 * module returns null. Every get() calls the module again, so whether one set is shared depends
 * only on the module method.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.ActivitiesSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayPlexModule_ProvideActivitiesSetFactory implements Factory<ActivitiesSet> {
  private final PlayPlexModule module;

  public PlayPlexModule_ProvideActivitiesSetFactory(PlayPlexModule module) {
    this.module = module;
  }

  @Override
  public ActivitiesSet get() {
    return provideInstance(module);
  }

  public static ActivitiesSet provideInstance(PlayPlexModule module) {
    return proxyProvideActivitiesSet(module);
  }

  public static PlayPlexModule_ProvideActivitiesSetFactory create(PlayPlexModule module) {
    return new PlayPlexModule_ProvideActivitiesSetFactory(module);
  }

  public static ActivitiesSet proxyProvideActivitiesSet(PlayPlexModule instance) {
    return Preconditions.checkNotNull(instance.provideActivitiesSet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
