/*
 * Builds a TVELoginTypeResolver for Dagger from a provider of TveProviderInfo, and reads that
 * provider only when an instance is requested.
 */
package com.quadafen.playplex.tve.impl;

import com.quadafen.playplex.tve.interfaces.TveProviderInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TVELoginTypeResolver_Factory implements Factory<TVELoginTypeResolver> {
  private final Provider<TveProviderInfo> providerInfoProvider;

  public TVELoginTypeResolver_Factory(Provider<TveProviderInfo> providerInfoProvider) {
    this.providerInfoProvider = providerInfoProvider;
  }

  @Override
  public TVELoginTypeResolver get() {
    return provideInstance(providerInfoProvider);
  }

  public static TVELoginTypeResolver provideInstance(Provider<TveProviderInfo> providerInfoProvider) {
    // Calls get() on the provider at each request, so every call builds a new resolver over
    // whatever TveProviderInfo the provider hands out at that moment.
    return new TVELoginTypeResolver(providerInfoProvider.get());
  }

  public static TVELoginTypeResolver_Factory create(Provider<TveProviderInfo> providerInfoProvider) {
    return new TVELoginTypeResolver_Factory(providerInfoProvider);
  }

  public static TVELoginTypeResolver newTVELoginTypeResolver(TveProviderInfo providerInfo) {
    return new TVELoginTypeResolver(providerInfo);
  }
}
