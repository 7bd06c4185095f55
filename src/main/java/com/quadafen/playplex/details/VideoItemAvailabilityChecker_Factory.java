/*
 * Builds VideoItemAvailabilityChecker instances for Dagger. get() asks the held provider for an
 * authentication service on every call and passes it to the constructor, so each call returns a
 * new checker; nothing here caches one. The static create gives a factory from a provider, and
 * newVideoItemAvailabilityChecker builds a checker straight from a service already in hand.
 */
package com.quadafen.playplex.details;

import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoItemAvailabilityChecker_Factory implements Factory<VideoItemAvailabilityChecker> {
  private final Provider<ITveAuthenticationService> authenticationServiceProvider;

  public VideoItemAvailabilityChecker_Factory(Provider<ITveAuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public VideoItemAvailabilityChecker get() {
    return provideInstance(authenticationServiceProvider);
  }

  public static VideoItemAvailabilityChecker provideInstance(Provider<ITveAuthenticationService> authenticationServiceProvider) {
    return new VideoItemAvailabilityChecker(authenticationServiceProvider.get());
  }

  public static VideoItemAvailabilityChecker_Factory create(Provider<ITveAuthenticationService> authenticationServiceProvider) {
    return new VideoItemAvailabilityChecker_Factory(authenticationServiceProvider);
  }

  /**
   * Skips the provider, for a caller that already holds the service.
   */
  public static VideoItemAvailabilityChecker newVideoItemAvailabilityChecker(ITveAuthenticationService authenticationService) {
    return new VideoItemAvailabilityChecker(authenticationService);
  }
}
