/*
 * Produces an AgeGateStorage by resolving the SharedPreferences Provider and passing the result to
 * ParentGateAuthFlowModule.provideAgeGateStorage. get() goes through provideInstance to the proxy
 * method, which turns a null module result into a NullPointerException. Each get() resolves the
 * Provider and calls the module again, and this class caches nothing.
 */
package com.quadafen.playplex.dagger.module;

import android.content.SharedPreferences;
import com.quadafen.playplex.settings.helpshift.AgeGateStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParentGateAuthFlowModule_ProvideAgeGateStorageFactory implements Factory<AgeGateStorage> {
  private final ParentGateAuthFlowModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ParentGateAuthFlowModule_ProvideAgeGateStorageFactory(ParentGateAuthFlowModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AgeGateStorage get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  /**
   * The Provider is resolved here on each call, so the storage receives whatever SharedPreferences
   * the Provider yields at that moment.
   */
  public static AgeGateStorage provideInstance(ParentGateAuthFlowModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return proxyProvideAgeGateStorage(module, sharedPreferencesProvider.get());
  }

  public static ParentGateAuthFlowModule_ProvideAgeGateStorageFactory create(ParentGateAuthFlowModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ParentGateAuthFlowModule_ProvideAgeGateStorageFactory(module, sharedPreferencesProvider);
  }

  public static AgeGateStorage proxyProvideAgeGateStorage(ParentGateAuthFlowModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideAgeGateStorage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
