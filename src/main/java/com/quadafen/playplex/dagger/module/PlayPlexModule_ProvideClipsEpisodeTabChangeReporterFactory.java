/*
 * Produces a ClipsEpisodeTabChangeReporter from a resolved Tracker through
 * PlayPlexModule.provideClipsEpisodeTabChangeReporter. get() delegates to provideInstance, which
 * calls the Tracker Provider once per invocation, and then to the proxy, which throws a
 * NullPointerException if the module returns null. Each get() repeats the lookup and the module
 * call, so the class itself holds no reporter.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideClipsEpisodeTabChangeReporterFactory implements Factory<ClipsEpisodeTabChangeReporter> {
  private final PlayPlexModule module;

  private final Provider<Tracker> trackerProvider;

  public PlayPlexModule_ProvideClipsEpisodeTabChangeReporterFactory(PlayPlexModule module, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ClipsEpisodeTabChangeReporter get() {
    return provideInstance(module, trackerProvider);
  }

  public static ClipsEpisodeTabChangeReporter provideInstance(PlayPlexModule module, Provider<Tracker> trackerProvider) {
    return proxyProvideClipsEpisodeTabChangeReporter(module, trackerProvider.get());
  }

  public static PlayPlexModule_ProvideClipsEpisodeTabChangeReporterFactory create(PlayPlexModule module, Provider<Tracker> trackerProvider) {
    return new PlayPlexModule_ProvideClipsEpisodeTabChangeReporterFactory(module, trackerProvider);
  }

  /**
   * The Tracker is passed on as resolved; only the returned reporter is checked for null.
   */
  public static ClipsEpisodeTabChangeReporter proxyProvideClipsEpisodeTabChangeReporter(PlayPlexModule instance, Tracker tracker) {
    return Preconditions.checkNotNull(instance.provideClipsEpisodeTabChangeReporter(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
