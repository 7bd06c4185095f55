/*
 * Creates a VideoAuthChecker by handing the ITveAuthenticationService from its provider to
 * PlayPlexModule.provideVideoAuthChecker. get() passes through provideInstance, which resolves the
 * service, and then the static proxy, which calls the module and throws if it returns null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideVideoAuthCheckerFactory implements Factory<VideoAuthChecker> {
  private final PlayPlexModule module;

  /**
   * Read only inside provideInstance, so the service is not resolved until a checker is requested.
   */
  private final Provider<ITveAuthenticationService> authenticationServiceProvider;

  public PlayPlexModule_ProvideVideoAuthCheckerFactory(PlayPlexModule module, Provider<ITveAuthenticationService> authenticationServiceProvider) {
    this.module = module;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public VideoAuthChecker get() {
    return provideInstance(module, authenticationServiceProvider);
  }

  public static VideoAuthChecker provideInstance(PlayPlexModule module, Provider<ITveAuthenticationService> authenticationServiceProvider) {
    // The service provider and the module are both called on every get(), and this class stores no
    // result.
    return proxyProvideVideoAuthChecker(module, authenticationServiceProvider.get());
  }

  public static PlayPlexModule_ProvideVideoAuthCheckerFactory create(PlayPlexModule module, Provider<ITveAuthenticationService> authenticationServiceProvider) {
    return new PlayPlexModule_ProvideVideoAuthCheckerFactory(module, authenticationServiceProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below.
   */
  public static VideoAuthChecker proxyProvideVideoAuthChecker(PlayPlexModule instance, ITveAuthenticationService authenticationService) {
    return Preconditions.checkNotNull(instance.provideVideoAuthChecker(authenticationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
