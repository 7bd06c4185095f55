/*
 * Supplies a CastControllerInflater by passing a CastMiniControllerInflater to
 * CastModule.provideCastControllerInflater. get() goes through provideInstance, which resolves the
 * mini controller inflater from its Provider at call time, and then through the proxy, which
 * throws NullPointerException if the module returns null. The factory stores only the module and
 * the provider, so each get() repeats the whole lookup and construction.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.cast.CastControllerInflater;
import com.quadafen.playplex.cast.view.CastMiniControllerInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvideCastControllerInflaterFactory implements Factory<CastControllerInflater> {
  private final CastModule module;

  private final Provider<CastMiniControllerInflater> castMiniControllerInflaterProvider;

  public CastModule_ProvideCastControllerInflaterFactory(CastModule module, Provider<CastMiniControllerInflater> castMiniControllerInflaterProvider) {
    this.module = module;
    this.castMiniControllerInflaterProvider = castMiniControllerInflaterProvider;
  }

  @Override
  public CastControllerInflater get() {
    return provideInstance(module, castMiniControllerInflaterProvider);
  }

  public static CastControllerInflater provideInstance(CastModule module, Provider<CastMiniControllerInflater> castMiniControllerInflaterProvider) {
    return proxyProvideCastControllerInflater(module, castMiniControllerInflaterProvider.get());
  }

  public static CastModule_ProvideCastControllerInflaterFactory create(CastModule module, Provider<CastMiniControllerInflater> castMiniControllerInflaterProvider) {
    return new CastModule_ProvideCastControllerInflaterFactory(module, castMiniControllerInflaterProvider);
  }

  /**
   * Accepts an already resolved mini controller inflater, bypassing the Provider.
   */
  public static CastControllerInflater proxyProvideCastControllerInflater(CastModule instance, CastMiniControllerInflater castMiniControllerInflater) {
    return Preconditions.checkNotNull(instance.provideCastControllerInflater(castMiniControllerInflater), "Cannot return null from a non-@Nullable @Provides method");
  }
}
