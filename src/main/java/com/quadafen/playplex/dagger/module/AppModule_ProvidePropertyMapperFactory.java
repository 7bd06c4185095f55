/*
 * Supplies a PropertyMapper by calling AppModule's no-argument provider method. get() goes through
 * provideInstance to the proxy method, and a null from the module becomes a NullPointerException
 * carrying the message below.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.databinding.PropertyMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePropertyMapperFactory implements Factory<PropertyMapper> {
  private final AppModule module;

  public AppModule_ProvidePropertyMapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PropertyMapper get() {
    // Each call reaches the module method again, because this factory stores only the module.
    return provideInstance(module);
  }

  public static PropertyMapper provideInstance(AppModule module) {
    return proxyProvidePropertyMapper(module);
  }

  public static AppModule_ProvidePropertyMapperFactory create(AppModule module) {
    return new AppModule_ProvidePropertyMapperFactory(module);
  }

  public static PropertyMapper proxyProvidePropertyMapper(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePropertyMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
