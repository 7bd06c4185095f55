/*
 * Yields a PaginationConfigProvider made by PlayPlexModule.providePaginationConfigProvider from
 * the AppConfigurationProvider held in this factory's provider field. get() flows through
 * provideInstance, which resolves that provider, and then the static proxy, which calls the module
 * and rejects null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.config.PaginationConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvidePaginationConfigProviderFactory implements Factory<PaginationConfigProvider> {
  private final PlayPlexModule module;

  /**
   * Its get() returns the AppConfigurationProvider, which is passed on as it is and not unwrapped
   * further here.
   */
  private final Provider<AppConfigurationProvider> providerProvider;

  public PlayPlexModule_ProvidePaginationConfigProviderFactory(PlayPlexModule module, Provider<AppConfigurationProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public PaginationConfigProvider get() {
    return provideInstance(module, providerProvider);
  }

  public static PaginationConfigProvider provideInstance(PlayPlexModule module, Provider<AppConfigurationProvider> providerProvider) {
    // There is no caching: the provider and the module are both called again on each get().
    return proxyProvidePaginationConfigProvider(module, providerProvider.get());
  }

  public static PlayPlexModule_ProvidePaginationConfigProviderFactory create(PlayPlexModule module, Provider<AppConfigurationProvider> providerProvider) {
    return new PlayPlexModule_ProvidePaginationConfigProviderFactory(module, providerProvider);
  }

  /**
   * A null result is turned into a NullPointerException with the message below.
   */
  public static PaginationConfigProvider proxyProvidePaginationConfigProvider(PlayPlexModule instance, AppConfigurationProvider provider) {
    return Preconditions.checkNotNull(instance.providePaginationConfigProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
