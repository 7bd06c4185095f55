/*
 * Supplies the starter, which needs nothing. create always returns one shared factory, while get
 * and newTvBalaOptionsStarter each build a new starter.
 */
package com.quadafen.playplex.tv.bala.navigation;

import dagger.internal.Factory;

public final class TvBalaOptionsStarter_Factory implements Factory<TvBalaOptionsStarter> {
  /**
   * The factory has no state, so one shared instance serves every caller.
   */
  private static final TvBalaOptionsStarter_Factory INSTANCE = new TvBalaOptionsStarter_Factory();

  @Override
  public TvBalaOptionsStarter get() {
    return provideInstance();
  }

  public static TvBalaOptionsStarter provideInstance() {
    return new TvBalaOptionsStarter();
  }

  public static TvBalaOptionsStarter_Factory create() {
    return INSTANCE;
  }

  public static TvBalaOptionsStarter newTvBalaOptionsStarter() {
    return new TvBalaOptionsStarter();
  }
}
