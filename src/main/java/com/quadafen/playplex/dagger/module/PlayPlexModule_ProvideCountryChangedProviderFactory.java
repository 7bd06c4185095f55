/*
 * Produces a CountryChangedProvider from a resolved CountryChangedHolder through
 * PlayPlexModule.provideCountryChangedProvider. get() forwards the module and the holder Provider
 * to provideInstance, which resolves the holder once per call, and the proxy then throws a
 * NullPointerException if the module returns null. Each get() repeats the lookup, so whether
 * separate providers share one holder depends on the holder's Provider.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.country.CountryChangedHolder;
import com.quadafen.playplex.main.country.CountryChangedProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideCountryChangedProviderFactory implements Factory<CountryChangedProvider> {
  private final PlayPlexModule module;

  private final Provider<CountryChangedHolder> holderProvider;

  public PlayPlexModule_ProvideCountryChangedProviderFactory(PlayPlexModule module, Provider<CountryChangedHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public CountryChangedProvider get() {
    return provideInstance(module, holderProvider);
  }

  public static CountryChangedProvider provideInstance(PlayPlexModule module, Provider<CountryChangedHolder> holderProvider) {
    return proxyProvideCountryChangedProvider(module, holderProvider.get());
  }

  public static PlayPlexModule_ProvideCountryChangedProviderFactory create(PlayPlexModule module, Provider<CountryChangedHolder> holderProvider) {
    return new PlayPlexModule_ProvideCountryChangedProviderFactory(module, holderProvider);
  }

  /**
   * Takes the holder itself rather than its Provider, so each result the module returns is bound
   * to the single holder passed in that call.
   */
  public static CountryChangedProvider proxyProvideCountryChangedProvider(PlayPlexModule instance, CountryChangedHolder holder) {
    return Preconditions.checkNotNull(instance.provideCountryChangedProvider(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
