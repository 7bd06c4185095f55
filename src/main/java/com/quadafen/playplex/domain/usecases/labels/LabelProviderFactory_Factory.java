/*
 * Builds LabelProviderFactory for Dagger from a provider of Android Resources. get() resolves
 * Resources on every call and returns a new factory. create() wraps the provider, and
 * newLabelProviderFactory takes Resources directly, for callers that already hold them.
 */
package com.quadafen.playplex.domain.usecases.labels;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabelProviderFactory_Factory implements Factory<LabelProviderFactory> {
  private final Provider<Resources> resourcesProvider;

  public LabelProviderFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LabelProviderFactory get() {
    return provideInstance(resourcesProvider);
  }

  public static LabelProviderFactory provideInstance(Provider<Resources> resourcesProvider) {
    return new LabelProviderFactory(resourcesProvider.get());
  }

  public static LabelProviderFactory_Factory create(Provider<Resources> resourcesProvider) {
    return new LabelProviderFactory_Factory(resourcesProvider);
  }

  public static LabelProviderFactory newLabelProviderFactory(Resources resources) {
    return new LabelProviderFactory(resources);
  }
}
