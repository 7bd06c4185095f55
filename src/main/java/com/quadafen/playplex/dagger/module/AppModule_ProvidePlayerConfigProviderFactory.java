/*
 * Builds a PlayerConfigProvider by passing a FeaturesConfig to
 * AppModule.providePlayerConfigProvider. get() forwards to provideInstance, which resolves the
 * FeaturesConfig and calls the proxy, and the proxy rejects a null result with
 * NullPointerException. Because the config is resolved per call, each request sees whatever
 * FeaturesConfig the provider returns at that time.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.video.config.PlayerConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePlayerConfigProviderFactory implements Factory<PlayerConfigProvider> {
  private final AppModule module;

  /**
   * Held as a Provider so FeaturesConfig is resolved lazily on each get().
   */
  private final Provider<FeaturesConfig> featuresConfigProvider;

  public AppModule_ProvidePlayerConfigProviderFactory(AppModule module, Provider<FeaturesConfig> featuresConfigProvider) {
    this.module = module;
    this.featuresConfigProvider = featuresConfigProvider;
  }

  @Override
  public PlayerConfigProvider get() {
    return provideInstance(module, featuresConfigProvider);
  }

  public static PlayerConfigProvider provideInstance(AppModule module, Provider<FeaturesConfig> featuresConfigProvider) {
    return proxyProvidePlayerConfigProvider(module, featuresConfigProvider.get());
  }

  public static AppModule_ProvidePlayerConfigProviderFactory create(AppModule module, Provider<FeaturesConfig> featuresConfigProvider) {
    return new AppModule_ProvidePlayerConfigProviderFactory(module, featuresConfigProvider);
  }

  public static PlayerConfigProvider proxyProvidePlayerConfigProvider(AppModule instance, FeaturesConfig featuresConfig) {
    // The message names the rule being enforced: the module's provider method may not return null.
    return Preconditions.checkNotNull(instance.providePlayerConfigProvider(featuresConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
