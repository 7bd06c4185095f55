/*
 * Supplies a VideoSessionRepository built by PlayPlexModule.provideVideoSessionRepository from the
 * DatabaseHelper that its provider yields. get() runs provideInstance, which resolves the helper,
 * and then the static proxy, which calls the module and rejects null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.session.VideoSessionRepository;
import com.quadafen.playplex.session.database.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideVideoSessionRepositoryFactory implements Factory<VideoSessionRepository> {
  private final PlayPlexModule module;

  /**
   * Resolved lazily, only when a repository is requested.
   */
  private final Provider<DatabaseHelper> databaseHelperProvider;

  public PlayPlexModule_ProvideVideoSessionRepositoryFactory(PlayPlexModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public VideoSessionRepository get() {
    return provideInstance(module, databaseHelperProvider);
  }

  public static VideoSessionRepository provideInstance(PlayPlexModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    // Each get() asks the helper provider and the module again. Whether the same repository comes
    // back depends on them, not on this class.
    return proxyProvideVideoSessionRepository(module, databaseHelperProvider.get());
  }

  public static PlayPlexModule_ProvideVideoSessionRepositoryFactory create(PlayPlexModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    return new PlayPlexModule_ProvideVideoSessionRepositoryFactory(module, databaseHelperProvider);
  }

  /**
   * A null repository from the module raises NullPointerException.
   */
  public static VideoSessionRepository proxyProvideVideoSessionRepository(PlayPlexModule instance, DatabaseHelper databaseHelper) {
    return Preconditions.checkNotNull(instance.provideVideoSessionRepository(databaseHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
