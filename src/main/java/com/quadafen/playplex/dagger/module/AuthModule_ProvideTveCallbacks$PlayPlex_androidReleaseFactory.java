/*
 * Supplies TveAuthenticationServiceCallbacks by passing the TveService from its provider to
 * AuthModule's provideTveCallbacks, which returns the service itself under that interface. get()
 * forwards to provideInstance, which resolves the service and calls the proxy method. A null
 * result throws a NullPointerException with the given message.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.impl.TveService;
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveCallbacks$PlayPlex_androidReleaseFactory implements Factory<TveAuthenticationServiceCallbacks> {
  private final AuthModule module;

  /**
   * The callbacks object is the service itself. Because TveService is scoped, calls made through
   * this binding reach the same object that the auth, flow and provider-info bindings expose.
   */
  private final Provider<TveService> tveServiceProvider;

  public AuthModule_ProvideTveCallbacks$PlayPlex_androidReleaseFactory(AuthModule module, Provider<TveService> tveServiceProvider) {
    this.module = module;
    this.tveServiceProvider = tveServiceProvider;
  }

  @Override
  public TveAuthenticationServiceCallbacks get() {
    return provideInstance(module, tveServiceProvider);
  }

  public static TveAuthenticationServiceCallbacks provideInstance(AuthModule module, Provider<TveService> tveServiceProvider) {
    return proxyProvideTveCallbacks$PlayPlex_androidRelease(module, tveServiceProvider.get());
  }

  public static AuthModule_ProvideTveCallbacks$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<TveService> tveServiceProvider) {
    return new AuthModule_ProvideTveCallbacks$PlayPlex_androidReleaseFactory(module, tveServiceProvider);
  }

  public static TveAuthenticationServiceCallbacks proxyProvideTveCallbacks$PlayPlex_androidRelease(AuthModule instance, TveService tveService) {
    return Preconditions.checkNotNull(instance.provideTveCallbacks$PlayPlex_androidRelease(tveService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
