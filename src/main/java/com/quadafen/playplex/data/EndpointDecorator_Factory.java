/*
 * Builds an EndpointDecorator by resolving BrandAndCountry, TveProviderInfo and FeaturesConfig
 * from providers and calling the constructor directly. Unlike the module factories, it has no null
 * check, because a constructor cannot return null. get() goes through provideInstance, and every
 * call makes a new decorator. newEndpointDecorator builds one from values that are already
 * resolved.
 */
package com.quadafen.playplex.data;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndpointDecorator_Factory implements Factory<EndpointDecorator> {
  private final Provider<BrandAndCountry> brandAndCountryProvider;

  private final Provider<TveProviderInfo> tveProviderInfoProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  public EndpointDecorator_Factory(Provider<BrandAndCountry> brandAndCountryProvider, Provider<TveProviderInfo> tveProviderInfoProvider, Provider<FeaturesConfig> featuresConfigProvider) {
    this.brandAndCountryProvider = brandAndCountryProvider;
    this.tveProviderInfoProvider = tveProviderInfoProvider;
    this.featuresConfigProvider = featuresConfigProvider;
  }

  @Override
  public EndpointDecorator get() {
    return provideInstance(brandAndCountryProvider, tveProviderInfoProvider, featuresConfigProvider);
  }

  public static EndpointDecorator provideInstance(Provider<BrandAndCountry> brandAndCountryProvider, Provider<TveProviderInfo> tveProviderInfoProvider, Provider<FeaturesConfig> featuresConfigProvider) {
    // Arguments are resolved in constructor order. FeaturesConfig is still resolved, so a failing
    // provider for it stops construction even though the decorator never uses the value.
    return new EndpointDecorator(brandAndCountryProvider.get(), tveProviderInfoProvider.get(), featuresConfigProvider.get());
  }

  public static EndpointDecorator_Factory create(Provider<BrandAndCountry> brandAndCountryProvider, Provider<TveProviderInfo> tveProviderInfoProvider, Provider<FeaturesConfig> featuresConfigProvider) {
    return new EndpointDecorator_Factory(brandAndCountryProvider, tveProviderInfoProvider, featuresConfigProvider);
  }

  public static EndpointDecorator newEndpointDecorator(BrandAndCountry brandAndCountry, TveProviderInfo tveProviderInfo, FeaturesConfig featuresConfig) {
    return new EndpointDecorator(brandAndCountry, tveProviderInfo, featuresConfig);
  }
}
