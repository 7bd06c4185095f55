/*
 * Dagger factory for ResumeWatchingSessionReader. Each call to get reads a VideoSessionRepository
 * from the provider at that moment and builds a new reader from it, so no reader is kept between
 * calls. create wraps a provider in a factory, and newResumeWatchingSessionReader builds a reader
 * straight from a repository without a provider.
 */
package com.quadafen.playplex.tv.home.resumewatching;

import com.quadafen.playplex.session.VideoSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeWatchingSessionReader_Factory implements Factory<ResumeWatchingSessionReader> {
  private final Provider<VideoSessionRepository> videoSessionRepositoryProvider;

  public ResumeWatchingSessionReader_Factory(Provider<VideoSessionRepository> videoSessionRepositoryProvider) {
    this.videoSessionRepositoryProvider = videoSessionRepositoryProvider;
  }

  @Override
  public ResumeWatchingSessionReader get() {
    return provideInstance(videoSessionRepositoryProvider);
  }

  /**
   * The repository's lifetime follows whatever scope its provider has, since the factory only
   * forwards what the provider returns.
   */
  public static ResumeWatchingSessionReader provideInstance(Provider<VideoSessionRepository> videoSessionRepositoryProvider) {
    return new ResumeWatchingSessionReader(videoSessionRepositoryProvider.get());
  }

  public static ResumeWatchingSessionReader_Factory create(Provider<VideoSessionRepository> videoSessionRepositoryProvider) {
    return new ResumeWatchingSessionReader_Factory(videoSessionRepositoryProvider);
  }

  public static ResumeWatchingSessionReader newResumeWatchingSessionReader(VideoSessionRepository videoSessionRepository) {
    return new ResumeWatchingSessionReader(videoSessionRepository);
  }
}
