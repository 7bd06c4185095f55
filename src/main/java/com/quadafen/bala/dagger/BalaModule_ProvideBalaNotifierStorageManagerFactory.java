/*
 * Dagger factory behind the storage binding. get reads the preferences and Gson providers at call
 * time and routes them through the module's provide method, which builds the storage. Keeping a
 * single instance happens outside this class, which constructs a new one on each get.
 */
package com.quadafen.bala.dagger;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.quadafen.bala.IBalaNotifierStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BalaModule_ProvideBalaNotifierStorageManagerFactory implements Factory<IBalaNotifierStorageManager> {
  /**
   * The module instance whose method builds the storage, kept so that get can call it.
   */
  private final BalaModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public BalaModule_ProvideBalaNotifierStorageManagerFactory(BalaModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IBalaNotifierStorageManager get() {
    return provideInstance(module, sharedPreferencesProvider, gsonProvider);
  }

  public static IBalaNotifierStorageManager provideInstance(BalaModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return proxyProvideBalaNotifierStorageManager(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static BalaModule_ProvideBalaNotifierStorageManagerFactory create(BalaModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new BalaModule_ProvideBalaNotifierStorageManagerFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static IBalaNotifierStorageManager proxyProvideBalaNotifierStorageManager(BalaModule instance, SharedPreferences sharedPreferences, Gson gson) {
    // Dagger rejects a null result here with a NullPointerException carrying this message, since
    // the provide method isn't marked @Nullable. The Kotlin method returns a new object, so the
    // check passes.
    return Preconditions.checkNotNull(instance.provideBalaNotifierStorageManager(sharedPreferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
