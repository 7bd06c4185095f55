/*
 * Supplies a TveProviderInfo built by AuthModule's provideTveProviderInfo$PlayPlex_androidRelease
 * method from a TveService. get() goes through provideInstance, which resolves the service at call
 * time, and the proxy adds the non-null check. Nothing is stored beyond the module and the
 * provider, so repeated get() calls build the value again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.impl.TveService;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveProviderInfo$PlayPlex_androidReleaseFactory implements Factory<TveProviderInfo> {
  private final AuthModule module;

  private final Provider<TveService> tveServiceProvider;

  public AuthModule_ProvideTveProviderInfo$PlayPlex_androidReleaseFactory(AuthModule module, Provider<TveService> tveServiceProvider) {
    this.module = module;
    this.tveServiceProvider = tveServiceProvider;
  }

  @Override
  public TveProviderInfo get() {
    return provideInstance(module, tveServiceProvider);
  }

  public static TveProviderInfo provideInstance(AuthModule module, Provider<TveService> tveServiceProvider) {
    return proxyProvideTveProviderInfo$PlayPlex_androidRelease(module, tveServiceProvider.get());
  }

  public static AuthModule_ProvideTveProviderInfo$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<TveService> tveServiceProvider) {
    return new AuthModule_ProvideTveProviderInfo$PlayPlex_androidReleaseFactory(module, tveServiceProvider);
  }

  /**
   * Static entry that takes an already resolved TveService. It skips the Provider but still throws
   * NullPointerException if the module returns null.
   */
  public static TveProviderInfo proxyProvideTveProviderInfo$PlayPlex_androidRelease(AuthModule instance, TveService tveService) {
    return Preconditions.checkNotNull(instance.provideTveProviderInfo$PlayPlex_androidRelease(tveService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
