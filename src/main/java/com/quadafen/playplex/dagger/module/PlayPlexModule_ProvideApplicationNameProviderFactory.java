/*
 * Produces an ApplicationNameProvider from an AppConfigurationProvider and Android Resources
 * through PlayPlexModule.provideApplicationNameProvider. get() passes the module and both
 * Providers to provideInstance, which resolves the configuration provider first and the resources
 * second and then calls the proxy. The proxy throws a NullPointerException if the module returns
 * null. Each get() repeats the resolution and the module call.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.utils.ApplicationNameProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideApplicationNameProviderFactory implements Factory<ApplicationNameProvider> {
  private final PlayPlexModule module;

  /**
   * This is a javax Provider that yields AppConfigurationProvider values, not an
   * AppConfigurationProvider itself.
   */
  private final Provider<AppConfigurationProvider> appConfigurationProvider;

  private final Provider<Resources> resourcesProvider;

  public PlayPlexModule_ProvideApplicationNameProviderFactory(PlayPlexModule module, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.appConfigurationProvider = appConfigurationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ApplicationNameProvider get() {
    return provideInstance(module, appConfigurationProvider, resourcesProvider);
  }

  public static ApplicationNameProvider provideInstance(PlayPlexModule module, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<Resources> resourcesProvider) {
    return proxyProvideApplicationNameProvider(module, appConfigurationProvider.get(), resourcesProvider.get());
  }

  public static PlayPlexModule_ProvideApplicationNameProviderFactory create(PlayPlexModule module, Provider<AppConfigurationProvider> appConfigurationProvider, Provider<Resources> resourcesProvider) {
    return new PlayPlexModule_ProvideApplicationNameProviderFactory(module, appConfigurationProvider, resourcesProvider);
  }

  /**
   * The configuration comes first and the resources second, in the same order as the module
   * method's parameters.
   */
  public static ApplicationNameProvider proxyProvideApplicationNameProvider(PlayPlexModule instance, AppConfigurationProvider appConfigurationProvider, Resources resources) {
    return Preconditions.checkNotNull(instance.provideApplicationNameProvider(appConfigurationProvider, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
