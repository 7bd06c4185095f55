/*
 * Supplies a CommonTvNavigator by calling TvActivityModule.provideCommonTvNavigator with a
 * TvNavigator taken from the injected provider. Nothing is cached: get routes through
 * provideInstance, which calls tvNavigatorProvider.get() on every request.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.navigation.CommonTvNavigator;
import com.quadafen.playplex.tv.navigation.TvNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvActivityModule_ProvideCommonTvNavigatorFactory implements Factory<CommonTvNavigator> {
  private final TvActivityModule module;

  private final Provider<TvNavigator> tvNavigatorProvider;

  public TvActivityModule_ProvideCommonTvNavigatorFactory(TvActivityModule module,
      Provider<TvNavigator> tvNavigatorProvider) {
    this.module = module;
    this.tvNavigatorProvider = tvNavigatorProvider;
  }

  @Override
  public CommonTvNavigator get() {
    return provideInstance(module, tvNavigatorProvider);
  }

  public static CommonTvNavigator provideInstance(TvActivityModule module,
      Provider<TvNavigator> tvNavigatorProvider) {
    return proxyProvideCommonTvNavigator(module, tvNavigatorProvider.get());
  }

  public static TvActivityModule_ProvideCommonTvNavigatorFactory create(TvActivityModule module,
      Provider<TvNavigator> tvNavigatorProvider) {
    return new TvActivityModule_ProvideCommonTvNavigatorFactory(module, tvNavigatorProvider);
  }

  /**
   * Takes an already-resolved TvNavigator, so no provider is consulted here.
   */
  public static CommonTvNavigator proxyProvideCommonTvNavigator(TvActivityModule instance,
      TvNavigator tvNavigator) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so a null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideCommonTvNavigator(tvNavigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
