/*
 * Exposes ThirdPartyModule.provideGson as a Factory of Gson. get runs through provideInstance to
 * the proxy method, which rejects a null result.
 */
package com.quadafen.playplex.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyModule_ProvideGsonFactory implements Factory<Gson> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_ProvideGsonFactory(ThirdPartyModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(ThirdPartyModule module) {
    return proxyProvideGson(module);
  }

  public static ThirdPartyModule_ProvideGsonFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_ProvideGsonFactory(module);
  }

  /**
   * Each call asks the module for a new Gson, so the one-instance behaviour of provideGson's
   * Singleton marking must come from whatever wraps this factory.
   */
  public static Gson proxyProvideGson(ThirdPartyModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
