/*
 * Dagger factory for TvPolicyContentFormatter. get builds a new formatter on each call from the
 * Resources the provider returns at that moment. create wraps a provider, and
 * newTvPolicyContentFormatter builds from Resources directly.
 */
package com.quadafen.playplex.tv.policy;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvPolicyContentFormatter_Factory implements Factory<TvPolicyContentFormatter> {
  private final Provider<Resources> resourcesProvider;

  public TvPolicyContentFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TvPolicyContentFormatter get() {
    return provideInstance(resourcesProvider);
  }

  public static TvPolicyContentFormatter provideInstance(Provider<Resources> resourcesProvider) {
    // The factory holds only the provider, so Resources is fetched on every get and never stored
    // here.
    return new TvPolicyContentFormatter(resourcesProvider.get());
  }

  public static TvPolicyContentFormatter_Factory create(Provider<Resources> resourcesProvider) {
    return new TvPolicyContentFormatter_Factory(resourcesProvider);
  }

  public static TvPolicyContentFormatter newTvPolicyContentFormatter(Resources resources) {
    return new TvPolicyContentFormatter(resources);
  }
}
