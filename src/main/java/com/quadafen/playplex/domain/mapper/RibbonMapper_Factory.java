/*
 * Supplies RibbonMapper objects for injection: create() always returns the one static factory, and
 * every get() builds a new mapper, so mappers are not shared.
 */
package com.quadafen.playplex.domain.mapper;

import dagger.internal.Factory;

public final class RibbonMapper_Factory implements Factory<RibbonMapper> {
  private static final RibbonMapper_Factory INSTANCE = new RibbonMapper_Factory();

  @Override
  public RibbonMapper get() {
    return provideInstance();
  }

  public static RibbonMapper provideInstance() {
    return new RibbonMapper();
  }

  public static RibbonMapper_Factory create() {
    return INSTANCE;
  }

  public static RibbonMapper newRibbonMapper() {
    return new RibbonMapper();
  }
}
