/*
 * Dagger factory for NavigationMapper. Each get reads a Context from the provider at that moment
 * and returns a new mapper built with it. create wraps a provider, and newNavigationMapper builds
 * a mapper from a Context directly.
 */
package com.quadafen.playplex.tv.navigation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMapper_Factory implements Factory<NavigationMapper> {
  private final Provider<Context> contextProvider;

  public NavigationMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NavigationMapper get() {
    return provideInstance(contextProvider);
  }

  public static NavigationMapper provideInstance(Provider<Context> contextProvider) {
    return new NavigationMapper(contextProvider.get());
  }

  public static NavigationMapper_Factory create(Provider<Context> contextProvider) {
    return new NavigationMapper_Factory(contextProvider);
  }

  public static NavigationMapper newNavigationMapper(Context context) {
    return new NavigationMapper(context);
  }
}
