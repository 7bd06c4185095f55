/*
 * Supplies GoogleApiErrorDialogConfig by resolving FeaturesConfig and HardwareConfig from their
 * providers and passing both to AppModule.provideGoogleApiErrorDialogConfig. get() and
 * provideInstance() share one path. They resolve the two providers in argument order and then call
 * the proxy, which rejects a null result with a NullPointerException. Nothing is cached, so each
 * get() repeats the provider calls and the module call.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.googleapi.GoogleApiErrorDialogConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleApiErrorDialogConfigFactory implements Factory<GoogleApiErrorDialogConfig> {
  private final AppModule module;

  private final Provider<FeaturesConfig> featuresConfigProvider;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  /**
   * Only stores references; neither provider is called until get() or provideInstance() runs.
   */
  public AppModule_ProvideGoogleApiErrorDialogConfigFactory(AppModule module, Provider<FeaturesConfig> featuresConfigProvider, Provider<HardwareConfig> hardwareConfigProvider) {  
    this.module = module;
    this.featuresConfigProvider = featuresConfigProvider;
    this.hardwareConfigProvider = hardwareConfigProvider;
  }

  @Override
  public GoogleApiErrorDialogConfig get() {  
    return provideInstance(module, featuresConfigProvider, hardwareConfigProvider);
  }

  public static GoogleApiErrorDialogConfig provideInstance(AppModule module, Provider<FeaturesConfig> featuresConfigProvider, Provider<HardwareConfig> hardwareConfigProvider) {  
    // The feature configuration is resolved before the hardware configuration. If the first
    // provider throws, the second is never called.
    return proxyProvideGoogleApiErrorDialogConfig(module, featuresConfigProvider.get(), hardwareConfigProvider.get());
  }

  public static AppModule_ProvideGoogleApiErrorDialogConfigFactory create(AppModule module, Provider<FeaturesConfig> featuresConfigProvider, Provider<HardwareConfig> hardwareConfigProvider) {  
    return new AppModule_ProvideGoogleApiErrorDialogConfigFactory(module, featuresConfigProvider, hardwareConfigProvider);
  }

  public static GoogleApiErrorDialogConfig proxyProvideGoogleApiErrorDialogConfig(AppModule instance, FeaturesConfig featuresConfig, HardwareConfig hardwareConfig) {  
    // Lets callers that already hold both configs build the dialog config without providers, with
    // the same null rule as get().
    return Preconditions.checkNotNull(instance.provideGoogleApiErrorDialogConfig(featuresConfig, hardwareConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
