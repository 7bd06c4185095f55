/*
 * Supplies VectorDrawableUtils by passing a Context from its provider to
 * AndroidModule.provideVectorDrawableUtils. Each get() performs a fresh Context lookup and a fresh
 * module call, and the result is not cached here.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.utils.VectorDrawableUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideVectorDrawableUtilsFactory implements Factory<VectorDrawableUtils> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideVectorDrawableUtilsFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VectorDrawableUtils get() {
    return provideInstance(module, contextProvider);
  }

  public static VectorDrawableUtils provideInstance(AndroidModule module, Provider<Context> contextProvider) {
    // Other graph code can call this static form with a module and provider directly. get() uses
    // the same route.
    return proxyProvideVectorDrawableUtils(module, contextProvider.get());
  }

  public static AndroidModule_ProvideVectorDrawableUtilsFactory create(AndroidModule module, Provider<Context> contextProvider) {
    return new AndroidModule_ProvideVectorDrawableUtilsFactory(module, contextProvider);
  }

  public static VectorDrawableUtils proxyProvideVectorDrawableUtils(AndroidModule instance, Context context) {
    // A null from the module is turned into a NullPointerException with this message, so injection
    // sites never see null.
    return Preconditions.checkNotNull(instance.provideVectorDrawableUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
