/*
 * Supplies BillingKey from AuthModule's provideBillingKey, which reads the billing_key string from
 * the Resources it is given. get() forwards to provideInstance, which takes one Resources from its
 * provider and passes it to the proxy method. A null result from the module throws a
 * NullPointerException. The factory keeps no key between calls.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;
import com.quadafen.playplex.tve.BillingKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideBillingKey$PlayPlex_androidReleaseFactory implements Factory<BillingKey> {
  private final AuthModule module;

  private final Provider<Resources> resourcesProvider;

  public AuthModule_ProvideBillingKey$PlayPlex_androidReleaseFactory(AuthModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BillingKey get() {
    return provideInstance(module, resourcesProvider);
  }

  public static BillingKey provideInstance(AuthModule module, Provider<Resources> resourcesProvider) {
    return proxyProvideBillingKey$PlayPlex_androidRelease(module, resourcesProvider.get());
  }

  public static AuthModule_ProvideBillingKey$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<Resources> resourcesProvider) {
    return new AuthModule_ProvideBillingKey$PlayPlex_androidReleaseFactory(module, resourcesProvider);
  }

  /**
   * Can be called with Resources directly, bypassing the provider but keeping the null check.
   */
  public static BillingKey proxyProvideBillingKey$PlayPlex_androidRelease(AuthModule instance, Resources resources) {
    return Preconditions.checkNotNull(instance.provideBillingKey$PlayPlex_androidRelease(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
