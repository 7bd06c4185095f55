/*
 * Dagger factory for GoogleApi, building it from the availability wrapper and the error dialog
 * config, both taken from their providers.
 */
package com.quadafen.playplex.googleapi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleApi_Factory implements Factory<GoogleApi> {
  private final Provider<GoogleApiAvailabilityWrapper> availabilityProvider;

  private final Provider<GoogleApiErrorDialogConfig> errorDialogConfigProvider;

  /**
   * Stores the providers only; neither dependency is created until get().
   */
  public GoogleApi_Factory(Provider<GoogleApiAvailabilityWrapper> availabilityProvider, Provider<GoogleApiErrorDialogConfig> errorDialogConfigProvider) {
    this.availabilityProvider = availabilityProvider;
    this.errorDialogConfigProvider = errorDialogConfigProvider;
  }

  @Override
  public GoogleApi get() {
    // Each get() builds a new GoogleApi with fresh reads of both providers.
    return provideInstance(availabilityProvider, errorDialogConfigProvider);
  }

  public static GoogleApi provideInstance(Provider<GoogleApiAvailabilityWrapper> availabilityProvider, Provider<GoogleApiErrorDialogConfig> errorDialogConfigProvider) {
    // The wrapper comes first and the config second, as in the GoogleApi constructor.
    return new GoogleApi(availabilityProvider.get(), errorDialogConfigProvider.get());
  }

  public static GoogleApi_Factory create(Provider<GoogleApiAvailabilityWrapper> availabilityProvider, Provider<GoogleApiErrorDialogConfig> errorDialogConfigProvider) {
    return new GoogleApi_Factory(availabilityProvider, errorDialogConfigProvider);
  }

  /**
   * For callers that already hold both dependencies.
   */
  public static GoogleApi newGoogleApi(GoogleApiAvailabilityWrapper availability, GoogleApiErrorDialogConfig errorDialogConfig) {
    return new GoogleApi(availability, errorDialogConfig);
  }
}
