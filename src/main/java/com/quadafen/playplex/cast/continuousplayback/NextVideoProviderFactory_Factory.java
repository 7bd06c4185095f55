/*
 * Dagger factory for NextVideoProviderFactory. It passes the Provider of EpisodesNextVideoProvider
 * on as it is, instead of an instance.
 */
package com.quadafen.playplex.cast.continuousplayback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextVideoProviderFactory_Factory implements Factory<NextVideoProviderFactory> {
  private final Provider<EpisodesNextVideoProvider> episodesNextVideoProvider;

  public NextVideoProviderFactory_Factory(Provider<EpisodesNextVideoProvider> episodesNextVideoProvider) {
    this.episodesNextVideoProvider = episodesNextVideoProvider;
  }

  @Override
  public NextVideoProviderFactory get() {
    return provideInstance(episodesNextVideoProvider);
  }

  public static NextVideoProviderFactory provideInstance(Provider<EpisodesNextVideoProvider> episodesNextVideoProvider) {
    // Because the Provider itself is passed, an EpisodesNextVideoProvider is built only when
    // provide is asked for an EPISODE. Other video types get NONE without building one.
    return new NextVideoProviderFactory(episodesNextVideoProvider);
  }

  public static NextVideoProviderFactory_Factory create(Provider<EpisodesNextVideoProvider> episodesNextVideoProvider) {
    return new NextVideoProviderFactory_Factory(episodesNextVideoProvider);
  }

  public static NextVideoProviderFactory newNextVideoProviderFactory(Provider<EpisodesNextVideoProvider> episodesNextVideoProvider) {
    return new NextVideoProviderFactory(episodesNextVideoProvider);
  }
}
