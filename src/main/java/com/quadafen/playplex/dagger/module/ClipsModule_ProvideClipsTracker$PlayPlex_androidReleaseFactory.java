/*
 * Assembles a ClipsTracker from a general Tracker plus a ClipsEpisodeTabChangeReporter, a
 * VerticalScrollReporter and a FullScreenToggledClipsReporter. The factory stores the module and
 * four providers. get() hands them to provideInstance, which resolves each provider once and
 * passes the values to the proxy method; that method calls ClipsModule and insists on a non-null
 * tracker. Nothing is cached, so each get() repeats the whole chain.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.page.clips.ClipsTracker;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledClipsReporter;
import com.quadafen.playplex.reporting.bento.reporters.VerticalScrollReporter;
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipsModule_ProvideClipsTracker$PlayPlex_androidReleaseFactory implements Factory<ClipsTracker> {
  private final ClipsModule module;

  /**
   * Supplies the general Tracker; together with the three reporter providers that follow, all four
   * are resolved on every get().
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<ClipsEpisodeTabChangeReporter> clipsEpisodeTabChangeReporterProvider;

  private final Provider<VerticalScrollReporter> verticalScrollReporterProvider;

  private final Provider<FullScreenToggledClipsReporter> fullScreenToggledClipsReporterProvider;

  public ClipsModule_ProvideClipsTracker$PlayPlex_androidReleaseFactory(ClipsModule module, Provider<Tracker> trackerProvider, Provider<ClipsEpisodeTabChangeReporter> clipsEpisodeTabChangeReporterProvider, Provider<VerticalScrollReporter> verticalScrollReporterProvider, Provider<FullScreenToggledClipsReporter> fullScreenToggledClipsReporterProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.clipsEpisodeTabChangeReporterProvider = clipsEpisodeTabChangeReporterProvider;
    this.verticalScrollReporterProvider = verticalScrollReporterProvider;
    this.fullScreenToggledClipsReporterProvider = fullScreenToggledClipsReporterProvider;
  }

  @Override
  public ClipsTracker get() {
    return provideInstance(module, trackerProvider, clipsEpisodeTabChangeReporterProvider, verticalScrollReporterProvider, fullScreenToggledClipsReporterProvider);
  }

  public static ClipsTracker provideInstance(ClipsModule module, Provider<Tracker> trackerProvider, Provider<ClipsEpisodeTabChangeReporter> clipsEpisodeTabChangeReporterProvider, Provider<VerticalScrollReporter> verticalScrollReporterProvider, Provider<FullScreenToggledClipsReporter> fullScreenToggledClipsReporterProvider) {
    // Resolution order matches the argument list: Tracker first, then the tab-change,
    // vertical-scroll and full-screen reporters. An exception from any of them leaves the later
    // ones unrequested.
    return proxyProvideClipsTracker$PlayPlex_androidRelease(module, trackerProvider.get(), clipsEpisodeTabChangeReporterProvider.get(), verticalScrollReporterProvider.get(), fullScreenToggledClipsReporterProvider.get());
  }

  /**
   * Static entry that only wraps the given module and providers; it does no resolution, so calling
   * it never touches the tracker or reporters.
   */
  public static ClipsModule_ProvideClipsTracker$PlayPlex_androidReleaseFactory create(ClipsModule module, Provider<Tracker> trackerProvider, Provider<ClipsEpisodeTabChangeReporter> clipsEpisodeTabChangeReporterProvider, Provider<VerticalScrollReporter> verticalScrollReporterProvider, Provider<FullScreenToggledClipsReporter> fullScreenToggledClipsReporterProvider) {
    return new ClipsModule_ProvideClipsTracker$PlayPlex_androidReleaseFactory(module, trackerProvider, clipsEpisodeTabChangeReporterProvider, verticalScrollReporterProvider, fullScreenToggledClipsReporterProvider);
  }

  public static ClipsTracker proxyProvideClipsTracker$PlayPlex_androidRelease(ClipsModule instance, Tracker tracker, ClipsEpisodeTabChangeReporter clipsEpisodeTabChangeReporter, VerticalScrollReporter verticalScrollReporter, FullScreenToggledClipsReporter fullScreenToggledClipsReporter) {
    // If the module returns null, this throws NullPointerException with the given message rather
    // than passing null on.
    return Preconditions.checkNotNull(instance.provideClipsTracker$PlayPlex_androidRelease(tracker, clipsEpisodeTabChangeReporter, verticalScrollReporter, fullScreenToggledClipsReporter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
