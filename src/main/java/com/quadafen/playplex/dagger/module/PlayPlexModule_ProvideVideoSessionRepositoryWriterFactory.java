/*
 * Builds a VideoSessionRepositoryWriter by passing the DatabaseHelper from its provider to
 * PlayPlexModule.provideVideoSessionRepositoryWriter. It takes the same helper type as the
 * repository factory but calls a separate module method. get() goes through provideInstance and
 * the static proxy, which throws on a null result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.session.VideoSessionRepositoryWriter;
import com.quadafen.playplex.session.database.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory implements Factory<VideoSessionRepositoryWriter> {
  private final PlayPlexModule module;

  /**
   * Not resolved at construction; only provideInstance calls get() on it.
   */
  private final Provider<DatabaseHelper> databaseHelperProvider;

  public PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory(PlayPlexModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public VideoSessionRepositoryWriter get() {
    return provideInstance(module, databaseHelperProvider);
  }

  public static VideoSessionRepositoryWriter provideInstance(PlayPlexModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    // Nothing is cached here, so the helper provider and the module are consulted on each call.
    return proxyProvideVideoSessionRepositoryWriter(module, databaseHelperProvider.get());
  }

  public static PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory create(PlayPlexModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    return new PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory(module, databaseHelperProvider);
  }

  /**
   * A null from the module fails with NullPointerException and the message below.
   */
  public static VideoSessionRepositoryWriter proxyProvideVideoSessionRepositoryWriter(PlayPlexModule instance, DatabaseHelper databaseHelper) {
    return Preconditions.checkNotNull(instance.provideVideoSessionRepositoryWriter(databaseHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
