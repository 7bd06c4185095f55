/*
 * Supplies NavigationMapper objects for injection; create() hands back one shared factory, while
 * get(), provideInstance() and newNavigationMapper() each build a new mapper, which takes no
 * arguments, on every call.
 */
package com.quadafen.playplex.domain.mapper;

import dagger.internal.Factory;

public final class NavigationMapper_Factory implements Factory<NavigationMapper> {
  private static final NavigationMapper_Factory INSTANCE = new NavigationMapper_Factory();

  @Override
  public NavigationMapper get() {
    return provideInstance();
  }

  public static NavigationMapper provideInstance() {
    return new NavigationMapper();
  }

  public static NavigationMapper_Factory create() {
    return INSTANCE;
  }

  public static NavigationMapper newNavigationMapper() {
    return new NavigationMapper();
  }
}
