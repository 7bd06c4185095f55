/*
 * Fills the error fragment's three injected fields from Dagger providers. injectMembers asks the
 * providers for the navigator, the toaster and the connectivity check, in that order, and writes
 * each value directly into the fragment's field. The static inject methods do the same for one
 * field, using a value the caller already has.
 */
package com.quadafen.playplex.tv.error;

import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.ui.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvExceptionFragment_MembersInjector implements MembersInjector<TvExceptionFragment> {
  private final Provider<TvNavigator> navigatorProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<Connectivities> connectivitiesProvider;

  public TvExceptionFragment_MembersInjector(Provider<TvNavigator> navigatorProvider, Provider<Toaster> toasterProvider, Provider<Connectivities> connectivitiesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.toasterProvider = toasterProvider;
    this.connectivitiesProvider = connectivitiesProvider;
  }

  public static MembersInjector<TvExceptionFragment> create(Provider<TvNavigator> navigatorProvider, Provider<Toaster> toasterProvider, Provider<Connectivities> connectivitiesProvider) {
    return new TvExceptionFragment_MembersInjector(navigatorProvider, toasterProvider, connectivitiesProvider);
  }

  /**
   * Each call asks every provider again, so whether two fragments share an instance depends on how
   * each provider is scoped.
   */
  @Override
  public void injectMembers(TvExceptionFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectConnectivities(instance, connectivitiesProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's property must stay accessible from this package.
   */
  public static void injectNavigator(TvExceptionFragment instance, TvNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectToaster(TvExceptionFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectConnectivities(TvExceptionFragment instance, Connectivities connectivities) {
    instance.connectivities = connectivities;
  }
}
