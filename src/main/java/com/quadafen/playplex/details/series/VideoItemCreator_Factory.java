/*
 * Builds VideoItemCreator instances for injection. get asks the three providers for their current
 * values and passes them to the constructor, so every get call yields a new creator.
 */
package com.quadafen.playplex.details.series;

import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.utils.ApplicationNameProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only its three providers, so one factory can serve any number of get calls.
 */
public final class VideoItemCreator_Factory implements Factory<VideoItemCreator> {
  private final Provider<MGIDFormatterProvider> mgidFormatterProvider;

  private final Provider<VideoPlayerContextPool> videoPlayerContextPoolProvider;

  private final Provider<ApplicationNameProvider> applicationNameProvider;

  public VideoItemCreator_Factory(Provider<MGIDFormatterProvider> mgidFormatterProvider, Provider<VideoPlayerContextPool> videoPlayerContextPoolProvider, Provider<ApplicationNameProvider> applicationNameProvider) {
    this.mgidFormatterProvider = mgidFormatterProvider;
    this.videoPlayerContextPoolProvider = videoPlayerContextPoolProvider;
    this.applicationNameProvider = applicationNameProvider;
  }

  @Override
  public VideoItemCreator get() {
    // Nothing is cached here: each call goes through provideInstance and asks every provider
    // again.
    return provideInstance(mgidFormatterProvider, videoPlayerContextPoolProvider, applicationNameProvider);
  }

  public static VideoItemCreator provideInstance(Provider<MGIDFormatterProvider> mgidFormatterProvider, Provider<VideoPlayerContextPool> videoPlayerContextPoolProvider, Provider<ApplicationNameProvider> applicationNameProvider) {
    // The argument order matches the VideoItemCreator constructor: formatter, context pool, then
    // application name.
    return new VideoItemCreator(mgidFormatterProvider.get(), videoPlayerContextPoolProvider.get(), applicationNameProvider.get());
  }

  public static VideoItemCreator_Factory create(Provider<MGIDFormatterProvider> mgidFormatterProvider, Provider<VideoPlayerContextPool> videoPlayerContextPoolProvider, Provider<ApplicationNameProvider> applicationNameProvider) {
    // Only wraps the providers; nothing is built until get is called.
    return new VideoItemCreator_Factory(mgidFormatterProvider, videoPlayerContextPoolProvider, applicationNameProvider);
  }

  public static VideoItemCreator newVideoItemCreator(MGIDFormatterProvider mgidFormatterProvider, VideoPlayerContextPool videoPlayerContextPool, ApplicationNameProvider applicationNameProvider) {
    // Skips providers entirely, for callers that already hold the three dependencies.
    return new VideoItemCreator(mgidFormatterProvider, videoPlayerContextPool, applicationNameProvider);
  }
}
