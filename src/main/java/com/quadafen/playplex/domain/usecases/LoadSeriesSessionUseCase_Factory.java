/*
 * Builds LoadSeriesSessionUseCase for Dagger from a provider of VideoSessionRepository. get() and
 * provideInstance resolve that provider once per call and hand the repository to a new use case.
 * create() wraps a provider in the factory, and newLoadSeriesSessionUseCase takes a ready
 * repository instead.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.session.VideoSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadSeriesSessionUseCase_Factory implements Factory<LoadSeriesSessionUseCase> {
  private final Provider<VideoSessionRepository> videoSessionRepositoryProvider;

  public LoadSeriesSessionUseCase_Factory(Provider<VideoSessionRepository> videoSessionRepositoryProvider) {
    this.videoSessionRepositoryProvider = videoSessionRepositoryProvider;
  }

  @Override
  public LoadSeriesSessionUseCase get() {
    return provideInstance(videoSessionRepositoryProvider);
  }

  /**
   * Static so that other factories can build the use case from the same provider without holding
   * this factory.
   */
  public static LoadSeriesSessionUseCase provideInstance(Provider<VideoSessionRepository> videoSessionRepositoryProvider) {
    return new LoadSeriesSessionUseCase(videoSessionRepositoryProvider.get());
  }

  public static LoadSeriesSessionUseCase_Factory create(Provider<VideoSessionRepository> videoSessionRepositoryProvider) {
    return new LoadSeriesSessionUseCase_Factory(videoSessionRepositoryProvider);
  }

  public static LoadSeriesSessionUseCase newLoadSeriesSessionUseCase(VideoSessionRepository videoSessionRepository) {
    return new LoadSeriesSessionUseCase(videoSessionRepository);
  }
}
