/*
 * Provides a NextVideoClipActivator, built by ClipsModule from a VideoAuthChecker, a
 * PlaybackConfig and an Android Context. get() hands the module and its three providers to
 * provideInstance, which resolves them and calls the proxy method. There the module constructs the
 * activator, and a null return is rejected.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.main.page.clips.NextVideoClipActivator;
import com.quadafen.playplex.settings.PlaybackConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipsModule_ProvideNextVideoClipActivatorFactory implements Factory<NextVideoClipActivator> {
  private final ClipsModule module;

  private final Provider<VideoAuthChecker> videoAuthCheckerProvider;

  private final Provider<PlaybackConfig> playbackConfigProvider;

  /**
   * Context is requested last, after the auth checker and the playback config.
   */
  private final Provider<Context> contextProvider;

  public ClipsModule_ProvideNextVideoClipActivatorFactory(ClipsModule module, Provider<VideoAuthChecker> videoAuthCheckerProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.videoAuthCheckerProvider = videoAuthCheckerProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NextVideoClipActivator get() {
    return provideInstance(module, videoAuthCheckerProvider, playbackConfigProvider, contextProvider);
  }

  public static NextVideoClipActivator provideInstance(ClipsModule module, Provider<VideoAuthChecker> videoAuthCheckerProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<Context> contextProvider) {
    // Each get() resolves all three providers again and asks the module for an activator once
    // more; nothing is cached in this class.
    return proxyProvideNextVideoClipActivator(module, videoAuthCheckerProvider.get(), playbackConfigProvider.get(), contextProvider.get());
  }

  public static ClipsModule_ProvideNextVideoClipActivatorFactory create(ClipsModule module, Provider<VideoAuthChecker> videoAuthCheckerProvider, Provider<PlaybackConfig> playbackConfigProvider, Provider<Context> contextProvider) {
    return new ClipsModule_ProvideNextVideoClipActivatorFactory(module, videoAuthCheckerProvider, playbackConfigProvider, contextProvider);
  }

  public static NextVideoClipActivator proxyProvideNextVideoClipActivator(ClipsModule instance, VideoAuthChecker videoAuthChecker, PlaybackConfig playbackConfig, Context context) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideNextVideoClipActivator(videoAuthChecker, playbackConfig, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
