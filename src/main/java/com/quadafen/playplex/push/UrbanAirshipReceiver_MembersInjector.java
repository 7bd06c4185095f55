/*
 * Dagger MembersInjector that sets the apptentive field of an existing UrbanAirshipReceiver to an
 * ApptentiveWrapper taken from its provider.
 */
package com.quadafen.playplex.push;

import com.quadafen.playplex.settings.support.ApptentiveWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrbanAirshipReceiver_MembersInjector
    implements MembersInjector<UrbanAirshipReceiver> {
  private final Provider<ApptentiveWrapper> apptentiveProvider;

  public UrbanAirshipReceiver_MembersInjector(
      Provider<ApptentiveWrapper> apptentiveProvider) {
    this.apptentiveProvider = apptentiveProvider;
  }

  public static MembersInjector<UrbanAirshipReceiver> create(
      Provider<ApptentiveWrapper> apptentiveProvider) {
    return new UrbanAirshipReceiver_MembersInjector(apptentiveProvider);
  }

  @Override
  public void injectMembers(UrbanAirshipReceiver instance) {
    // Calls the provider on each injection, so every receiver gets whatever it returns then.
    injectApptentive(instance, apptentiveProvider.get());
  }

  public static void injectApptentive(UrbanAirshipReceiver instance,
      ApptentiveWrapper apptentive) {
    // Assigns the field directly, so the field must be visible in this package. Injecting again
    // overwrites the earlier value.
    instance.apptentive = apptentive;
  }
}
