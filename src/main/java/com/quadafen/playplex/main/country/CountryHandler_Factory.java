/*
 * Provides CountryHandler for injection from providers of BrandAndCountry and
 * CountryChangedHolder. Each get() call reads both providers and returns a new handler, and
 * newCountryHandler builds one from instances already in hand.
 */
package com.quadafen.playplex.main.country;

import com.quadafen.playplex.config.BrandAndCountry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryHandler_Factory implements Factory<CountryHandler> {
  private final Provider<BrandAndCountry> brandAndCountryProvider;

  private final Provider<CountryChangedHolder> countryChangedHolderProvider;

  public CountryHandler_Factory(Provider<BrandAndCountry> brandAndCountryProvider, Provider<CountryChangedHolder> countryChangedHolderProvider) {
    this.brandAndCountryProvider = brandAndCountryProvider;
    this.countryChangedHolderProvider = countryChangedHolderProvider;
  }

  @Override
  public CountryHandler get() {
    return provideInstance(brandAndCountryProvider, countryChangedHolderProvider);
  }

  /**
   * The handler both updates and answers change queries through the holder passed here. Screens
   * therefore see its changes only if this is the same holder that they observe.
   */
  public static CountryHandler provideInstance(Provider<BrandAndCountry> brandAndCountryProvider, Provider<CountryChangedHolder> countryChangedHolderProvider) {
    return new CountryHandler(brandAndCountryProvider.get(), countryChangedHolderProvider.get());
  }

  public static CountryHandler_Factory create(Provider<BrandAndCountry> brandAndCountryProvider, Provider<CountryChangedHolder> countryChangedHolderProvider) {
    return new CountryHandler_Factory(brandAndCountryProvider, countryChangedHolderProvider);
  }

  public static CountryHandler newCountryHandler(BrandAndCountry brandAndCountry, CountryChangedHolder countryChangedHolder) {
    return new CountryHandler(brandAndCountry, countryChangedHolder);
  }
}
