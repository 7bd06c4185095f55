/*
 * Gives the injection graph a LeakWatcher built by PlayPlexModule.provideLeakWatcher from the
 * Context that its provider supplies. get() runs through provideInstance, which fetches the
 * Context, and then the static proxy, which throws on a null result.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.utils.log.LeakWatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideLeakWatcherFactory implements Factory<LeakWatcher> {
  private final PlayPlexModule module;

  private final Provider<Context> contextProvider;

  public PlayPlexModule_ProvideLeakWatcherFactory(PlayPlexModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LeakWatcher get() {
    return provideInstance(module, contextProvider);
  }

  public static LeakWatcher provideInstance(PlayPlexModule module, Provider<Context> contextProvider) {
    // Nothing is cached, so each get() fetches the Context and calls the module again.
    return proxyProvideLeakWatcher(module, contextProvider.get());
  }

  public static PlayPlexModule_ProvideLeakWatcherFactory create(PlayPlexModule module, Provider<Context> contextProvider) {
    return new PlayPlexModule_ProvideLeakWatcherFactory(module, contextProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message shown.
   */
  public static LeakWatcher proxyProvideLeakWatcher(PlayPlexModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLeakWatcher(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
