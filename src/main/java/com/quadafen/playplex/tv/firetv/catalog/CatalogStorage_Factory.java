/*
 * Dagger factory for CatalogStorage with one SharedPreferences provider. get and provideInstance
 * build a new storage around whatever preferences the provider returns, create only stores the
 * provider, and newCatalogStorage wraps a preferences object the caller already has.
 */
package com.quadafen.playplex.tv.firetv.catalog;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogStorage_Factory implements Factory<CatalogStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CatalogStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CatalogStorage get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static CatalogStorage provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
    // A new wrapper per call; its values live in the preferences, not in the instance.
    return new CatalogStorage(sharedPreferencesProvider.get());
  }

  public static CatalogStorage_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CatalogStorage_Factory(sharedPreferencesProvider);
  }

  public static CatalogStorage newCatalogStorage(SharedPreferences sharedPreferences) {
    return new CatalogStorage(sharedPreferences);
  }
}
