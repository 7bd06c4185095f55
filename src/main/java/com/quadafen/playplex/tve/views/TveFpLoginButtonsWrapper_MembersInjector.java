/*
 * Fills the wrapper view's featuresConfig field for dependency injection: create wraps a
 * feature-configuration provider, and injectMembers takes one value from it per call and hands it
 * to the static injectFeaturesConfig, which writes the field directly.
 */
package com.quadafen.playplex.tve.views;

import com.quadafen.playplex.FeaturesConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TveFpLoginButtonsWrapper_MembersInjector implements MembersInjector<TveFpLoginButtonsWrapper> {
  private final Provider<FeaturesConfig> featuresConfigProvider;

  public TveFpLoginButtonsWrapper_MembersInjector(Provider<FeaturesConfig> featuresConfigProvider) {
    this.featuresConfigProvider = featuresConfigProvider;
  }

  public static MembersInjector<TveFpLoginButtonsWrapper> create(Provider<FeaturesConfig> featuresConfigProvider) {
    return new TveFpLoginButtonsWrapper_MembersInjector(featuresConfigProvider);
  }

  @Override
  public void injectMembers(TveFpLoginButtonsWrapper instance) {
    // Asks the provider anew on every injection.
    injectFeaturesConfig(instance, featuresConfigProvider.get());
  }

  public static void injectFeaturesConfig(TveFpLoginButtonsWrapper instance, FeaturesConfig featuresConfig) {
    instance.featuresConfig = featuresConfig;
  }
}
