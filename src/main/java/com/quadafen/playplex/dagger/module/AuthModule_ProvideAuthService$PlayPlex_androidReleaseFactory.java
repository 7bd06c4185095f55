/*
 * Supplies ITveAuthenticationService by passing the TveService from its provider to AuthModule's
 * provideAuthService, which returns that same object under the interface. get() forwards to
 * provideInstance, which resolves TveService and calls the proxy method. A null result throws a
 * NullPointerException with the given message.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.impl.TveService;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthService$PlayPlex_androidReleaseFactory implements Factory<ITveAuthenticationService> {
  private final AuthModule module;

  /**
   * The module returns its argument unchanged, so the service seen here is whatever instance this
   * provider yields. Since provideTveService is scoped, that is the one shared service.
   */
  private final Provider<TveService> tveServiceProvider;

  public AuthModule_ProvideAuthService$PlayPlex_androidReleaseFactory(AuthModule module, Provider<TveService> tveServiceProvider) {
    this.module = module;
    this.tveServiceProvider = tveServiceProvider;
  }

  @Override
  public ITveAuthenticationService get() {
    return provideInstance(module, tveServiceProvider);
  }

  public static ITveAuthenticationService provideInstance(AuthModule module, Provider<TveService> tveServiceProvider) {
    return proxyProvideAuthService$PlayPlex_androidRelease(module, tveServiceProvider.get());
  }

  public static AuthModule_ProvideAuthService$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<TveService> tveServiceProvider) {
    return new AuthModule_ProvideAuthService$PlayPlex_androidReleaseFactory(module, tveServiceProvider);
  }

  public static ITveAuthenticationService proxyProvideAuthService$PlayPlex_androidRelease(AuthModule instance, TveService tveService) {
    return Preconditions.checkNotNull(instance.provideAuthService$PlayPlex_androidRelease(tveService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
