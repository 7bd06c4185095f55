/*
 * Resolves SeasonViewCallbacks by asking LongFormScreenModule.provideSeasonViewCallbacks, which
 * returns the module's fragment, so every get() on one module yields that same fragment. The call
 * passes through provideInstance and the proxy, which rejects a null result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.series.SeasonViewCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LongFormScreenModule_ProvideSeasonViewCallbacksFactory implements Factory<SeasonViewCallbacks> {
  private final LongFormScreenModule module;

  public LongFormScreenModule_ProvideSeasonViewCallbacksFactory(LongFormScreenModule module) {
    this.module = module;
  }

  @Override
  public SeasonViewCallbacks get() {
    // No dependencies are resolved; the fragment was fixed when the module was constructed.
    return provideInstance(module);
  }

  public static SeasonViewCallbacks provideInstance(LongFormScreenModule module) {
    return proxyProvideSeasonViewCallbacks(module);
  }

  public static LongFormScreenModule_ProvideSeasonViewCallbacksFactory create(LongFormScreenModule module) {
    return new LongFormScreenModule_ProvideSeasonViewCallbacksFactory(module);
  }

  public static SeasonViewCallbacks proxyProvideSeasonViewCallbacks(LongFormScreenModule instance) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSeasonViewCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
