/*
 * Supplies the Repository binding from five dependencies: the app configuration updater, the brand
 * and country, the configuration URL provider, the static endpoint repository and the thumbnail
 * image config. get() passes the stored providers to provideInstance, which resolves each in that
 * order and hands the values through the proxy to NetworkModule.provideRepository. The module then
 * reorders them for ApiRepository. Nothing is cached here, so every get() builds a new repository
 * unless the factory is wrapped.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.StaticEndpointRepository;
import com.quadafen.playplex.domain.config.AppConfigurationUpdater;
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider;
import com.quadafen.playplex.domain.model.ThumbnailImageConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRepositoryFactory implements Factory<Repository> {
  private final NetworkModule module;

  private final Provider<AppConfigurationUpdater> appConfigurationUpdaterProvider;

  private final Provider<BrandAndCountry> brandAndCountryProvider;

  /**
   * Holds the ConfigurationUrlProvider binding; the constructor parameter of the same name is this
   * Provider, not a ConfigurationUrlProvider instance.
   */
  private final Provider<ConfigurationUrlProvider> configurationUrlProvider;

  /**
   * Resolving this needs StaticEndpointRepository, whose own binding requires the API, both
   * schedulers and the mappers.
   */
  private final Provider<StaticEndpointRepository> staticEndpointRepositoryProvider;

  private final Provider<ThumbnailImageConfig> thumbnailImageConfigProvider;

  public NetworkModule_ProvideRepositoryFactory(NetworkModule module, Provider<AppConfigurationUpdater> appConfigurationUpdaterProvider, Provider<BrandAndCountry> brandAndCountryProvider, Provider<ConfigurationUrlProvider> configurationUrlProvider, Provider<StaticEndpointRepository> staticEndpointRepositoryProvider, Provider<ThumbnailImageConfig> thumbnailImageConfigProvider) {
    this.module = module;
    this.appConfigurationUpdaterProvider = appConfigurationUpdaterProvider;
    this.brandAndCountryProvider = brandAndCountryProvider;
    this.configurationUrlProvider = configurationUrlProvider;
    this.staticEndpointRepositoryProvider = staticEndpointRepositoryProvider;
    this.thumbnailImageConfigProvider = thumbnailImageConfigProvider;
  }

  @Override
  public Repository get() {
    return provideInstance(module, appConfigurationUpdaterProvider, brandAndCountryProvider, configurationUrlProvider, staticEndpointRepositoryProvider, thumbnailImageConfigProvider);
  }

  public static Repository provideInstance(NetworkModule module, Provider<AppConfigurationUpdater> appConfigurationUpdaterProvider, Provider<BrandAndCountry> brandAndCountryProvider, Provider<ConfigurationUrlProvider> configurationUrlProvider, Provider<StaticEndpointRepository> staticEndpointRepositoryProvider, Provider<ThumbnailImageConfig> thumbnailImageConfigProvider) {
    // Argument order must match provideRepository's parameter list, which puts
    // staticEndpointRepository before thumbnailImageConfig; the module swaps those two when it
    // constructs ApiRepository.
    return proxyProvideRepository(module, appConfigurationUpdaterProvider.get(), brandAndCountryProvider.get(), configurationUrlProvider.get(), staticEndpointRepositoryProvider.get(), thumbnailImageConfigProvider.get());
  }

  public static NetworkModule_ProvideRepositoryFactory create(NetworkModule module, Provider<AppConfigurationUpdater> appConfigurationUpdaterProvider, Provider<BrandAndCountry> brandAndCountryProvider, Provider<ConfigurationUrlProvider> configurationUrlProvider, Provider<StaticEndpointRepository> staticEndpointRepositoryProvider, Provider<ThumbnailImageConfig> thumbnailImageConfigProvider) {
    return new NetworkModule_ProvideRepositoryFactory(module, appConfigurationUpdaterProvider, brandAndCountryProvider, configurationUrlProvider, staticEndpointRepositoryProvider, thumbnailImageConfigProvider);
  }

  public static Repository proxyProvideRepository(NetworkModule instance, AppConfigurationUpdater appConfigurationUpdater, BrandAndCountry brandAndCountry, ConfigurationUrlProvider configurationUrlProvider, StaticEndpointRepository staticEndpointRepository, ThumbnailImageConfig thumbnailImageConfig) {
    // The check turns a null module result into a NullPointerException at injection time, instead
    // of a later failure in code that uses Repository.
    return Preconditions.checkNotNull(instance.provideRepository(appConfigurationUpdater, brandAndCountry, configurationUrlProvider, staticEndpointRepository, thumbnailImageConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
