/*
 * Fills DeeplinkActivity's injected view model and toaster for Dagger. On each call, injectMembers
 * reads each provider, the view model first, and writes the value through the static setter for
 * that field. create only wraps the two providers.
 */
package com.quadafen.playplex.splash.deeplinks;

import com.quadafen.playplex.ui.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeeplinkActivity_MembersInjector implements MembersInjector<DeeplinkActivity> {
  private final Provider<DeeplinkViewModel> viewModelProvider;

  private final Provider<Toaster> toasterProvider;

  public DeeplinkActivity_MembersInjector(Provider<DeeplinkViewModel> viewModelProvider, Provider<Toaster> toasterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<DeeplinkActivity> create(Provider<DeeplinkViewModel> viewModelProvider, Provider<Toaster> toasterProvider) {
    return new DeeplinkActivity_MembersInjector(viewModelProvider, toasterProvider);
  }

  @Override
  public void injectMembers(DeeplinkActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectViewModel(DeeplinkActivity instance, DeeplinkViewModel viewModel) {
    // Writes the lateinit field directly; reading viewModel before this has run throws.
    instance.viewModel = viewModel;
  }

  public static void injectToaster(DeeplinkActivity instance, Toaster toaster) {
    instance.toaster = toaster;
  }
}
