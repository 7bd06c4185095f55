/*
 * Builds a CountryChangedUpdater for the injection graph. It pulls a CountryChangedHolder from its
 * provider and passes it to PlayPlexModule.provideCountryChangedUpdater. Calls go from get() to
 * provideInstance and then to the static proxy, which rejects a null result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.country.CountryChangedHolder;
import com.quadafen.playplex.main.country.CountryChangedUpdater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideCountryChangedUpdaterFactory implements Factory<CountryChangedUpdater> {
  private final PlayPlexModule module;

  private final Provider<CountryChangedHolder> holderProvider;

  public PlayPlexModule_ProvideCountryChangedUpdaterFactory(PlayPlexModule module, Provider<CountryChangedHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public CountryChangedUpdater get() {
    return provideInstance(module, holderProvider);
  }

  /**
   * The holder is resolved on each call, so every get() asks the holder provider again. Nothing is
   * cached here.
   */
  public static CountryChangedUpdater provideInstance(PlayPlexModule module, Provider<CountryChangedHolder> holderProvider) {
    return proxyProvideCountryChangedUpdater(module, holderProvider.get());
  }

  public static PlayPlexModule_ProvideCountryChangedUpdaterFactory create(PlayPlexModule module, Provider<CountryChangedHolder> holderProvider) {
    return new PlayPlexModule_ProvideCountryChangedUpdaterFactory(module, holderProvider);
  }

  /**
   * This is static so a caller that already has a holder can skip the provider. A null from the
   * module raises NullPointerException with the message below.
   */
  public static CountryChangedUpdater proxyProvideCountryChangedUpdater(PlayPlexModule instance, CountryChangedHolder holder) {
    return Preconditions.checkNotNull(instance.provideCountryChangedUpdater(holder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
