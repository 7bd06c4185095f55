/*
 * Derives a TvFeaturesConfig from the shared FeaturesConfig by calling
 * TvModule.provideTvFeaturesConfig with the resolved config. get() runs through provideInstance to
 * the proxy method, and a null result there raises a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.tv.TvFeaturesConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvModule_ProvideTvFeaturesConfigFactory implements Factory<TvFeaturesConfig> {
  private final TvModule module;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  public TvModule_ProvideTvFeaturesConfigFactory(TvModule module, Provider<FeaturesConfig> featuresConfigProvider) {
    this.module = module;
    this.featuresConfigProvider = featuresConfigProvider;
  }

  @Override
  public TvFeaturesConfig get() {
    return provideInstance(module, featuresConfigProvider);
  }

  public static TvFeaturesConfig provideInstance(TvModule module, Provider<FeaturesConfig> featuresConfigProvider) {
    // The FeaturesConfig is resolved anew on each get(), so every TvFeaturesConfig is built from
    // the instance that binding returns at that moment.
    return proxyProvideTvFeaturesConfig(module, featuresConfigProvider.get());
  }

  public static TvModule_ProvideTvFeaturesConfigFactory create(TvModule module, Provider<FeaturesConfig> featuresConfigProvider) {
    return new TvModule_ProvideTvFeaturesConfigFactory(module, featuresConfigProvider);
  }

  public static TvFeaturesConfig proxyProvideTvFeaturesConfig(TvModule instance, FeaturesConfig featuresConfig) {
    return Preconditions.checkNotNull(instance.provideTvFeaturesConfig(featuresConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
