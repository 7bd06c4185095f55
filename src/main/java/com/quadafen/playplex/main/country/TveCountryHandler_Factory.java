/*
 * Builds TveCountryHandler objects for Dagger from six providers that are stored when the factory
 * is made. Each get() reads the country handler, brand-and-country, repository and
 * exception-handler providers right away. The authentication service and features config are
 * wrapped in DoubleCheck.lazy, so their providers are asked only when the handler first uses them,
 * and that first value is then reused. create and the constructor call no provider.
 * newTveCountryHandler is for callers that already hold the values and Lazy wrappers.
 */
package com.quadafen.playplex.main.country;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TveCountryHandler_Factory implements Factory<TveCountryHandler> {
  private final Provider<CountryHandler> countryHandlerProvider;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<BrandAndCountry> brandAndCountryProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * Only keeps the providers; nothing is resolved until get() or provideInstance runs.
   */
  public TveCountryHandler_Factory(Provider<CountryHandler> countryHandlerProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<BrandAndCountry> brandAndCountryProvider, Provider<Repository> repositoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.countryHandlerProvider = countryHandlerProvider;
    this.authServiceProvider = authServiceProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.brandAndCountryProvider = brandAndCountryProvider;
    this.repositoryProvider = repositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TveCountryHandler get() {
    // Each call makes a new handler, because provideInstance always uses new; the factory keeps no
    // instance between calls.
    return provideInstance(countryHandlerProvider, authServiceProvider, featuresConfigProvider, brandAndCountryProvider, repositoryProvider, exceptionHandlerProvider);
  }

  public static TveCountryHandler provideInstance(Provider<CountryHandler> countryHandlerProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<BrandAndCountry> brandAndCountryProvider, Provider<Repository> repositoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // The arguments follow TveCountryHandler's constructor order. Each call makes fresh
    // DoubleCheck.lazy wrappers, so two handlers never share a cached Lazy, even when they share a
    // provider. The four plain get() calls run here and in this order, so a failing provider stops
    // the build before the handler exists.
    return new TveCountryHandler(countryHandlerProvider.get(), DoubleCheck.lazy(authServiceProvider), DoubleCheck.lazy(featuresConfigProvider), brandAndCountryProvider.get(), repositoryProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Same as calling the constructor; it lets callers build the factory from providers without
   * resolving any of them.
   */
  public static TveCountryHandler_Factory create(Provider<CountryHandler> countryHandlerProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<BrandAndCountry> brandAndCountryProvider, Provider<Repository> repositoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new TveCountryHandler_Factory(countryHandlerProvider, authServiceProvider, featuresConfigProvider, brandAndCountryProvider, repositoryProvider, exceptionHandlerProvider);
  }

  /**
   * Takes values that are already resolved, so no provider is involved and the Lazy arguments are
   * passed on as given.
   */
  public static TveCountryHandler newTveCountryHandler(CountryHandler countryHandler, Lazy<ITveAuthenticationService> authService, Lazy<FeaturesConfig> featuresConfig, BrandAndCountry brandAndCountry, Repository repository, ExceptionHandler exceptionHandler) {
    return new TveCountryHandler(countryHandler, authService, featuresConfig, brandAndCountry, repository, exceptionHandler);
  }
}
