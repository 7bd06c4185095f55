/*
 * Produces LocaleDetails for injection by resolving a BrandAndCountry and passing it to
 * PlayPlexModule.provideLocalDetails. get() calls provideInstance, which resolves the provider and
 * hands off to the static proxy that null-checks the module's result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.utils.LocaleDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideLocalDetailsFactory implements Factory<LocaleDetails> {
  private final PlayPlexModule module;

  private final Provider<BrandAndCountry> brandAndCountryProvider;

  public PlayPlexModule_ProvideLocalDetailsFactory(PlayPlexModule module, Provider<BrandAndCountry> brandAndCountryProvider) {
    this.module = module;
    this.brandAndCountryProvider = brandAndCountryProvider;
  }

  @Override
  public LocaleDetails get() {
    return provideInstance(module, brandAndCountryProvider);
  }

  public static LocaleDetails provideInstance(PlayPlexModule module, Provider<BrandAndCountry> brandAndCountryProvider) {
    // Brand and country are read from the provider on every call, so this factory keeps no copy of
    // them.
    return proxyProvideLocalDetails(module, brandAndCountryProvider.get());
  }

  public static PlayPlexModule_ProvideLocalDetailsFactory create(PlayPlexModule module, Provider<BrandAndCountry> brandAndCountryProvider) {
    return new PlayPlexModule_ProvideLocalDetailsFactory(module, brandAndCountryProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static LocaleDetails proxyProvideLocalDetails(PlayPlexModule instance, BrandAndCountry brandAndCountry) {
    return Preconditions.checkNotNull(instance.provideLocalDetails(brandAndCountry), "Cannot return null from a non-@Nullable @Provides method");
  }
}
