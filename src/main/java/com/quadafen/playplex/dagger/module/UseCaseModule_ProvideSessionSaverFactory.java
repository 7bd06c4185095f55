/*
 * Supplies a SessionSaver by resolving a VideoSessionRepositoryWriter and an EpisodeSessionBus and
 * passing both to UseCaseModule.provideSessionSaver. get() calls provideInstance, which unwraps
 * the two providers, and then proxyProvideSessionSaver, which calls the module and throws on a
 * null result. Each get() asks the module again, because this class keeps no built instance.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.usecases.session.SessionSaver;
import com.quadafen.playplex.session.VideoSessionRepositoryWriter;
import com.quadafen.playplex.session.event.EpisodeSessionBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSessionSaverFactory implements Factory<SessionSaver> {
  private final UseCaseModule module;

  private final Provider<VideoSessionRepositoryWriter> writerProvider;

  private final Provider<EpisodeSessionBus> busProvider;

  public UseCaseModule_ProvideSessionSaverFactory(UseCaseModule module, Provider<VideoSessionRepositoryWriter> writerProvider, Provider<EpisodeSessionBus> busProvider) {
    this.module = module;
    this.writerProvider = writerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public SessionSaver get() {
    return provideInstance(module, writerProvider, busProvider);
  }

  public static SessionSaver provideInstance(UseCaseModule module, Provider<VideoSessionRepositoryWriter> writerProvider, Provider<EpisodeSessionBus> busProvider) {
    return proxyProvideSessionSaver(module, writerProvider.get(), busProvider.get());
  }

  public static UseCaseModule_ProvideSessionSaverFactory create(UseCaseModule module, Provider<VideoSessionRepositoryWriter> writerProvider, Provider<EpisodeSessionBus> busProvider) {
    return new UseCaseModule_ProvideSessionSaverFactory(module, writerProvider, busProvider);
  }

  /**
   * The writer is passed first and the bus second, in the module method's parameter order. A null
   * return throws a NullPointerException with the message below.
   */
  public static SessionSaver proxyProvideSessionSaver(UseCaseModule instance, VideoSessionRepositoryWriter writer, EpisodeSessionBus bus) {
    return Preconditions.checkNotNull(instance.provideSessionSaver(writer, bus), "Cannot return null from a non-@Nullable @Provides method");
  }
}
