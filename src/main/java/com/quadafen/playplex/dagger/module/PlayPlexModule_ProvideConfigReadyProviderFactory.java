/*
 * Produces a ConfigReadyProvider by resolving a StartupLoader Provider and passing the loader to
 * PlayPlexModule.provideConfigReadyProvider. get() goes through provideInstance, which resolves
 * the loader once per call, and then through the proxy, whose checkNotNull turns a null module
 * result into a NullPointerException. Nothing is cached, so each get() resolves a loader and asks
 * the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.configuration.ConfigReadyProvider;
import com.quadafen.playplex.splash.loaders.StartupLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideConfigReadyProviderFactory implements Factory<ConfigReadyProvider> {
  private final PlayPlexModule module;

  private final Provider<StartupLoader> loaderProvider;

  public PlayPlexModule_ProvideConfigReadyProviderFactory(PlayPlexModule module, Provider<StartupLoader> loaderProvider) {
    this.module = module;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public ConfigReadyProvider get() {
    return provideInstance(module, loaderProvider);
  }

  /**
   * The loader is resolved at call time, so building the factory does not request a StartupLoader.
   */
  public static ConfigReadyProvider provideInstance(PlayPlexModule module, Provider<StartupLoader> loaderProvider) {
    return proxyProvideConfigReadyProvider(module, loaderProvider.get());
  }

  public static PlayPlexModule_ProvideConfigReadyProviderFactory create(PlayPlexModule module, Provider<StartupLoader> loaderProvider) {
    return new PlayPlexModule_ProvideConfigReadyProviderFactory(module, loaderProvider);
  }

  public static ConfigReadyProvider proxyProvideConfigReadyProvider(PlayPlexModule instance, StartupLoader loader) {
    return Preconditions.checkNotNull(instance.provideConfigReadyProvider(loader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
