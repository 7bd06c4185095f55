/*
 * Supplies EpisodeMapper to Dagger from an MGIDFormatterProvider. EpisodesMapper_Factory and
 * CompositeItemsMapper_Factory both take EpisodeMapper providers, so this mapper serves both the
 * episode feeds and the mixed feeds.
 */
package com.quadafen.playplex.domain.mapper;

import com.quadafen.playplex.domain.config.MGIDFormatterProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodeMapper_Factory implements Factory<EpisodeMapper> {
  private final Provider<MGIDFormatterProvider> mgidFormatterProvider;

  public EpisodeMapper_Factory(Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    this.mgidFormatterProvider = mgidFormatterProvider;
  }

  @Override
  public EpisodeMapper get() {
    return provideInstance(mgidFormatterProvider);
  }

  /**
   * Resolves the formatter provider and builds a new EpisodeMapper on every call; nothing is
   * cached.
   */
  public static EpisodeMapper provideInstance(Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    return new EpisodeMapper(mgidFormatterProvider.get());
  }

  public static EpisodeMapper_Factory create(Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    return new EpisodeMapper_Factory(mgidFormatterProvider);
  }

  public static EpisodeMapper newEpisodeMapper(MGIDFormatterProvider mgidFormatterProvider) {
    return new EpisodeMapper(mgidFormatterProvider);
  }
}
