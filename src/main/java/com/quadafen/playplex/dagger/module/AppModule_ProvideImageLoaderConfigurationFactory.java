/*
 * Supplies an ImageLoaderConfiguration by calling AppModule's no-argument provider method. get()
 * goes through provideInstance to the proxy method, which needs no other dependencies and throws
 * NullPointerException if the module returns null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.ImageLoaderConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideImageLoaderConfigurationFactory implements Factory<ImageLoaderConfiguration> {
  private final AppModule module;

  public AppModule_ProvideImageLoaderConfigurationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ImageLoaderConfiguration get() {
    // No instance is kept in this factory, so every call reaches the module method; sharing one
    // configuration object is up to AppModule or its caller.
    return provideInstance(module);
  }

  public static ImageLoaderConfiguration provideInstance(AppModule module) {
    return proxyProvideImageLoaderConfiguration(module);
  }

  public static AppModule_ProvideImageLoaderConfigurationFactory create(AppModule module) {
    return new AppModule_ProvideImageLoaderConfigurationFactory(module);
  }

  public static ImageLoaderConfiguration proxyProvideImageLoaderConfiguration(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideImageLoaderConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
