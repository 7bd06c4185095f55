/*
 * Supplies PlayPlexBuildConfig by resolving Resources from its provider and passing it to
 * AppModule.providePlayPlexBuildConfig, and turns a null result into a NullPointerException. The
 * constructor and create() only store references, and nothing is cached between get() calls.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;

import com.quadafen.playplex.config.PlayPlexBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePlayPlexBuildConfigFactory implements Factory<PlayPlexBuildConfig> {
  private final AppModule module;

  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvidePlayPlexBuildConfigFactory(AppModule module, Provider<Resources> resourcesProvider) {  
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PlayPlexBuildConfig get() {  
    return provideInstance(module, resourcesProvider);
  }

  public static PlayPlexBuildConfig provideInstance(AppModule module, Provider<Resources> resourcesProvider) {  
    // The resources provider is called on every get(), so the module method always receives the
    // Resources returned by that call.
    return proxyProvidePlayPlexBuildConfig(module, resourcesProvider.get());
  }

  public static AppModule_ProvidePlayPlexBuildConfigFactory create(AppModule module, Provider<Resources> resourcesProvider) {  
    return new AppModule_ProvidePlayPlexBuildConfigFactory(module, resourcesProvider);
  }

  public static PlayPlexBuildConfig proxyProvidePlayPlexBuildConfig(AppModule instance, Resources resources) {  
    // Callers that already hold Resources can build the config here directly; the same null rule
    // applies.
    return Preconditions.checkNotNull(instance.providePlayPlexBuildConfig(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
