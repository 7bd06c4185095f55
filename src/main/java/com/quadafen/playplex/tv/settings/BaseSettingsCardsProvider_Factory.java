/*
 * Builds BaseSettingsCardsProvider objects for Dagger from a Resources provider and a
 * TvFeaturesConfig provider. get() hands off to the static provideInstance, which fetches one
 * value from each provider and calls the constructor. newBaseSettingsCardsProvider does the same
 * with values the caller already holds.
 */
package com.quadafen.playplex.tv.settings;

import android.content.res.Resources;

import com.quadafen.playplex.tv.TvFeaturesConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseSettingsCardsProvider_Factory implements Factory<BaseSettingsCardsProvider> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<TvFeaturesConfig> featuresConfigProvider;

  public BaseSettingsCardsProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<TvFeaturesConfig> featuresConfigProvider) {
    this.resourcesProvider = resourcesProvider;
    this.featuresConfigProvider = featuresConfigProvider;
  }

  /**
   * No caching here: each get() resolves both providers again and builds a new object. Any sharing
   * depends on how this factory is bound.
   */
  @Override
  public BaseSettingsCardsProvider get() {
    return provideInstance(resourcesProvider, featuresConfigProvider);
  }

  public static BaseSettingsCardsProvider provideInstance(
      Provider<Resources> resourcesProvider,
      Provider<TvFeaturesConfig> featuresConfigProvider) {
    // Resources are fetched before the features config, in the constructor's parameter order.
    return new BaseSettingsCardsProvider(resourcesProvider.get(), featuresConfigProvider.get());
  }

  public static BaseSettingsCardsProvider_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<TvFeaturesConfig> featuresConfigProvider) {
    return new BaseSettingsCardsProvider_Factory(resourcesProvider, featuresConfigProvider);
  }

  /**
   * Skips the providers entirely. Nothing here checks the arguments for null.
   */
  public static BaseSettingsCardsProvider newBaseSettingsCardsProvider(Resources resources,
      TvFeaturesConfig featuresConfig) {
    return new BaseSettingsCardsProvider(resources, featuresConfig);
  }
}
