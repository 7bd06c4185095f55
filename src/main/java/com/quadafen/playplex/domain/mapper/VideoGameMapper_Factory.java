/*
 * Supplies VideoGameMapper objects for injection: create() reuses a single static factory, and
 * get(), provideInstance() and newVideoGameMapper() each construct a fresh mapper with no
 * dependencies.
 */
package com.quadafen.playplex.domain.mapper;

import dagger.internal.Factory;

public final class VideoGameMapper_Factory implements Factory<VideoGameMapper> {
  private static final VideoGameMapper_Factory INSTANCE = new VideoGameMapper_Factory();

  @Override
  public VideoGameMapper get() {
    return provideInstance();
  }

  public static VideoGameMapper provideInstance() {
    return new VideoGameMapper();
  }

  public static VideoGameMapper_Factory create() {
    return INSTANCE;
  }

  public static VideoGameMapper newVideoGameMapper() {
    return new VideoGameMapper();
  }
}
