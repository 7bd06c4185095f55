/*
 * Builds VideoMapper objects, each given an MGIDFormatterProvider drawn from a provider at
 * construction time.
 */
package com.quadafen.playplex.domain.mapper;

import com.quadafen.playplex.domain.config.MGIDFormatterProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoMapper_Factory implements Factory<VideoMapper> {
  /**
   * Stored unresolved, so the formatter provider is looked up for each mapper and not when the
   * factory is made.
   */
  private final Provider<MGIDFormatterProvider> mgidFormatterProvider;

  public VideoMapper_Factory(Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    this.mgidFormatterProvider = mgidFormatterProvider;
  }

  @Override
  public VideoMapper get() {
    return provideInstance(mgidFormatterProvider);
  }

  public static VideoMapper provideInstance(Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    // get() and provideInstance() both end here, and a new VideoMapper is made on every call.
    return new VideoMapper(mgidFormatterProvider.get());
  }

  public static VideoMapper_Factory create(Provider<MGIDFormatterProvider> mgidFormatterProvider) {
    return new VideoMapper_Factory(mgidFormatterProvider);
  }

  public static VideoMapper newVideoMapper(MGIDFormatterProvider mgidFormatterProvider) {
    return new VideoMapper(mgidFormatterProvider);
  }
}
