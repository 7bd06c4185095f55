/*
 * Supplies the stateless ClipTypeMapper that ClipMapper_Factory asks for. create returns the
 * shared INSTANCE, while get and newClipTypeMapper each build a new mapper.
 */
package com.quadafen.playplex.domain.mapper;

import dagger.internal.Factory;

public final class ClipTypeMapper_Factory implements Factory<ClipTypeMapper> {
  private static final ClipTypeMapper_Factory INSTANCE = new ClipTypeMapper_Factory();

  @Override
  public ClipTypeMapper get() {
    return provideInstance();
  }

  public static ClipTypeMapper provideInstance() {
    return new ClipTypeMapper();
  }

  public static ClipTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static ClipTypeMapper newClipTypeMapper() {
    return new ClipTypeMapper();
  }
}
