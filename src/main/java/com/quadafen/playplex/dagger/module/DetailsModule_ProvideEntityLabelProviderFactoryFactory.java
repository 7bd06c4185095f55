/*
 * Builds an EntityLabelProviderFactory for the dependency graph. It does so by calling
 * DetailsModule.provideEntityLabelProviderFactory with a LabelProviderFactory taken from its
 * provider. get() defers to the static provideInstance, which resolves the provider and hands the
 * value to proxyProvideEntityLabelProviderFactory, and that proxy rejects a null result. create()
 * and the constructor only store the module and provider, so nothing is resolved until get() is
 * called.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.usecases.labels.EntityLabelProviderFactory;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailsModule_ProvideEntityLabelProviderFactoryFactory implements Factory<EntityLabelProviderFactory> {
  private final DetailsModule module;

  private final Provider<LabelProviderFactory> labelProviderFactoryProvider;

  public DetailsModule_ProvideEntityLabelProviderFactoryFactory(DetailsModule module, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    this.module = module;
    this.labelProviderFactoryProvider = labelProviderFactoryProvider;
  }

  @Override
  public EntityLabelProviderFactory get() {
    return provideInstance(module, labelProviderFactoryProvider);
  }

  public static EntityLabelProviderFactory provideInstance(DetailsModule module, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    return proxyProvideEntityLabelProviderFactory(module, labelProviderFactoryProvider.get());
  }

  public static DetailsModule_ProvideEntityLabelProviderFactoryFactory create(DetailsModule module, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    return new DetailsModule_ProvideEntityLabelProviderFactoryFactory(module, labelProviderFactoryProvider);
  }

  public static EntityLabelProviderFactory proxyProvideEntityLabelProviderFactory(DetailsModule instance, LabelProviderFactory labelProviderFactory) {
    // A null from the module method fails here with a NullPointerException carrying the given
    // message, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideEntityLabelProviderFactory(labelProviderFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
