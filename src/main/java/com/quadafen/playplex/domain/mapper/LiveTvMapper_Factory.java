/*
 * Supplies LiveTvMapper, built from an MGIDFormatterProvider, to Dagger. ApiLiveRepository_Factory
 * asks for a LiveTvMapper provider as its fifth argument.
 */
package com.quadafen.playplex.domain.mapper;

import com.quadafen.playplex.domain.config.MGIDFormatterProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTvMapper_Factory implements Factory<LiveTvMapper> {
  private final Provider<MGIDFormatterProvider> mgidFormatterProvider;

  public LiveTvMapper_Factory(Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    this.mgidFormatterProvider = mgidFormatterProvider;
  }

  @Override
  public LiveTvMapper get() {
    return provideInstance(mgidFormatterProvider);
  }

  /**
   * Each call resolves the provider and builds a new LiveTvMapper.
   */
  public static LiveTvMapper provideInstance(Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    return new LiveTvMapper(mgidFormatterProvider.get());
  }

  public static LiveTvMapper_Factory create(Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    return new LiveTvMapper_Factory(mgidFormatterProvider);
  }

  public static LiveTvMapper newLiveTvMapper(MGIDFormatterProvider mgidFormatterProvider) {
    return new LiveTvMapper(mgidFormatterProvider);
  }
}
