/*
 * Supplies HardwareConfig by calling AppModule.provideHardwareConfig, which takes no dependencies,
 * and rejects a null result with a NullPointerException.
 */
package com.quadafen.playplex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHardwareConfigFactory implements Factory<HardwareConfig> {
  private final AppModule module;

  public AppModule_ProvideHardwareConfigFactory(AppModule module) {  
    this.module = module;
  }

  @Override
  public HardwareConfig get() {  
    // This factory holds no instance, so repeated calls return one shared HardwareConfig only if
    // the module method itself returns the same object.
    return provideInstance(module);
  }

  public static HardwareConfig provideInstance(AppModule module) {  
    return proxyProvideHardwareConfig(module);
  }

  public static AppModule_ProvideHardwareConfigFactory create(AppModule module) {  
    return new AppModule_ProvideHardwareConfigFactory(module);
  }

  public static HardwareConfig proxyProvideHardwareConfig(AppModule instance) {  
    return Preconditions.checkNotNull(instance.provideHardwareConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
