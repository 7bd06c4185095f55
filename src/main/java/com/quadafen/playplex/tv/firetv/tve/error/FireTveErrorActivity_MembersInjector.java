/*
 * Dagger members injector for FireTveErrorActivity. injectMembers takes a view model from its
 * single provider and writes it into the activity's lateinit field, and
 * injectFireTveErrorViewModel does the same with an object the caller supplies.
 */
package com.quadafen.playplex.tv.firetv.tve.error;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireTveErrorActivity_MembersInjector implements MembersInjector<FireTveErrorActivity> {
  private final Provider<FireTveErrorViewModel> fireTveErrorViewModelProvider;

  public FireTveErrorActivity_MembersInjector(Provider<FireTveErrorViewModel> fireTveErrorViewModelProvider) {
    this.fireTveErrorViewModelProvider = fireTveErrorViewModelProvider;
  }

  public static MembersInjector<FireTveErrorActivity> create(Provider<FireTveErrorViewModel> fireTveErrorViewModelProvider) {
    return new FireTveErrorActivity_MembersInjector(fireTveErrorViewModelProvider);
  }

  @Override
  public void injectMembers(FireTveErrorActivity instance) {
    // Calls get on the provider again for every injected activity.
    injectFireTveErrorViewModel(instance, fireTveErrorViewModelProvider.get());
  }

  public static void injectFireTveErrorViewModel(FireTveErrorActivity instance, FireTveErrorViewModel fireTveErrorViewModel) {
    instance.fireTveErrorViewModel = fireTveErrorViewModel;
  }
}
