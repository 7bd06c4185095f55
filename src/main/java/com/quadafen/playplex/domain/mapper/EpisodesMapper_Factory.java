/*
 * Supplies EpisodesMapper, which pairs EpisodeMapper's episodes with pagination metadata, from one
 * EpisodeMapper provider. create only stores that provider.
 */
package com.quadafen.playplex.domain.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodesMapper_Factory implements Factory<EpisodesMapper> {
  private final Provider<EpisodeMapper> episodeMapperProvider;

  public EpisodesMapper_Factory(Provider<EpisodeMapper> episodeMapperProvider) {
    this.episodeMapperProvider = episodeMapperProvider;
  }

  @Override
  public EpisodesMapper get() {
    return provideInstance(episodeMapperProvider);
  }

  /**
   * EpisodeMapper is resolved here, once for each EpisodesMapper built.
   */
  public static EpisodesMapper provideInstance(Provider<EpisodeMapper> episodeMapperProvider) {
    return new EpisodesMapper(episodeMapperProvider.get());
  }

  public static EpisodesMapper_Factory create(Provider<EpisodeMapper> episodeMapperProvider) {
    return new EpisodesMapper_Factory(episodeMapperProvider);
  }

  public static EpisodesMapper newEpisodesMapper(EpisodeMapper episodeMapper) {
    return new EpisodesMapper(episodeMapper);
  }
}
