/*
 * Fills BrandAndCountryFragment's three injected fields for Dagger. The constructor and create
 * keep the providers, and injectMembers asks each provider for a value every time it runs and
 * writes it through the static setters.
 */
package com.quadafen.playplex.settings.dev;

import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.main.country.CountryChangedUpdater;
import com.quadafen.playplex.navigation.CommonNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps nothing beyond its providers, so one injector can serve each new fragment instance that
 * reaches onAttach.
 */
public final class BrandAndCountryFragment_MembersInjector implements MembersInjector<BrandAndCountryFragment> {
  private final Provider<CommonNavigator> navigatorProvider;

  private final Provider<BrandAndCountry> brandAndCountryHelperProvider;

  private final Provider<CountryChangedUpdater> countryChangedUpdaterProvider;

  /**
   * The three provider types differ, so a misordered argument list fails to compile.
   */
  public BrandAndCountryFragment_MembersInjector(Provider<CommonNavigator> navigatorProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<CountryChangedUpdater> countryChangedUpdaterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.brandAndCountryHelperProvider = brandAndCountryHelperProvider;
    this.countryChangedUpdaterProvider = countryChangedUpdaterProvider;
  }

  public static MembersInjector<BrandAndCountryFragment> create(Provider<CommonNavigator> navigatorProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<CountryChangedUpdater> countryChangedUpdaterProvider) {
    return new BrandAndCountryFragment_MembersInjector(navigatorProvider, brandAndCountryHelperProvider, countryChangedUpdaterProvider);
  }

  @Override
  public void injectMembers(BrandAndCountryFragment instance) {
    // Order has no effect on the result, since none of the setters reads another field. Until this
    // runs, the lateinit fields throw UninitializedPropertyAccessException when read.
    injectNavigator(instance, navigatorProvider.get());
    injectBrandAndCountryHelper(instance, brandAndCountryHelperProvider.get());
    injectCountryChangedUpdater(instance, countryChangedUpdaterProvider.get());
  }

  /**
   * Writes the public lateinit field directly, with no setter in between.
   */
  public static void injectNavigator(BrandAndCountryFragment instance, CommonNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectBrandAndCountryHelper(BrandAndCountryFragment instance, BrandAndCountry brandAndCountryHelper) {
    instance.brandAndCountryHelper = brandAndCountryHelper;
  }

  public static void injectCountryChangedUpdater(BrandAndCountryFragment instance, CountryChangedUpdater countryChangedUpdater) {
    instance.countryChangedUpdater = countryChangedUpdater;
  }
}
