/*
 * Supplies a DateFormatter by calling AppModule.provideDateFormatter, which takes no arguments, so
 * only the module is stored. Each get() runs provideInstance and the proxy method and calls the
 * module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.date.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDateFormatterFactory implements Factory<DateFormatter> {
  private final AppModule module;

  public AppModule_ProvideDateFormatterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DateFormatter get() {
    return provideInstance(module);
  }

  public static DateFormatter provideInstance(AppModule module) {
    return proxyProvideDateFormatter(module);
  }

  public static AppModule_ProvideDateFormatterFactory create(AppModule module) {
    return new AppModule_ProvideDateFormatterFactory(module);
  }

  public static DateFormatter proxyProvideDateFormatter(AppModule instance) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideDateFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
