/*
 * Provides a FacebookSdkWrapper by calling AppModule.provideFacebookSdkWrapper, which takes no
 * arguments. Control flows from get() to provideInstance to the proxy method, and each get() calls
 * the module again because no result is stored.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.facebook.FacebookSdkWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFacebookSdkWrapperFactory implements Factory<FacebookSdkWrapper> {
  private final AppModule module;

  public AppModule_ProvideFacebookSdkWrapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FacebookSdkWrapper get() {
    return provideInstance(module);
  }

  public static FacebookSdkWrapper provideInstance(AppModule module) {
    return proxyProvideFacebookSdkWrapper(module);
  }

  public static AppModule_ProvideFacebookSdkWrapperFactory create(AppModule module) {
    return new AppModule_ProvideFacebookSdkWrapperFactory(module);
  }

  public static FacebookSdkWrapper proxyProvideFacebookSdkWrapper(AppModule instance) {
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFacebookSdkWrapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
