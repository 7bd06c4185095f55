/*
 * Dagger factory for VideoMetadataCreator. It holds providers for the auth state provider and the
 * media info factory, and reads both each time a creator is built, so each creator gets whatever
 * instances those providers return at that moment.
 */
package com.quadafen.playplex.cast;

import com.quadafen.playplex.cast.auth.CastAuthStateProvider;
import com.quadafen.playplex.cast.wrapper.CastMediaInfoFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoMetadataCreator_Factory implements Factory<VideoMetadataCreator> {
  /**
   * Despite the name, this holds the injection Provider of CastAuthStateProvider, not the auth
   * state provider itself.
   */
  private final Provider<CastAuthStateProvider> castAuthStateProvider;

  private final Provider<CastMediaInfoFactory> castMediaInfoFactoryProvider;

  public VideoMetadataCreator_Factory(Provider<CastAuthStateProvider> castAuthStateProvider, Provider<CastMediaInfoFactory> castMediaInfoFactoryProvider) {
    this.castAuthStateProvider = castAuthStateProvider;
    this.castMediaInfoFactoryProvider = castMediaInfoFactoryProvider;
  }

  @Override
  public VideoMetadataCreator get() {
    return provideInstance(castAuthStateProvider, castMediaInfoFactoryProvider);
  }

  public static VideoMetadataCreator provideInstance(Provider<CastAuthStateProvider> castAuthStateProvider, Provider<CastMediaInfoFactory> castMediaInfoFactoryProvider) {
    // The arguments follow the constructor's order: the auth state provider first, then the media
    // info factory.
    return new VideoMetadataCreator(castAuthStateProvider.get(), castMediaInfoFactoryProvider.get());
  }

  public static VideoMetadataCreator_Factory create(Provider<CastAuthStateProvider> castAuthStateProvider, Provider<CastMediaInfoFactory> castMediaInfoFactoryProvider) {
    // create only wraps the providers and reads neither, so nothing is built until get is called.
    return new VideoMetadataCreator_Factory(castAuthStateProvider, castMediaInfoFactoryProvider);
  }

  public static VideoMetadataCreator newVideoMetadataCreator(CastAuthStateProvider castAuthStateProvider, CastMediaInfoFactory castMediaInfoFactory) {
    return new VideoMetadataCreator(castAuthStateProvider, castMediaInfoFactory);
  }
}
