/*
 * Supplies the VideoPlayerContextPool binding from AppModule. get() and provideInstance both lead
 * to proxyProvideVideoPlayerContextPool. It calls the module's no-argument
 * provideVideoPlayerContextPool and throws a NullPointerException with the given message if the
 * result is null. The factory keeps no pool of its own, so each get() calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.dagger.VideoPlayerContextPool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideVideoPlayerContextPoolFactory implements Factory<VideoPlayerContextPool> {
  private final AppModule module;

  public AppModule_ProvideVideoPlayerContextPoolFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public VideoPlayerContextPool get() {
    return provideInstance(module);
  }

  public static VideoPlayerContextPool provideInstance(AppModule module) {
    return proxyProvideVideoPlayerContextPool(module);
  }

  public static AppModule_ProvideVideoPlayerContextPoolFactory create(AppModule module) {
    return new AppModule_ProvideVideoPlayerContextPoolFactory(module);
  }

  public static VideoPlayerContextPool proxyProvideVideoPlayerContextPool(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideVideoPlayerContextPool(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
