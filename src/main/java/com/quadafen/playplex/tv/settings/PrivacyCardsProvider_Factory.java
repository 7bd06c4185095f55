/*
 * Builds PrivacyCardsProvider objects for Dagger from a Resources provider and a TvFeaturesConfig
 * provider. get() hands off to provideInstance, which resolves both providers and constructs the
 * object. newPrivacyCardsProvider does the same from values the caller already holds.
 */
package com.quadafen.playplex.tv.settings;

import android.content.res.Resources;

import com.quadafen.playplex.tv.TvFeaturesConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyCardsProvider_Factory implements Factory<PrivacyCardsProvider> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<TvFeaturesConfig> featuresConfigProvider;

  public PrivacyCardsProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<TvFeaturesConfig> featuresConfigProvider) {
    this.resourcesProvider = resourcesProvider;
    this.featuresConfigProvider = featuresConfigProvider;
  }

  /**
   * Each call resolves both providers again and returns a new PrivacyCardsProvider.
   */
  @Override
  public PrivacyCardsProvider get() {
    return provideInstance(resourcesProvider, featuresConfigProvider);
  }

  public static PrivacyCardsProvider provideInstance(Provider<Resources> resourcesProvider,
      Provider<TvFeaturesConfig> featuresConfigProvider) {
    // Resources are resolved first, then the features config. An exception from either stops
    // construction.
    return new PrivacyCardsProvider(resourcesProvider.get(), featuresConfigProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved here.
   */
  public static PrivacyCardsProvider_Factory create(Provider<Resources> resourcesProvider,
      Provider<TvFeaturesConfig> featuresConfigProvider) {
    return new PrivacyCardsProvider_Factory(resourcesProvider, featuresConfigProvider);
  }

  public static PrivacyCardsProvider newPrivacyCardsProvider(Resources resources,
      TvFeaturesConfig featuresConfig) {
    return new PrivacyCardsProvider(resources, featuresConfig);
  }
}
