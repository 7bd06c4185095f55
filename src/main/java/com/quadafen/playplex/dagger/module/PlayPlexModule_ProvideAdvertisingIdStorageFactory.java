/*
 * Produces an AdvertisingIdStorage by resolving a SharedPreferences Provider and passing it to
 * PlayPlexModule.provideAdvertisingIdStorage. get() goes through provideInstance, which calls the
 * Provider once per invocation, and then through the proxy, which throws a NullPointerException if
 * the module returns null. Nothing is cached here, so two get() calls ask the module twice.
 */
package com.quadafen.playplex.dagger.module;

import android.content.SharedPreferences;
import com.quadafen.playplex.settings.AdvertisingIdStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideAdvertisingIdStorageFactory implements Factory<AdvertisingIdStorage> {
  private final PlayPlexModule module;

  /**
   * Resolved only inside provideInstance and never at construction, so no SharedPreferences is
   * requested when the factory is built.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PlayPlexModule_ProvideAdvertisingIdStorageFactory(PlayPlexModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AdvertisingIdStorage get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static AdvertisingIdStorage provideInstance(PlayPlexModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return proxyProvideAdvertisingIdStorage(module, sharedPreferencesProvider.get());
  }

  public static PlayPlexModule_ProvideAdvertisingIdStorageFactory create(PlayPlexModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PlayPlexModule_ProvideAdvertisingIdStorageFactory(module, sharedPreferencesProvider);
  }

  public static AdvertisingIdStorage proxyProvideAdvertisingIdStorage(PlayPlexModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideAdvertisingIdStorage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
