/*
 * Dagger factory for EpgInfo: get() reads a SystemTimeProvider from the held provider and builds a
 * new EpgInfo on every call. The static create gives a factory, and newEpgInfo gives an EpgInfo
 * straight from a time provider already in hand.
 */
package com.quadafen.playplex.details.epg;

import com.quadafen.playplex.utils.system.SystemTimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpgInfo_Factory implements Factory<EpgInfo> {
  private final Provider<SystemTimeProvider> timeProvider;

  public EpgInfo_Factory(Provider<SystemTimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public EpgInfo get() {
    return provideInstance(timeProvider);
  }

  public static EpgInfo provideInstance(Provider<SystemTimeProvider> timeProvider) {
    return new EpgInfo(timeProvider.get());
  }

  public static EpgInfo_Factory create(Provider<SystemTimeProvider> timeProvider) {
    return new EpgInfo_Factory(timeProvider);
  }

  public static EpgInfo newEpgInfo(SystemTimeProvider timeProvider) {
    return new EpgInfo(timeProvider);
  }
}
