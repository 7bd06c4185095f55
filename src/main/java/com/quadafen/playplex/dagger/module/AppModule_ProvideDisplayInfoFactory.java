/*
 * Creates a DisplayInfo from a Context through AppModule.provideDisplayInfo. The Context provider
 * is stored at construction and resolved only inside provideInstance when get() runs. The proxy
 * method then calls the module and rejects a null result, and no DisplayInfo is kept between
 * calls.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.utils.DisplayInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDisplayInfoFactory implements Factory<DisplayInfo> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDisplayInfoFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DisplayInfo get() {
    return provideInstance(module, contextProvider);
  }

  public static DisplayInfo provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideDisplayInfo(module, contextProvider.get());
  }

  public static AppModule_ProvideDisplayInfoFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideDisplayInfoFactory(module, contextProvider);
  }

  public static DisplayInfo proxyProvideDisplayInfo(AppModule instance, Context context) {
    // Can be called directly with a Context already in hand, and it still throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideDisplayInfo(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
