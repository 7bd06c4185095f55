/*
 * Builds UniversalItemsFeedMapper objects around a CompositeItemsMapper taken from a provider.
 */
package com.quadafen.playplex.domain.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UniversalItemsFeedMapper_Factory implements Factory<UniversalItemsFeedMapper> {
  /**
   * Kept unresolved; the CompositeItemsMapper is fetched only when a mapper is built.
   */
  private final Provider<CompositeItemsMapper> compositeItemsMapperProvider;

  public UniversalItemsFeedMapper_Factory(Provider<CompositeItemsMapper> compositeItemsMapperProvider) {
    this.compositeItemsMapperProvider = compositeItemsMapperProvider;
  }

  @Override
  public UniversalItemsFeedMapper get() {
    return provideInstance(compositeItemsMapperProvider);
  }

  public static UniversalItemsFeedMapper provideInstance(Provider<CompositeItemsMapper> compositeItemsMapperProvider) {
    // Each get() calls the provider again, so whether mappers share one CompositeItemsMapper
    // depends on how that provider is scoped.
    return new UniversalItemsFeedMapper(compositeItemsMapperProvider.get());
  }

  public static UniversalItemsFeedMapper_Factory create(Provider<CompositeItemsMapper> compositeItemsMapperProvider) {
    return new UniversalItemsFeedMapper_Factory(compositeItemsMapperProvider);
  }

  /**
   * Takes a ready CompositeItemsMapper, for callers that have no provider.
   */
  public static UniversalItemsFeedMapper newUniversalItemsFeedMapper(CompositeItemsMapper compositeItemsMapper) {
    return new UniversalItemsFeedMapper(compositeItemsMapper);
  }
}
