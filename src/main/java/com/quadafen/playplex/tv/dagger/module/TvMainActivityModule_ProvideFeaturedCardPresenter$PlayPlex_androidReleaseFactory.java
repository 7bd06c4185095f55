/*
 * Hands out a FeaturedCardPresenter by calling
 * TvMainActivityModule.provideFeaturedCardPresenter$PlayPlex_androidRelease, which takes no
 * arguments, so the module is the only state kept. get() passes through provideInstance to the
 * proxy method, and a null presenter from the module ends in a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.home.featured.FeaturedCardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvMainActivityModule_ProvideFeaturedCardPresenter$PlayPlex_androidReleaseFactory implements Factory<FeaturedCardPresenter> {
  private final TvMainActivityModule module;

  public TvMainActivityModule_ProvideFeaturedCardPresenter$PlayPlex_androidReleaseFactory(TvMainActivityModule module) {
    this.module = module;
  }

  @Override
  public FeaturedCardPresenter get() {
    // Every call reaches the module again; this class does not cache the presenter.
    return provideInstance(module);
  }

  public static FeaturedCardPresenter provideInstance(TvMainActivityModule module) {
    return proxyProvideFeaturedCardPresenter$PlayPlex_androidRelease(module);
  }

  public static TvMainActivityModule_ProvideFeaturedCardPresenter$PlayPlex_androidReleaseFactory create(TvMainActivityModule module) {
    return new TvMainActivityModule_ProvideFeaturedCardPresenter$PlayPlex_androidReleaseFactory(module);
  }

  public static FeaturedCardPresenter proxyProvideFeaturedCardPresenter$PlayPlex_androidRelease(TvMainActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideFeaturedCardPresenter$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
