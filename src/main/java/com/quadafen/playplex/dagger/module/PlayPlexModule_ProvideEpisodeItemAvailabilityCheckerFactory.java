/*
 * Produces an EpisodeAvailabilityChecker by handing the ITveAuthenticationService from its
 * provider to PlayPlexModule.provideEpisodeItemAvailabilityChecker. The return type and the module
 * method name differ, so it is the method name that ties this factory to its module method. get(),
 * provideInstance and the proxy form a chain in which only the proxy touches the module.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.EpisodeAvailabilityChecker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayPlexModule_ProvideEpisodeItemAvailabilityCheckerFactory implements Factory<EpisodeAvailabilityChecker> {
  private final PlayPlexModule module;

  /**
   * Kept as a provider rather than an instance, so the service is resolved only when get() runs.
   */
  private final Provider<ITveAuthenticationService> authenticationServiceProvider;

  public PlayPlexModule_ProvideEpisodeItemAvailabilityCheckerFactory(PlayPlexModule module, Provider<ITveAuthenticationService> authenticationServiceProvider) {
    this.module = module;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public EpisodeAvailabilityChecker get() {
    return provideInstance(module, authenticationServiceProvider);
  }

  public static EpisodeAvailabilityChecker provideInstance(PlayPlexModule module, Provider<ITveAuthenticationService> authenticationServiceProvider) {
    return proxyProvideEpisodeItemAvailabilityChecker(module, authenticationServiceProvider.get());
  }

  public static PlayPlexModule_ProvideEpisodeItemAvailabilityCheckerFactory create(PlayPlexModule module, Provider<ITveAuthenticationService> authenticationServiceProvider) {
    return new PlayPlexModule_ProvideEpisodeItemAvailabilityCheckerFactory(module, authenticationServiceProvider);
  }

  /**
   * A null from the module fails here with NullPointerException instead of reaching the caller.
   */
  public static EpisodeAvailabilityChecker proxyProvideEpisodeItemAvailabilityChecker(PlayPlexModule instance, ITveAuthenticationService authenticationService) {
    return Preconditions.checkNotNull(instance.provideEpisodeItemAvailabilityChecker(authenticationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
