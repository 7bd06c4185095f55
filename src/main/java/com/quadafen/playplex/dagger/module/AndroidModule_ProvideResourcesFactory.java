/*
 * Supplies Resources by fetching a Context from its provider and passing it to
 * AndroidModule.provideResources. Each get() repeats both steps, and no Resources object is kept
 * by this factory.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideResourcesFactory implements Factory<Resources> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideResourcesFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(module, contextProvider);
  }

  public static Resources provideInstance(AndroidModule module, Provider<Context> contextProvider) {
    // The Context is resolved first, so a failure in its provider prevents the module call.
    return proxyProvideResources(module, contextProvider.get());
  }

  public static AndroidModule_ProvideResourcesFactory create(AndroidModule module, Provider<Context> contextProvider) {
    return new AndroidModule_ProvideResourcesFactory(module, contextProvider);
  }

  public static Resources proxyProvideResources(AndroidModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null
    // Resources.
    return Preconditions.checkNotNull(instance.provideResources(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
