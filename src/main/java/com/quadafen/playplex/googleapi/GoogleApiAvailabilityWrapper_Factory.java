/*
 * Dagger factory for GoogleApiAvailabilityWrapper, which needs no dependencies.
 */
package com.quadafen.playplex.googleapi;

import dagger.internal.Factory;

public final class GoogleApiAvailabilityWrapper_Factory implements Factory<GoogleApiAvailabilityWrapper> {
  /**
   * One shared factory instance is enough because it holds no state.
   */
  private static final GoogleApiAvailabilityWrapper_Factory INSTANCE = new GoogleApiAvailabilityWrapper_Factory();

  @Override
  public GoogleApiAvailabilityWrapper get() {
    // Still a new wrapper on each get(); only the factory is shared.
    return provideInstance();
  }

  public static GoogleApiAvailabilityWrapper provideInstance() {
    return new GoogleApiAvailabilityWrapper();
  }

  public static GoogleApiAvailabilityWrapper_Factory create() {
    return INSTANCE;
  }

  public static GoogleApiAvailabilityWrapper newGoogleApiAvailabilityWrapper() {
    return new GoogleApiAvailabilityWrapper();
  }
}
