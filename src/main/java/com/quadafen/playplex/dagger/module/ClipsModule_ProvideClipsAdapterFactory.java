/*
 * Produces the ClipsAdapter by combining a DisplayableItemResolver and a LabelProviderFactory
 * through ClipsModule.provideClipsAdapter. Control passes from get() to provideInstance, which
 * pulls one value from each provider, then to proxyProvideClipsAdapter, which invokes the module
 * and rejects null. Nothing is held between calls, so each get() fetches its arguments and calls
 * the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory;
import com.quadafen.playplex.main.page.clips.ClipsAdapter;
import com.quadafen.playplex.main.page.clips.views.DisplayableItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipsModule_ProvideClipsAdapterFactory implements Factory<ClipsAdapter> {
  private final ClipsModule module;

  private final Provider<DisplayableItemResolver> displayableItemResolverProvider;

  private final Provider<LabelProviderFactory> labelProviderFactoryProvider;

  public ClipsModule_ProvideClipsAdapterFactory(ClipsModule module, Provider<DisplayableItemResolver> displayableItemResolverProvider, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    this.module = module;
    this.displayableItemResolverProvider = displayableItemResolverProvider;
    this.labelProviderFactoryProvider = labelProviderFactoryProvider;
  }

  @Override
  public ClipsAdapter get() {
    return provideInstance(module, displayableItemResolverProvider, labelProviderFactoryProvider);
  }

  public static ClipsAdapter provideInstance(ClipsModule module, Provider<DisplayableItemResolver> displayableItemResolverProvider, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    // The resolver is fetched before the label factory; a throwing provider stops the chain before
    // the module is reached.
    return proxyProvideClipsAdapter(module, displayableItemResolverProvider.get(), labelProviderFactoryProvider.get());
  }

  public static ClipsModule_ProvideClipsAdapterFactory create(ClipsModule module, Provider<DisplayableItemResolver> displayableItemResolverProvider, Provider<LabelProviderFactory> labelProviderFactoryProvider) {
    return new ClipsModule_ProvideClipsAdapterFactory(module, displayableItemResolverProvider, labelProviderFactoryProvider);
  }

  public static ClipsAdapter proxyProvideClipsAdapter(ClipsModule instance, DisplayableItemResolver displayableItemResolver, LabelProviderFactory labelProviderFactory) {
    // Being static, this can be called with values already in hand, bypassing the providers; the
    // null check applies either way.
    return Preconditions.checkNotNull(instance.provideClipsAdapter(displayableItemResolver, labelProviderFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
