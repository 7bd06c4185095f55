/*
 * Supplies CastAuthStateProvider from AuthModule, built over the TveService. get() forwards to
 * provideInstance, which resolves TveService and passes it to the proxy method. That method calls
 * provideCastAuthStateProvider and throws a NullPointerException if it returns null. The returned
 * object asks the service for its media token on each getAuthToken call, so the token is current
 * at the time of asking.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.cast.auth.CastAuthStateProvider;
import com.quadafen.playplex.tve.impl.TveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideCastAuthStateProvider$PlayPlex_androidReleaseFactory implements Factory<CastAuthStateProvider> {
  private final AuthModule module;

  /**
   * Only the service reference is captured; no token is read while the factory builds the
   * provider.
   */
  private final Provider<TveService> tveServiceProvider;

  public AuthModule_ProvideCastAuthStateProvider$PlayPlex_androidReleaseFactory(AuthModule module, Provider<TveService> tveServiceProvider) {
    this.module = module;
    this.tveServiceProvider = tveServiceProvider;
  }

  @Override
  public CastAuthStateProvider get() {
    return provideInstance(module, tveServiceProvider);
  }

  public static CastAuthStateProvider provideInstance(AuthModule module, Provider<TveService> tveServiceProvider) {
    return proxyProvideCastAuthStateProvider$PlayPlex_androidRelease(module, tveServiceProvider.get());
  }

  public static AuthModule_ProvideCastAuthStateProvider$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<TveService> tveServiceProvider) {
    return new AuthModule_ProvideCastAuthStateProvider$PlayPlex_androidReleaseFactory(module, tveServiceProvider);
  }

  public static CastAuthStateProvider proxyProvideCastAuthStateProvider$PlayPlex_androidRelease(AuthModule instance, TveService tveService) {
    return Preconditions.checkNotNull(instance.provideCastAuthStateProvider$PlayPlex_androidRelease(tveService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
