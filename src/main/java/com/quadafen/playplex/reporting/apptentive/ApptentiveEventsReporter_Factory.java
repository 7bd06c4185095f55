/*
 * Dagger Factory that builds a new ApptentiveEventsReporter on each get(), passing it the
 * ApptentiveWrapper its provider returns at that moment.
 */
package com.quadafen.playplex.reporting.apptentive;

import com.quadafen.playplex.settings.support.ApptentiveWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApptentiveEventsReporter_Factory implements Factory<ApptentiveEventsReporter> {
  private final Provider<ApptentiveWrapper> apptentiveProvider;

  public ApptentiveEventsReporter_Factory(Provider<ApptentiveWrapper> apptentiveProvider) {
    this.apptentiveProvider = apptentiveProvider;
  }

  @Override
  public ApptentiveEventsReporter get() {
    // Shares its construction path with the static provideInstance.
    return provideInstance(apptentiveProvider);
  }

  public static ApptentiveEventsReporter provideInstance(
      Provider<ApptentiveWrapper> apptentiveProvider) {
    // The provider is queried once per call, and its value goes straight to the constructor.
    return new ApptentiveEventsReporter(apptentiveProvider.get());
  }

  public static ApptentiveEventsReporter_Factory create(
      Provider<ApptentiveWrapper> apptentiveProvider) {
    return new ApptentiveEventsReporter_Factory(apptentiveProvider);
  }

  /**
   * Builds from a wrapper the caller already holds, without going through the provider.
   */
  public static ApptentiveEventsReporter newApptentiveEventsReporter(
      ApptentiveWrapper apptentive) {
    return new ApptentiveEventsReporter(apptentive);
  }
}
