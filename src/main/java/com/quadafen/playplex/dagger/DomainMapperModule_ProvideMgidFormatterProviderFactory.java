/*
 * Supplies the MGID formatter provider through DomainMapperModule. get() reads the app
 * configuration provider from its Provider and hands it to the module method, which wraps it in a
 * new MGIDFormatterProvider.
 */
package com.quadafen.playplex.dagger;

import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainMapperModule_ProvideMgidFormatterProviderFactory implements Factory<MGIDFormatterProvider> {
  private final DomainMapperModule module;

  private final Provider<AppConfigurationProvider> appConfigurationProvider;

  public DomainMapperModule_ProvideMgidFormatterProviderFactory(DomainMapperModule module, Provider<AppConfigurationProvider> appConfigurationProvider) {
    this.module = module;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public MGIDFormatterProvider get() {
    // This class caches nothing: each get() builds a new formatter provider, so the single
    // instance that the module's @Singleton asks for is not kept here.
    return provideInstance(module, appConfigurationProvider);
  }

  public static MGIDFormatterProvider provideInstance(DomainMapperModule module, Provider<AppConfigurationProvider> appConfigurationProvider) {
    return proxyProvideMgidFormatterProvider(module, appConfigurationProvider.get());
  }

  public static DomainMapperModule_ProvideMgidFormatterProviderFactory create(DomainMapperModule module, Provider<AppConfigurationProvider> appConfigurationProvider) {
    return new DomainMapperModule_ProvideMgidFormatterProviderFactory(module, appConfigurationProvider);
  }

  public static MGIDFormatterProvider proxyProvideMgidFormatterProvider(DomainMapperModule instance, AppConfigurationProvider appConfigurationProvider) {
    // A null from the module method throws NullPointerException with this message instead of
    // entering the graph.
    return Preconditions.checkNotNull(instance.provideMgidFormatterProvider(appConfigurationProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
