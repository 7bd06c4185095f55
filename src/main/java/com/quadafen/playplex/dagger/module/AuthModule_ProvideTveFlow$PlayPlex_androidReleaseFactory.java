/*
 * Supplies TveFlow by passing the TveService from its provider to AuthModule's provideTveFlow,
 * which returns that service under the TveFlow interface. get() forwards to provideInstance, which
 * resolves the service and calls the proxy method. A null result throws a NullPointerException
 * with the given message. There is no separate flow object: the flow is the service.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.impl.TveService;
import com.quadafen.playplex.tve.interfaces.TveFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveFlow$PlayPlex_androidReleaseFactory implements Factory<TveFlow> {
  private final AuthModule module;

  private final Provider<TveService> tveServiceProvider;

  public AuthModule_ProvideTveFlow$PlayPlex_androidReleaseFactory(AuthModule module, Provider<TveService> tveServiceProvider) {
    this.module = module;
    this.tveServiceProvider = tveServiceProvider;
  }

  @Override
  public TveFlow get() {
    return provideInstance(module, tveServiceProvider);
  }

  public static TveFlow provideInstance(AuthModule module, Provider<TveService> tveServiceProvider) {
    return proxyProvideTveFlow$PlayPlex_androidRelease(module, tveServiceProvider.get());
  }

  public static AuthModule_ProvideTveFlow$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<TveService> tveServiceProvider) {
    return new AuthModule_ProvideTveFlow$PlayPlex_androidReleaseFactory(module, tveServiceProvider);
  }

  /**
   * Can be called with a TveService in hand, skipping the provider but keeping the null check.
   */
  public static TveFlow proxyProvideTveFlow$PlayPlex_androidRelease(AuthModule instance, TveService tveService) {
    return Preconditions.checkNotNull(instance.provideTveFlow$PlayPlex_androidRelease(tveService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
