/*
 * Wraps TrackerModule's internal provideMixPanelRepository in a Factory of MixPanelRepository. The
 * DatabaseHelper provider stored at construction is resolved on every get. Its value is passed
 * through provideInstance and the proxy method to the module. The binding has no scope, so each
 * get yields a new repository.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.mixpanel.MixPanelRepository;
import com.quadafen.playplex.session.database.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory implements Factory<MixPanelRepository> {
  private final TrackerModule module;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory(TrackerModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public MixPanelRepository get() {
    return provideInstance(module, databaseHelperProvider);
  }

  public static MixPanelRepository provideInstance(TrackerModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    return proxyProvideMixPanelRepository$PlayPlex_androidRelease(module, databaseHelperProvider.get());
  }

  public static TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory create(TrackerModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    return new TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory(module, databaseHelperProvider);
  }

  public static MixPanelRepository proxyProvideMixPanelRepository$PlayPlex_androidRelease(TrackerModule instance, DatabaseHelper databaseHelper) {
    // Java has to use the suffixed name that Kotlin gives the internal method. Renaming the Kotlin
    // module or making the method public changes that name and breaks this call. A null result
    // throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMixPanelRepository$PlayPlex_androidRelease(databaseHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
