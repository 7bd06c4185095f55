/*
 * Wraps a CastManager into the CastManagerProvider returned by
 * CastModule.provideCastManagerProvider. get() resolves the CastManager through its Provider
 * inside provideInstance. It then lets the proxy call the module method and reject null. The
 * factory keeps no result, so each get() calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.cast.CastManager;
import com.quadafen.playplex.cast.CastManagerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvideCastManagerProviderFactory implements Factory<CastManagerProvider> {
  private final CastModule module;

  private final Provider<CastManager> castManagerProvider;

  public CastModule_ProvideCastManagerProviderFactory(CastModule module, Provider<CastManager> castManagerProvider) {
    this.module = module;
    this.castManagerProvider = castManagerProvider;
  }

  @Override
  public CastManagerProvider get() {
    return provideInstance(module, castManagerProvider);
  }

  public static CastManagerProvider provideInstance(CastModule module, Provider<CastManager> castManagerProvider) {
    // The CastManager is resolved on every call, never in the constructor.
    return proxyProvideCastManagerProvider(module, castManagerProvider.get());
  }

  public static CastModule_ProvideCastManagerProviderFactory create(CastModule module, Provider<CastManager> castManagerProvider) {
    return new CastModule_ProvideCastManagerProviderFactory(module, castManagerProvider);
  }

  public static CastManagerProvider proxyProvideCastManagerProvider(CastModule instance, CastManager castManager) {
    return Preconditions.checkNotNull(instance.provideCastManagerProvider(castManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
