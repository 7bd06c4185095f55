/*
 * Produces an AuthChecker by handing a resolved VideoAuthChecker to
 * PlayPlexModule.provideAuthChecker. get() delegates to provideInstance, which resolves the
 * VideoAuthChecker Provider once per call, and then to the proxy, which throws a
 * NullPointerException if the module returns null. Each get() repeats both steps.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.video.auth.AuthChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideAuthCheckerFactory implements Factory<AuthChecker> {
  private final PlayPlexModule module;

  private final Provider<VideoAuthChecker> videoAuthCheckerProvider;

  public PlayPlexModule_ProvideAuthCheckerFactory(PlayPlexModule module, Provider<VideoAuthChecker> videoAuthCheckerProvider) {
    this.module = module;
    this.videoAuthCheckerProvider = videoAuthCheckerProvider;
  }

  @Override
  public AuthChecker get() {
    return provideInstance(module, videoAuthCheckerProvider);
  }

  public static AuthChecker provideInstance(PlayPlexModule module, Provider<VideoAuthChecker> videoAuthCheckerProvider) {
    return proxyProvideAuthChecker(module, videoAuthCheckerProvider.get());
  }

  public static PlayPlexModule_ProvideAuthCheckerFactory create(PlayPlexModule module, Provider<VideoAuthChecker> videoAuthCheckerProvider) {
    return new PlayPlexModule_ProvideAuthCheckerFactory(module, videoAuthCheckerProvider);
  }

  /**
   * Only the module's return value is null-checked; the VideoAuthChecker argument reaches the
   * module exactly as the Provider gave it.
   */
  public static AuthChecker proxyProvideAuthChecker(PlayPlexModule instance, VideoAuthChecker videoAuthChecker) {
    return Preconditions.checkNotNull(instance.provideAuthChecker(videoAuthChecker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
