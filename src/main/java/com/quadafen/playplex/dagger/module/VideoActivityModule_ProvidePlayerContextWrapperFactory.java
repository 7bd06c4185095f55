/*
 * Supplies a PlayerContextWrapper by resolving a PlayerConfig, a PlayerContextBuilder, a
 * VideoPlayerContextPool and a PlayerThread and passing them to
 * VideoActivityModule.providePlayerContextWrapper. get() runs provideInstance, which unwraps all
 * four providers, and then proxyProvidePlayerContextWrapper, which calls the module and rejects
 * null. No wrapper is kept here. Every get() resolves the four dependencies again and asks the
 * module for its result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PlayerThread;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoActivityModule_ProvidePlayerContextWrapperFactory implements Factory<PlayerContextWrapper> {
  private final VideoActivityModule module;

  /**
   * Source of the config passed to the module. This class never builds a config itself and only
   * asks this provider for one.
   */
  private final Provider<PlayerConfig> configProvider;

  private final Provider<PlayerContextBuilder> playerContextBuilderProvider;

  private final Provider<VideoPlayerContextPool> videoPlayerContextPoolProvider;

  /**
   * Provider of the thread dependency. It is passed on to the module as videoThread.
   */
  private final Provider<PlayerThread> videoThreadProvider;

  public VideoActivityModule_ProvidePlayerContextWrapperFactory(VideoActivityModule module, Provider<PlayerConfig> configProvider, Provider<PlayerContextBuilder> playerContextBuilderProvider, Provider<VideoPlayerContextPool> videoPlayerContextPoolProvider, Provider<PlayerThread> videoThreadProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.playerContextBuilderProvider = playerContextBuilderProvider;
    this.videoPlayerContextPoolProvider = videoPlayerContextPoolProvider;
    this.videoThreadProvider = videoThreadProvider;
  }

  @Override
  public PlayerContextWrapper get() {
    return provideInstance(module, configProvider, playerContextBuilderProvider, videoPlayerContextPoolProvider, videoThreadProvider);
  }

  /**
   * Resolves config, builder, pool and thread in that order. If one provider throws, the later
   * ones stay unresolved and the module is never called.
   */
  public static PlayerContextWrapper provideInstance(VideoActivityModule module, Provider<PlayerConfig> configProvider, Provider<PlayerContextBuilder> playerContextBuilderProvider, Provider<VideoPlayerContextPool> videoPlayerContextPoolProvider, Provider<PlayerThread> videoThreadProvider) {
    return proxyProvidePlayerContextWrapper(module, configProvider.get(), playerContextBuilderProvider.get(), videoPlayerContextPoolProvider.get(), videoThreadProvider.get());
  }

  public static VideoActivityModule_ProvidePlayerContextWrapperFactory create(VideoActivityModule module, Provider<PlayerConfig> configProvider, Provider<PlayerContextBuilder> playerContextBuilderProvider, Provider<VideoPlayerContextPool> videoPlayerContextPoolProvider, Provider<PlayerThread> videoThreadProvider) {
    return new VideoActivityModule_ProvidePlayerContextWrapperFactory(module, configProvider, playerContextBuilderProvider, videoPlayerContextPoolProvider, videoThreadProvider);
  }

  /**
   * A null wrapper throws a NullPointerException with the message below.
   */
  public static PlayerContextWrapper proxyProvidePlayerContextWrapper(VideoActivityModule instance, PlayerConfig config, PlayerContextBuilder playerContextBuilder, VideoPlayerContextPool videoPlayerContextPool, PlayerThread videoThread) {
    return Preconditions.checkNotNull(instance.providePlayerContextWrapper(config, playerContextBuilder, videoPlayerContextPool, videoThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
