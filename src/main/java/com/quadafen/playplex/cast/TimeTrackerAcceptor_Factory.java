/*
 * Dagger factory that builds a TimeTrackerAcceptor around a Stopwatch. The provider path pulls the
 * stopwatch on each build, while newTimeTrackerAcceptor takes one the caller already has.
 */
package com.quadafen.playplex.cast;

import com.quadafen.playplex.utils.Stopwatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeTrackerAcceptor_Factory implements Factory<TimeTrackerAcceptor> {
  private final Provider<Stopwatch> videoPlayedTimeWatchProvider;

  public TimeTrackerAcceptor_Factory(Provider<Stopwatch> videoPlayedTimeWatchProvider) {
    this.videoPlayedTimeWatchProvider = videoPlayedTimeWatchProvider;
  }

  @Override
  public TimeTrackerAcceptor get() {
    return provideInstance(videoPlayedTimeWatchProvider);
  }

  public static TimeTrackerAcceptor provideInstance(Provider<Stopwatch> videoPlayedTimeWatchProvider) {
    // A Stopwatch is taken from the provider for every acceptor built, so whether acceptors share
    // one depends on how the provider is bound.
    return new TimeTrackerAcceptor(videoPlayedTimeWatchProvider.get());
  }

  public static TimeTrackerAcceptor_Factory create(Provider<Stopwatch> videoPlayedTimeWatchProvider) {
    return new TimeTrackerAcceptor_Factory(videoPlayedTimeWatchProvider);
  }

  public static TimeTrackerAcceptor newTimeTrackerAcceptor(Stopwatch videoPlayedTimeWatch) {
    return new TimeTrackerAcceptor(videoPlayedTimeWatch);
  }
}
