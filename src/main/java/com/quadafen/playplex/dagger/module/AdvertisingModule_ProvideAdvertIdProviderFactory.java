/*
 * Produces an AdvertIdProvider on each get() by resolving a Context and a HardwareConfig from
 * their providers and passing both to AdvertisingModule.provideAdvertIdProvider. The module method
 * picks the Amazon or the Google Play services implementation. The constructor and create() only
 * keep references, and resolution happens in provideInstance(). The proxy method turns a null
 * result into a NullPointerException.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;

import com.quadafen.playplex.reporting.advertid.AdvertIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvertisingModule_ProvideAdvertIdProviderFactory implements Factory<AdvertIdProvider> {
  private final AdvertisingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HardwareConfig> configProvider;

  public AdvertisingModule_ProvideAdvertIdProviderFactory(AdvertisingModule module, Provider<Context> contextProvider, Provider<HardwareConfig> configProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AdvertIdProvider get() {  
    return provideInstance(module, contextProvider, configProvider);
  }

  public static AdvertIdProvider provideInstance(AdvertisingModule module, Provider<Context> contextProvider, Provider<HardwareConfig> configProvider) {  
    // The context provider is called before the config provider, following the order of the
    // arguments.
    return proxyProvideAdvertIdProvider(module, contextProvider.get(), configProvider.get());
  }

  public static AdvertisingModule_ProvideAdvertIdProviderFactory create(AdvertisingModule module, Provider<Context> contextProvider, Provider<HardwareConfig> configProvider) {  
    return new AdvertisingModule_ProvideAdvertIdProviderFactory(module, contextProvider, configProvider);
  }

  public static AdvertIdProvider proxyProvideAdvertIdProvider(AdvertisingModule instance, Context context, HardwareConfig hardwareConfig) {  
    // Both branches of the module method return a new object, so this null check does not fire for
    // that method.
    return Preconditions.checkNotNull(instance.provideAdvertIdProvider(context, hardwareConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
