/*
 * Creates an ImageService from an AppConfigurationProvider and the Application, each fetched from
 * its own provider and passed to PlayPlexModule.provideImageService. get() delegates to
 * provideInstance, which resolves both providers and then calls the static proxy that rejects a
 * null result.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideImageServiceFactory implements Factory<ImageService> {
  private final PlayPlexModule module;

  /**
   * A Provider whose get() returns the AppConfigurationProvider used to build the image service.
   */
  private final Provider<AppConfigurationProvider> providerProvider;

  private final Provider<Application> applicationProvider;

  public PlayPlexModule_ProvideImageServiceFactory(PlayPlexModule module, Provider<AppConfigurationProvider> providerProvider, Provider<Application> applicationProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ImageService get() {
    return provideInstance(module, providerProvider, applicationProvider);
  }

  public static ImageService provideInstance(PlayPlexModule module, Provider<AppConfigurationProvider> providerProvider, Provider<Application> applicationProvider) {
    // The configuration provider is resolved before the Application, because Java evaluates
    // arguments left to right.
    return proxyProvideImageService(module, providerProvider.get(), applicationProvider.get());
  }

  public static PlayPlexModule_ProvideImageServiceFactory create(PlayPlexModule module, Provider<AppConfigurationProvider> providerProvider, Provider<Application> applicationProvider) {
    return new PlayPlexModule_ProvideImageServiceFactory(module, providerProvider, applicationProvider);
  }

  /**
   * A null from the module fails with NullPointerException and the message below.
   */
  public static ImageService proxyProvideImageService(PlayPlexModule instance, AppConfigurationProvider provider, Application application) {
    return Preconditions.checkNotNull(instance.provideImageService(provider, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
