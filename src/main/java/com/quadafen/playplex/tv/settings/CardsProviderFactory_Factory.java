/*
 * Supplies CardsProviderFactory objects to Dagger from a Resources provider and a TvFeaturesConfig
 * provider. get() forwards the stored providers to provideInstance, which resolves both and
 * constructs the object. newCardsProviderFactory builds one from values the caller already holds.
 */
package com.quadafen.playplex.tv.settings;

import android.content.res.Resources;

import com.quadafen.playplex.tv.TvFeaturesConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardsProviderFactory_Factory implements Factory<CardsProviderFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<TvFeaturesConfig> featuresConfigProvider;

  public CardsProviderFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<TvFeaturesConfig> featuresConfigProvider) {
    this.resourcesProvider = resourcesProvider;
    this.featuresConfigProvider = featuresConfigProvider;
  }

  /**
   * Returns a new CardsProviderFactory on every call. Nothing is cached in this class.
   */
  @Override
  public CardsProviderFactory get() {
    return provideInstance(resourcesProvider, featuresConfigProvider);
  }

  public static CardsProviderFactory provideInstance(
      Provider<Resources> resourcesProvider,
      Provider<TvFeaturesConfig> featuresConfigProvider) {
    // If either provider throws, no object is built and the exception reaches the caller.
    return new CardsProviderFactory(resourcesProvider.get(), featuresConfigProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static CardsProviderFactory_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<TvFeaturesConfig> featuresConfigProvider) {
    return new CardsProviderFactory_Factory(resourcesProvider, featuresConfigProvider);
  }

  public static CardsProviderFactory newCardsProviderFactory(Resources resources,
      TvFeaturesConfig featuresConfig) {
    return new CardsProviderFactory(resources, featuresConfig);
  }
}
