/*
 * Supplies PlayplexTrackersList from AppModule, built from a PlayplexTrackers value. get()
 * forwards to provideInstance, which takes one PlayplexTrackers from its provider and passes it to
 * proxyProvideTrackersList. That method calls the module and throws a NullPointerException on a
 * null result. No list is cached in this class.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tracker.PlayplexTrackersList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTrackersListFactory implements Factory<PlayplexTrackersList> {
  private final AppModule module;

  /**
   * Asked once on every get(), so each list built through this factory is made from whatever this
   * provider returns at that moment.
   */
  private final Provider<PlayplexTrackers> playplexTrackersProvider;

  public AppModule_ProvideTrackersListFactory(AppModule module, Provider<PlayplexTrackers> playplexTrackersProvider) {
    this.module = module;
    this.playplexTrackersProvider = playplexTrackersProvider;
  }

  @Override
  public PlayplexTrackersList get() {
    return provideInstance(module, playplexTrackersProvider);
  }

  public static PlayplexTrackersList provideInstance(AppModule module, Provider<PlayplexTrackers> playplexTrackersProvider) {
    return proxyProvideTrackersList(module, playplexTrackersProvider.get());
  }

  public static AppModule_ProvideTrackersListFactory create(AppModule module, Provider<PlayplexTrackers> playplexTrackersProvider) {
    return new AppModule_ProvideTrackersListFactory(module, playplexTrackersProvider);
  }

  public static PlayplexTrackersList proxyProvideTrackersList(AppModule instance, PlayplexTrackers playplexTrackers) {
    return Preconditions.checkNotNull(instance.provideTrackersList(playplexTrackers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
