/*
 * Supplies an IntentFactory by calling AppModule's no-argument provider method. get() goes through
 * provideInstance to the proxy method, and a null from the module becomes a NullPointerException
 * carrying the message below.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.intent.IntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideIntentFactoryFactory implements Factory<IntentFactory> {
  private final AppModule module;

  public AppModule_ProvideIntentFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IntentFactory get() {
    // Each call runs the module method again, because this factory stores only the module and no
    // result.
    return provideInstance(module);
  }

  public static IntentFactory provideInstance(AppModule module) {
    return proxyProvideIntentFactory(module);
  }

  public static AppModule_ProvideIntentFactoryFactory create(AppModule module) {
    return new AppModule_ProvideIntentFactoryFactory(module);
  }

  public static IntentFactory proxyProvideIntentFactory(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideIntentFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
