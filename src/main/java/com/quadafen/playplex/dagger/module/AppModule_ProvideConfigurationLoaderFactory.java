/*
 * Obtains a ConfigurationLoader from AppModule.provideConfigurationLoader, feeding it the
 * StartupLoader resolved from the stored provider. get() forwards to provideInstance, which
 * resolves the StartupLoader, and then to the proxy method, which calls the module and checks the
 * result for null. This class caches no result, so repeated get() calls repeat both the resolution
 * and the module call.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.configuration.ConfigurationLoader;
import com.quadafen.playplex.splash.loaders.StartupLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConfigurationLoaderFactory implements Factory<ConfigurationLoader> {
  private final AppModule module;

  private final Provider<StartupLoader> startupLoaderProvider;

  public AppModule_ProvideConfigurationLoaderFactory(AppModule module, Provider<StartupLoader> startupLoaderProvider) {
    this.module = module;
    this.startupLoaderProvider = startupLoaderProvider;
  }

  @Override
  public ConfigurationLoader get() {
    return provideInstance(module, startupLoaderProvider);
  }

  public static ConfigurationLoader provideInstance(AppModule module, Provider<StartupLoader> startupLoaderProvider) {
    return proxyProvideConfigurationLoader(module, startupLoaderProvider.get());
  }

  public static AppModule_ProvideConfigurationLoaderFactory create(AppModule module, Provider<StartupLoader> startupLoaderProvider) {
    return new AppModule_ProvideConfigurationLoaderFactory(module, startupLoaderProvider);
  }

  public static ConfigurationLoader proxyProvideConfigurationLoader(AppModule instance, StartupLoader startupLoader) {
    // A null from provideConfigurationLoader raises a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideConfigurationLoader(startupLoader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
