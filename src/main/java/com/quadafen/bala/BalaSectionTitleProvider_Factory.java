/*
 * Dagger factory for BalaSectionTitleProvider. get reads the resources provider at call time and
 * builds a new title provider each time, create wraps a provider, and newBalaSectionTitleProvider
 * takes resources directly.
 */
package com.quadafen.bala;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalaSectionTitleProvider_Factory implements Factory<BalaSectionTitleProvider> {
  private final Provider<Resources> resourcesProvider;

  public BalaSectionTitleProvider_Factory(Provider<Resources> resourcesProvider) {
    // Storing the provider defers reading resources until get.
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BalaSectionTitleProvider get() {
    return provideInstance(resourcesProvider);
  }

  public static BalaSectionTitleProvider provideInstance(Provider<Resources> resourcesProvider) {
    return new BalaSectionTitleProvider(resourcesProvider.get());
  }

  public static BalaSectionTitleProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new BalaSectionTitleProvider_Factory(resourcesProvider);
  }

  public static BalaSectionTitleProvider newBalaSectionTitleProvider(Resources resources) {
    return new BalaSectionTitleProvider(resources);
  }
}
