/*
 * Supplies ClipsMapper to Dagger from one ClipMapper provider. ClipsMapper wraps whatever list
 * ClipMapper returns in a Clips model.
 */
package com.quadafen.playplex.domain.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipsMapper_Factory implements Factory<ClipsMapper> {
  private final Provider<ClipMapper> clipMapperProvider;

  public ClipsMapper_Factory(Provider<ClipMapper> clipMapperProvider) {
    this.clipMapperProvider = clipMapperProvider;
  }

  @Override
  public ClipsMapper get() {
    return provideInstance(clipMapperProvider);
  }

  /**
   * The ClipMapper provider is resolved here on each call, so every ClipsMapper gets what that
   * provider returns at that time.
   */
  public static ClipsMapper provideInstance(Provider<ClipMapper> clipMapperProvider) {
    return new ClipsMapper(clipMapperProvider.get());
  }

  public static ClipsMapper_Factory create(Provider<ClipMapper> clipMapperProvider) {
    return new ClipsMapper_Factory(clipMapperProvider);
  }

  public static ClipsMapper newClipsMapper(ClipMapper clipMapper) {
    return new ClipsMapper(clipMapper);
  }
}
