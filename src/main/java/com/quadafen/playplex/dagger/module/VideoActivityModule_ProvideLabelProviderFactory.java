/*
 * Supplies a LabelProvider by resolving a LabelProviderFactory and passing it to
 * VideoActivityModule.provideLabelProvider. get() goes through provideInstance, which unwraps the
 * provider, and then proxyProvideLabelProvider, which calls the module and refuses null. Nothing
 * is cached, so each get() returns the module's result for that call.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoActivityModule_ProvideLabelProviderFactory implements Factory<LabelProvider> {
  private final VideoActivityModule module;

  private final Provider<LabelProviderFactory> labelProviderFactoryProvider;

  public VideoActivityModule_ProvideLabelProviderFactory(VideoActivityModule module, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    this.module = module;
    this.labelProviderFactoryProvider = labelProviderFactoryProvider;
  }

  @Override
  public LabelProvider get() {
    return provideInstance(module, labelProviderFactoryProvider);
  }

  public static LabelProvider provideInstance(VideoActivityModule module, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    return proxyProvideLabelProvider(module, labelProviderFactoryProvider.get());
  }

  public static VideoActivityModule_ProvideLabelProviderFactory create(VideoActivityModule module, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    return new VideoActivityModule_ProvideLabelProviderFactory(module, labelProviderFactoryProvider);
  }

  /**
   * A null from the module throws a NullPointerException with the message below rather than
   * reaching the caller of get().
   */
  public static LabelProvider proxyProvideLabelProvider(VideoActivityModule instance, LabelProviderFactory labelProviderFactory) {
    return Preconditions.checkNotNull(instance.provideLabelProvider(labelProviderFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
