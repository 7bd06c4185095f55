/*
 * Returns an EpisodeSessionBus from TvModule.provideEpisodeSessionBus, which takes no arguments.
 * get() goes through provideInstance to the proxy method, where a null bus becomes a
 * NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.session.event.EpisodeSessionBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvModule_ProvideEpisodeSessionBusFactory implements Factory<EpisodeSessionBus> {
  private final TvModule module;

  public TvModule_ProvideEpisodeSessionBusFactory(TvModule module) {
    this.module = module;
  }

  @Override
  public EpisodeSessionBus get() {
    return provideInstance(module);
  }

  public static EpisodeSessionBus provideInstance(TvModule module) {
    return proxyProvideEpisodeSessionBus(module);
  }

  public static TvModule_ProvideEpisodeSessionBusFactory create(TvModule module) {
    return new TvModule_ProvideEpisodeSessionBusFactory(module);
  }

  public static EpisodeSessionBus proxyProvideEpisodeSessionBus(TvModule instance) {
    return Preconditions.checkNotNull(instance.provideEpisodeSessionBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
