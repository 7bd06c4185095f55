/*
 * Supplies a PlayheadEndHolder from PlayPlexModule.providePlayheadEndHolder. That method takes no
 * arguments, so this factory holds only the module and no providers.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.video.delegates.mediator.PlayheadEndHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayPlexModule_ProvidePlayheadEndHolderFactory implements Factory<PlayheadEndHolder> {
  private final PlayPlexModule module;

  public PlayPlexModule_ProvidePlayheadEndHolderFactory(PlayPlexModule module) {
    this.module = module;
  }

  @Override
  public PlayheadEndHolder get() {
    return provideInstance(module);
  }

  public static PlayheadEndHolder provideInstance(PlayPlexModule module) {
    // With no dependencies to resolve, this simply forwards to the proxy.
    return proxyProvidePlayheadEndHolder(module);
  }

  public static PlayPlexModule_ProvidePlayheadEndHolderFactory create(PlayPlexModule module) {
    return new PlayPlexModule_ProvidePlayheadEndHolderFactory(module);
  }

  /**
   * A null from the module raises NullPointerException with the message below.
   */
  public static PlayheadEndHolder proxyProvidePlayheadEndHolder(PlayPlexModule instance) {
    return Preconditions.checkNotNull(instance.providePlayheadEndHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
