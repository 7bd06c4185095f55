/*
 * Yields a CastRouting from CastModule.provideCastRouting, given a CastContextWrapper and an
 * Android Context. get() goes through provideInstance, which resolves both inputs at call time,
 * and then through the proxy, which throws NullPointerException if the module returns null.
 * CastContextWrapper is also an input to the CastManager and ChromeCastManager factories in
 * CastModule.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.cast.CastRouting;
import com.quadafen.playplex.cast.wrapper.CastContextWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvideCastRoutingFactory implements Factory<CastRouting> {
  private final CastModule module;

  private final Provider<CastContextWrapper> wrapperProvider;

  private final Provider<Context> contextProvider;

  public CastModule_ProvideCastRoutingFactory(CastModule module, Provider<CastContextWrapper> wrapperProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.wrapperProvider = wrapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CastRouting get() {
    return provideInstance(module, wrapperProvider, contextProvider);
  }

  public static CastRouting provideInstance(CastModule module, Provider<CastContextWrapper> wrapperProvider, Provider<Context> contextProvider) {
    // The wrapper is resolved before the context, because Java evaluates arguments left to right.
    return proxyProvideCastRouting(module, wrapperProvider.get(), contextProvider.get());
  }

  public static CastModule_ProvideCastRoutingFactory create(CastModule module, Provider<CastContextWrapper> wrapperProvider, Provider<Context> contextProvider) {
    return new CastModule_ProvideCastRoutingFactory(module, wrapperProvider, contextProvider);
  }

  public static CastRouting proxyProvideCastRouting(CastModule instance, CastContextWrapper wrapper, Context context) {
    return Preconditions.checkNotNull(instance.provideCastRouting(wrapper, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
