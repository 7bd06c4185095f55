/*
 * Supplies PlayerBackgroundStateManager by passing an Android Lifecycle, resolved from its
 * provider at get() time, to
 * TvPlayerModule.providePlayerBackgroundStateManager$PlayPlex_androidRelease. The static
 * provideInstance and proxy methods let other generated code build the manager without creating
 * this factory.
 */
package com.quadafen.playplex.tv.dagger.module;

import android.arch.lifecycle.Lifecycle;
import com.quadafen.playplex.tv.player.PlayerBackgroundStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvPlayerModule_ProvidePlayerBackgroundStateManager$PlayPlex_androidReleaseFactory implements Factory<PlayerBackgroundStateManager> {
  private final TvPlayerModule module;

  private final Provider<Lifecycle> lifecycleProvider;

  public TvPlayerModule_ProvidePlayerBackgroundStateManager$PlayPlex_androidReleaseFactory(TvPlayerModule module, Provider<Lifecycle> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public PlayerBackgroundStateManager get() {
    return provideInstance(module, lifecycleProvider);
  }

  public static PlayerBackgroundStateManager provideInstance(TvPlayerModule module, Provider<Lifecycle> lifecycleProvider) {
    // Each call resolves the Lifecycle again and asks the module for a new manager; nothing is
    // cached here, so every get() means one more module call.
    return proxyProvidePlayerBackgroundStateManager$PlayPlex_androidRelease(module, lifecycleProvider.get());
  }

  public static TvPlayerModule_ProvidePlayerBackgroundStateManager$PlayPlex_androidReleaseFactory create(TvPlayerModule module, Provider<Lifecycle> lifecycleProvider) {
    return new TvPlayerModule_ProvidePlayerBackgroundStateManager$PlayPlex_androidReleaseFactory(module, lifecycleProvider);
  }

  public static PlayerBackgroundStateManager proxyProvidePlayerBackgroundStateManager$PlayPlex_androidRelease(TvPlayerModule instance, Lifecycle lifecycle) {
    // A null manager becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.providePlayerBackgroundStateManager$PlayPlex_androidRelease(lifecycle), "Cannot return null from a non-@Nullable @Provides method");
  }
}
