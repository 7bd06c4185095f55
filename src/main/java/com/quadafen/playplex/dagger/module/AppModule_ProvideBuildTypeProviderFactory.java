/*
 * Derives a BuildTypeProvider from PlayPlexBuildConfig by passing the resolved config to
 * AppModule.provideBuildTypeProvider. get() delegates to the static provideInstance, which
 * resolves the config provider and then calls the proxy method. Callers that already hold a config
 * can call the proxy directly and skip the provider.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.push.BuildTypeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBuildTypeProviderFactory implements Factory<BuildTypeProvider> {
  private final AppModule module;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  public AppModule_ProvideBuildTypeProviderFactory(AppModule module, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    this.module = module;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public BuildTypeProvider get() {
    return provideInstance(module, buildConfigProvider);
  }

  public static BuildTypeProvider provideInstance(AppModule module, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    return proxyProvideBuildTypeProvider(module, buildConfigProvider.get());
  }

  public static AppModule_ProvideBuildTypeProviderFactory create(AppModule module, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    return new AppModule_ProvideBuildTypeProviderFactory(module, buildConfigProvider);
  }

  public static BuildTypeProvider proxyProvideBuildTypeProvider(AppModule instance, PlayPlexBuildConfig buildConfig) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so the binding is never null.
    return Preconditions.checkNotNull(instance.provideBuildTypeProvider(buildConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
