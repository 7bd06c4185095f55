/*
 * Produces an AuthZInfoTracker from a resolved ITveAuthenticationService through
 * PlayPlexModule.provideAuthZInfoProvider. get() passes the module and the service Provider to
 * provideInstance, which resolves the service once per call, and then to the proxy, which throws a
 * NullPointerException if the module returns null. The factory is typed by AuthZInfoTracker, so
 * that is the type injected, whatever the provide method is called. Each get() asks the module
 * again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideAuthZInfoProviderFactory implements Factory<AuthZInfoTracker> {
  private final PlayPlexModule module;

  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  public PlayPlexModule_ProvideAuthZInfoProviderFactory(PlayPlexModule module, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider) {
    this.module = module;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
  }

  @Override
  public AuthZInfoTracker get() {
    return provideInstance(module, tveAuthenticationServiceProvider);
  }

  /**
   * The service is fetched here on every call, not at construction.
   */
  public static AuthZInfoTracker provideInstance(PlayPlexModule module, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider) {
    return proxyProvideAuthZInfoProvider(module, tveAuthenticationServiceProvider.get());
  }

  public static PlayPlexModule_ProvideAuthZInfoProviderFactory create(PlayPlexModule module, Provider<ITveAuthenticationService> tveAuthenticationServiceProvider) {
    return new PlayPlexModule_ProvideAuthZInfoProviderFactory(module, tveAuthenticationServiceProvider);
  }

  public static AuthZInfoTracker proxyProvideAuthZInfoProvider(PlayPlexModule instance, ITveAuthenticationService tveAuthenticationService) {
    return Preconditions.checkNotNull(instance.provideAuthZInfoProvider(tveAuthenticationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
