/*
 * Supplies TveUtils from AuthModule, made from a Context, a Toaster and the BillingKey. get()
 * forwards to provideInstance, which resolves the three providers in that order and passes the
 * values to the proxy method. That method calls provideTVEUtils and throws a NullPointerException
 * if it returns null. The module marks this binding as a singleton, but this class itself caches
 * nothing.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.tve.BillingKey;
import com.quadafen.playplex.tve.TveUtils;
import com.quadafen.playplex.ui.Toaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTVEUtils$PlayPlex_androidReleaseFactory implements Factory<TveUtils> {
  private final AuthModule module;

  /**
   * AuthModule's provideTveService reads the back-end URL through the context held by the TveUtils
   * built here. This Context therefore decides which resources that URL comes from.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<BillingKey> billingKeyProvider;

  public AuthModule_ProvideTVEUtils$PlayPlex_androidReleaseFactory(AuthModule module, Provider<Context> contextProvider, Provider<Toaster> toasterProvider, Provider<BillingKey> billingKeyProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.toasterProvider = toasterProvider;
    this.billingKeyProvider = billingKeyProvider;
  }

  @Override
  public TveUtils get() {
    return provideInstance(module, contextProvider, toasterProvider, billingKeyProvider);
  }

  public static TveUtils provideInstance(AuthModule module, Provider<Context> contextProvider, Provider<Toaster> toasterProvider, Provider<BillingKey> billingKeyProvider) {
    return proxyProvideTVEUtils$PlayPlex_androidRelease(module, contextProvider.get(), toasterProvider.get(), billingKeyProvider.get());
  }

  public static AuthModule_ProvideTVEUtils$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<Context> contextProvider, Provider<Toaster> toasterProvider, Provider<BillingKey> billingKeyProvider) {
    return new AuthModule_ProvideTVEUtils$PlayPlex_androidReleaseFactory(module, contextProvider, toasterProvider, billingKeyProvider);
  }

  public static TveUtils proxyProvideTVEUtils$PlayPlex_androidRelease(AuthModule instance, Context context, Toaster toaster, BillingKey billingKey) {
    return Preconditions.checkNotNull(instance.provideTVEUtils$PlayPlex_androidRelease(context, toaster, billingKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
