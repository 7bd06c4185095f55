/*
 * Builds an UrbanAirshipWrapper for Dagger: get() fetches a Context from its provider and passes
 * it to PushModule.provideUrbanAirshipWrapper through the static proxy, which rejects a null
 * result.
 */
package com.quadafen.playplex.push;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvideUrbanAirshipWrapperFactory implements Factory<UrbanAirshipWrapper> {
  private final PushModule module;

  private final Provider<Context> contextProvider;

  public PushModule_ProvideUrbanAirshipWrapperFactory(PushModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UrbanAirshipWrapper get() {
    return provideInstance(module, contextProvider);
  }

  public static UrbanAirshipWrapper provideInstance(PushModule module, Provider<Context> contextProvider) {
    // The Context is looked up again on every call, and no wrapper instance is kept.
    return proxyProvideUrbanAirshipWrapper(module, contextProvider.get());
  }

  public static PushModule_ProvideUrbanAirshipWrapperFactory create(PushModule module, Provider<Context> contextProvider) {
    return new PushModule_ProvideUrbanAirshipWrapperFactory(module, contextProvider);
  }

  public static UrbanAirshipWrapper proxyProvideUrbanAirshipWrapper(PushModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideUrbanAirshipWrapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
