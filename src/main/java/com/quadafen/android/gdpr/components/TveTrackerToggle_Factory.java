/*
 * Builds TveTrackerToggle for Dagger. Each get call asks the provider for a TVEComponent and wraps
 * it in a new toggle.
 */
package com.quadafen.android.gdpr.components;

import com.quadafen.android.tveauthcomponent.component.TVEComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TveTrackerToggle_Factory implements Factory<TveTrackerToggle> {
  private final Provider<TVEComponent> tveComponentProvider;

  public TveTrackerToggle_Factory(Provider<TVEComponent> tveComponentProvider) {
    this.tveComponentProvider = tveComponentProvider;
  }

  @Override
  public TveTrackerToggle get() {
    return provideInstance(tveComponentProvider);
  }

  public static TveTrackerToggle provideInstance(Provider<TVEComponent> tveComponentProvider) {
    return new TveTrackerToggle(tveComponentProvider.get());
  }

  /**
   * create only stores the provider; no component is fetched until get runs.
   */
  public static TveTrackerToggle_Factory create(Provider<TVEComponent> tveComponentProvider) {
    return new TveTrackerToggle_Factory(tveComponentProvider);
  }

  /**
   * Builds a toggle from a component already in hand, without a provider.
   */
  public static TveTrackerToggle newTveTrackerToggle(TVEComponent tveComponent) {
    return new TveTrackerToggle(tveComponent);
  }
}
