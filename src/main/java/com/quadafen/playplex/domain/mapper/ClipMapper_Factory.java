/*
 * Supplies ClipMapper to Dagger from an MGIDFormatterProvider and a ClipTypeMapper provider.
 * ClipsMapper_Factory and CompositeItemsMapper_Factory both take ClipMapper providers, so a change
 * to ClipMapper's constructor must be matched here.
 */
package com.quadafen.playplex.domain.mapper;

import com.quadafen.playplex.domain.config.MGIDFormatterProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipMapper_Factory implements Factory<ClipMapper> {
  /**
   * ClipMapper receives the provider, not a formatter. Each call to provide() builds an
   * MGIDFormatter over the configuration current at that moment, so prefixes loaded later apply to
   * later calls.
   */
  private final Provider<MGIDFormatterProvider> mgidFormatterProvider;

  private final Provider<ClipTypeMapper> clipTypeMapperProvider;

  public ClipMapper_Factory(Provider<MGIDFormatterProvider> mgidFormatterProvider, Provider<ClipTypeMapper> clipTypeMapperProvider) {
    this.mgidFormatterProvider = mgidFormatterProvider;
    this.clipTypeMapperProvider = clipTypeMapperProvider;
  }

  @Override
  public ClipMapper get() {
    return provideInstance(mgidFormatterProvider, clipTypeMapperProvider);
  }

  /**
   * Resolves both providers left to right and builds a new ClipMapper on every call.
   */
  public static ClipMapper provideInstance(Provider<MGIDFormatterProvider> mgidFormatterProvider, Provider<ClipTypeMapper> clipTypeMapperProvider) {
    return new ClipMapper(mgidFormatterProvider.get(), clipTypeMapperProvider.get());
  }

  public static ClipMapper_Factory create(Provider<MGIDFormatterProvider> mgidFormatterProvider, Provider<ClipTypeMapper> clipTypeMapperProvider) {
    return new ClipMapper_Factory(mgidFormatterProvider, clipTypeMapperProvider);
  }

  /**
   * Builds one ClipMapper directly from values the caller already holds.
   */
  public static ClipMapper newClipMapper(MGIDFormatterProvider mgidFormatterProvider, ClipTypeMapper clipTypeMapper) {
    return new ClipMapper(mgidFormatterProvider, clipTypeMapper);
  }
}
