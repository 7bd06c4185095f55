/*
 * Builds AllShowsNavigator instances for injection. Each get() call pulls a Navigator and a
 * Toaster from the held providers and returns a new navigator, while newAllShowsNavigator takes
 * two instances already in hand.
 */
package com.quadafen.playplex.main.allshows;

import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.ui.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllShowsNavigator_Factory implements Factory<AllShowsNavigator> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Toaster> toasterProvider;

  public AllShowsNavigator_Factory(Provider<Navigator> navigatorProvider, Provider<Toaster> toasterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AllShowsNavigator get() {
    return provideInstance(navigatorProvider, toasterProvider);
  }

  /**
   * Used by get(). The providers are read here, when the navigator is built, and not later when it
   * navigates.
   */
  public static AllShowsNavigator provideInstance(Provider<Navigator> navigatorProvider, Provider<Toaster> toasterProvider) {
    return new AllShowsNavigator(navigatorProvider.get(), toasterProvider.get());
  }

  public static AllShowsNavigator_Factory create(Provider<Navigator> navigatorProvider, Provider<Toaster> toasterProvider) {
    return new AllShowsNavigator_Factory(navigatorProvider, toasterProvider);
  }

  public static AllShowsNavigator newAllShowsNavigator(Navigator navigator, Toaster toaster) {
    return new AllShowsNavigator(navigator, toaster);
  }
}
