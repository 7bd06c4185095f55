/*
 * Supplies DeviceInfo by resolving a HardwareConfig and passing it to AppModule.provideDeviceInfo,
 * and throws a NullPointerException if that method returns null. The factory keeps no result, so
 * each get() asks the hardware config provider again and calls the module method again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.configuration.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceInfoFactory implements Factory<DeviceInfo> {
  private final AppModule module;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  public AppModule_ProvideDeviceInfoFactory(AppModule module, Provider<HardwareConfig> hardwareConfigProvider) {  
    this.module = module;
    this.hardwareConfigProvider = hardwareConfigProvider;
  }

  @Override
  public DeviceInfo get() {  
    return provideInstance(module, hardwareConfigProvider);
  }

  public static DeviceInfo provideInstance(AppModule module, Provider<HardwareConfig> hardwareConfigProvider) {  
    return proxyProvideDeviceInfo(module, hardwareConfigProvider.get());
  }

  public static AppModule_ProvideDeviceInfoFactory create(AppModule module, Provider<HardwareConfig> hardwareConfigProvider) {  
    return new AppModule_ProvideDeviceInfoFactory(module, hardwareConfigProvider);
  }

  public static DeviceInfo proxyProvideDeviceInfo(AppModule instance, HardwareConfig hardwareConfig) {  
    // Callers that already hold a HardwareConfig can use this method directly and skip the
    // provider.
    return Preconditions.checkNotNull(instance.provideDeviceInfo(hardwareConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
