/*
 * Supplies ConfigurationUrlProvider to Dagger from one UrlConfiguration provider. The provider is
 * resolved only inside get or provideInstance, so wiring the factory with create does not yet
 * touch any UrlConfiguration.
 */
package com.quadafen.playplex.domain.config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationUrlProvider_Factory implements Factory<ConfigurationUrlProvider> {
  private final Provider<UrlConfiguration> urlConfigurationProvider;

  public ConfigurationUrlProvider_Factory(Provider<UrlConfiguration> urlConfigurationProvider) {
    this.urlConfigurationProvider = urlConfigurationProvider;
  }

  @Override
  public ConfigurationUrlProvider get() {
    return provideInstance(urlConfigurationProvider);
  }

  /**
   * Each call resolves the provider again and builds a new ConfigurationUrlProvider, which holds
   * nothing beyond that UrlConfiguration.
   */
  public static ConfigurationUrlProvider provideInstance(Provider<UrlConfiguration> urlConfigurationProvider) {
    return new ConfigurationUrlProvider(urlConfigurationProvider.get());
  }

  public static ConfigurationUrlProvider_Factory create(Provider<UrlConfiguration> urlConfigurationProvider) {
    return new ConfigurationUrlProvider_Factory(urlConfigurationProvider);
  }

  public static ConfigurationUrlProvider newConfigurationUrlProvider(UrlConfiguration urlConfiguration) {
    return new ConfigurationUrlProvider(urlConfiguration);
  }
}
