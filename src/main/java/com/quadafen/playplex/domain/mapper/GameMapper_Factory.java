/*
 * Supplies GameMapper, which has no dependencies. create returns the shared INSTANCE, while get
 * and newGameMapper each build a new GameMapper.
 */
package com.quadafen.playplex.domain.mapper;

import dagger.internal.Factory;

public final class GameMapper_Factory implements Factory<GameMapper> {
  private static final GameMapper_Factory INSTANCE = new GameMapper_Factory();

  @Override
  public GameMapper get() {
    return provideInstance();
  }

  public static GameMapper provideInstance() {
    return new GameMapper();
  }

  public static GameMapper_Factory create() {
    return INSTANCE;
  }

  public static GameMapper newGameMapper() {
    return new GameMapper();
  }
}
