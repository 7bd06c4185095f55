/*
 * Produces the PlayerContextWrapper for the TV player by handing a PlayerConfig, a
 * VideoPlayerContextPool, a PlayerContextBuilder and a PlayerThread to
 * TvPlayerModule.providePlayerContextWrapper$PlayPlex_androidRelease. get() forwards the stored
 * module and four providers to provideInstance, which resolves them in that order and calls the
 * proxy. The proxy invokes the module and rejects null. Every dependency arrives through a
 * Provider, so none is resolved until get() runs, and create() only stores them.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PlayerThread;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory implements Factory<PlayerContextWrapper> {
  private final TvPlayerModule module;

  /**
   * The four providers are kept unresolved and read on each get(), so each built wrapper sees the
   * values the graph supplies at that time.
   */
  private final Provider<PlayerConfig> playerConfigProvider;

  private final Provider<VideoPlayerContextPool> poolProvider;

  private final Provider<PlayerContextBuilder> builderProvider;

  private final Provider<PlayerThread> playerThreadProvider;

  public TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory(TvPlayerModule module, Provider<PlayerConfig> playerConfigProvider, Provider<VideoPlayerContextPool> poolProvider, Provider<PlayerContextBuilder> builderProvider, Provider<PlayerThread> playerThreadProvider) {
    this.module = module;
    this.playerConfigProvider = playerConfigProvider;
    this.poolProvider = poolProvider;
    this.builderProvider = builderProvider;
    this.playerThreadProvider = playerThreadProvider;
  }

  @Override
  public PlayerContextWrapper get() {
    return provideInstance(module, playerConfigProvider, poolProvider, builderProvider, playerThreadProvider);
  }

  public static PlayerContextWrapper provideInstance(TvPlayerModule module, Provider<PlayerConfig> playerConfigProvider, Provider<VideoPlayerContextPool> poolProvider, Provider<PlayerContextBuilder> builderProvider, Provider<PlayerThread> playerThreadProvider) {
    // Resolution order is config, pool, builder, thread; an exception from any provider stops the
    // later ones.
    return proxyProvidePlayerContextWrapper$PlayPlex_androidRelease(module, playerConfigProvider.get(), poolProvider.get(), builderProvider.get(), playerThreadProvider.get());
  }

  public static TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory create(TvPlayerModule module, Provider<PlayerConfig> playerConfigProvider, Provider<VideoPlayerContextPool> poolProvider, Provider<PlayerContextBuilder> builderProvider, Provider<PlayerThread> playerThreadProvider) {
    return new TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory(module, playerConfigProvider, poolProvider, builderProvider, playerThreadProvider);
  }

  public static PlayerContextWrapper proxyProvidePlayerContextWrapper$PlayPlex_androidRelease(TvPlayerModule instance, PlayerConfig playerConfig, VideoPlayerContextPool pool, PlayerContextBuilder builder, PlayerThread playerThread) {
    // A null from the module is rejected with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.providePlayerContextWrapper$PlayPlex_androidRelease(playerConfig, pool, builder, playerThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
