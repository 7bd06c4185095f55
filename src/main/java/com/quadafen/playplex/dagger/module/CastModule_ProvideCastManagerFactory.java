/*
 * Builds a CastManager through CastModule.provideCastManager from four inputs: StartupLoader,
 * FeaturesConfig, ChromeCastManager and CastContextWrapper. The constructor stores only Providers,
 * so no input is created until get(). get() then calls provideInstance, which resolves all four
 * inputs and passes them positionally to the proxy. The proxy rejects a null result.
 * ChromeCastManager is the type the ChromeCastManager factory for CastModule produces, and
 * CastManager is the single input of the CastManagerProvider factory.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.cast.CastManager;
import com.quadafen.playplex.cast.ChromeCastManager;
import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.splash.loaders.StartupLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvideCastManagerFactory implements Factory<CastManager> {
  private final CastModule module;

  private final Provider<StartupLoader> startupLoaderProvider;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<ChromeCastManager> chromeCastManagerProvider;

  private final Provider<CastContextWrapper> castContextWrapperProvider;

  /**
   * Argument order here, in create, in provideInstance and in the proxy must stay aligned with
   * provideCastManager's parameter list. The calls are purely positional.
   */
  public CastModule_ProvideCastManagerFactory(CastModule module, Provider<StartupLoader> startupLoaderProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ChromeCastManager> chromeCastManagerProvider, Provider<CastContextWrapper> castContextWrapperProvider) {
    this.module = module;
    this.startupLoaderProvider = startupLoaderProvider;
    this.featuresConfigProvider = featuresConfigProvider;
    this.chromeCastManagerProvider = chromeCastManagerProvider;
    this.castContextWrapperProvider = castContextWrapperProvider;
  }

  @Override
  public CastManager get() {
    return provideInstance(module, startupLoaderProvider, featuresConfigProvider, chromeCastManagerProvider, castContextWrapperProvider);
  }

  public static CastManager provideInstance(CastModule module, Provider<StartupLoader> startupLoaderProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ChromeCastManager> chromeCastManagerProvider, Provider<CastContextWrapper> castContextWrapperProvider) {
    // Arguments are evaluated left to right: startup loader, features config, Chrome Cast manager,
    // then context wrapper. An exception from one provider stops the later ones from being asked.
    return proxyProvideCastManager(module, startupLoaderProvider.get(), featuresConfigProvider.get(), chromeCastManagerProvider.get(), castContextWrapperProvider.get());
  }

  public static CastModule_ProvideCastManagerFactory create(CastModule module, Provider<StartupLoader> startupLoaderProvider, Provider<FeaturesConfig> featuresConfigProvider, Provider<ChromeCastManager> chromeCastManagerProvider, Provider<CastContextWrapper> castContextWrapperProvider) {
    return new CastModule_ProvideCastManagerFactory(module, startupLoaderProvider, featuresConfigProvider, chromeCastManagerProvider, castContextWrapperProvider);
  }

  /**
   * The same null check applies here as on get(). A null from provideCastManager becomes a
   * NullPointerException with the fixed message.
   */
  public static CastManager proxyProvideCastManager(CastModule instance, StartupLoader startupLoader, FeaturesConfig featuresConfig, ChromeCastManager chromeCastManager, CastContextWrapper castContextWrapper) {
    return Preconditions.checkNotNull(instance.provideCastManager(startupLoader, featuresConfig, chromeCastManager, castContextWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
