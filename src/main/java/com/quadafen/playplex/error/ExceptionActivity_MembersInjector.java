/*
 * Fills the three lateinit fields of ExceptionActivity, its navigator, toaster and connectivity
 * check, from providers; retry() reads all of them, so injection has to come before any retry.
 */
package com.quadafen.playplex.error;

import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.ui.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionActivity_MembersInjector implements MembersInjector<ExceptionActivity> {
  /**
   * The providers are kept, not their values, so each injection asks them anew.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<Connectivities> connectivitiesProvider;

  public ExceptionActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<Toaster> toasterProvider, Provider<Connectivities> connectivitiesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.toasterProvider = toasterProvider;
    this.connectivitiesProvider = connectivitiesProvider;
  }

  public static MembersInjector<ExceptionActivity> create(Provider<Navigator> navigatorProvider, Provider<Toaster> toasterProvider, Provider<Connectivities> connectivitiesProvider) {
    return new ExceptionActivity_MembersInjector(navigatorProvider, toasterProvider, connectivitiesProvider);
  }

  @Override
  public void injectMembers(ExceptionActivity instance) {
    // Each field is set on its own, so the order of these three calls does not matter.
    injectNavigator(instance, navigatorProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectConnectivities(instance, connectivitiesProvider.get());
  }

  /**
   * Static setters let other code inject a single field with an instance it already has.
   */
  public static void injectNavigator(ExceptionActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectToaster(ExceptionActivity instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectConnectivities(ExceptionActivity instance, Connectivities connectivities) {
    instance.connectivities = connectivities;
  }
}
