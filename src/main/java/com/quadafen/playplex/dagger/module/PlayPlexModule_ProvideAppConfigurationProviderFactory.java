/*
 * Produces an AppConfigurationProvider by resolving an AppConfigurationHolder Provider and passing
 * the holder to PlayPlexModule.provideAppConfigurationProvider. get() delegates to
 * provideInstance, which resolves the holder on each call, and then to the proxy, which throws a
 * NullPointerException if the module returns null. Each get() repeats both steps, and this class
 * keeps no result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.config.AppConfigurationHolder;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideAppConfigurationProviderFactory implements Factory<AppConfigurationProvider> {
  private final PlayPlexModule module;

  private final Provider<AppConfigurationHolder> holderProvider;

  public PlayPlexModule_ProvideAppConfigurationProviderFactory(PlayPlexModule module, Provider<AppConfigurationHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public AppConfigurationProvider get() {
    return provideInstance(module, holderProvider);
  }

  public static AppConfigurationProvider provideInstance(PlayPlexModule module, Provider<AppConfigurationHolder> holderProvider) {
    return proxyProvideAppConfigurationProvider(module, holderProvider.get());
  }

  public static PlayPlexModule_ProvideAppConfigurationProviderFactory create(PlayPlexModule module, Provider<AppConfigurationHolder> holderProvider) {
    return new PlayPlexModule_ProvideAppConfigurationProviderFactory(module, holderProvider);
  }

  /**
   * The holder argument is the resolved value, not a Provider, so the module receives one fixed
   * holder for each AppConfigurationProvider it creates.
   */
  public static AppConfigurationProvider proxyProvideAppConfigurationProvider(PlayPlexModule instance, AppConfigurationHolder holder) {
    return Preconditions.checkNotNull(instance.provideAppConfigurationProvider(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
