/*
 * Supplies a PlayerThread by calling AppModule's no-argument provider method. get() goes through
 * provideInstance to the proxy method, which throws NullPointerException if the module returns
 * null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.video.delegates.PlayerThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePlayerThreadFactory implements Factory<PlayerThread> {
  private final AppModule module;

  public AppModule_ProvidePlayerThreadFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PlayerThread get() {
    // No thread object is held here, so whether callers share one PlayerThread depends entirely on
    // AppModule.
    return provideInstance(module);
  }

  public static PlayerThread provideInstance(AppModule module) {
    return proxyProvidePlayerThread(module);
  }

  public static AppModule_ProvidePlayerThreadFactory create(AppModule module) {
    return new AppModule_ProvidePlayerThreadFactory(module);
  }

  public static PlayerThread proxyProvidePlayerThread(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePlayerThread(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
