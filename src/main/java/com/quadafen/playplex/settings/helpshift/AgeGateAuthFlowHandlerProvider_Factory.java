/*
 * Builds an AgeGateAuthFlowHandlerProvider from the settings handler and the TV-provider handler.
 * get asks both providers for a handler and wraps them in a new AgeGateAuthFlowHandlerProvider on
 * every call, keeping nothing between calls. newAgeGateAuthFlowHandlerProvider builds the same
 * object from handlers the caller already holds.
 */
package com.quadafen.playplex.settings.helpshift;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgeGateAuthFlowHandlerProvider_Factory implements Factory<AgeGateAuthFlowHandlerProvider> {
  private final Provider<AgeGateAuthFlowSettingsHandler> settingsHandlerProvider;

  private final Provider<AgeGateAuthFlowTveHandler> tveHandlerProvider;

  public AgeGateAuthFlowHandlerProvider_Factory(Provider<AgeGateAuthFlowSettingsHandler> settingsHandlerProvider, Provider<AgeGateAuthFlowTveHandler> tveHandlerProvider) {
    this.settingsHandlerProvider = settingsHandlerProvider;
    this.tveHandlerProvider = tveHandlerProvider;
  }

  @Override
  public AgeGateAuthFlowHandlerProvider get() {
    // Each call returns a fresh AgeGateAuthFlowHandlerProvider. Whether its two handlers are
    // shared depends on the providers passed in.
    return provideInstance(settingsHandlerProvider, tveHandlerProvider);
  }

  public static AgeGateAuthFlowHandlerProvider provideInstance(Provider<AgeGateAuthFlowSettingsHandler> settingsHandlerProvider, Provider<AgeGateAuthFlowTveHandler> tveHandlerProvider) {
    // The settings handler comes first, matching the constructor's parameter order. Both handler
    // types are distinct, so a swap would not compile.
    return new AgeGateAuthFlowHandlerProvider(settingsHandlerProvider.get(), tveHandlerProvider.get());
  }

  public static AgeGateAuthFlowHandlerProvider_Factory create(Provider<AgeGateAuthFlowSettingsHandler> settingsHandlerProvider, Provider<AgeGateAuthFlowTveHandler> tveHandlerProvider) {
    return new AgeGateAuthFlowHandlerProvider_Factory(settingsHandlerProvider, tveHandlerProvider);
  }

  /**
   * Skips the providers entirely and uses the two handlers exactly as given.
   */
  public static AgeGateAuthFlowHandlerProvider newAgeGateAuthFlowHandlerProvider(AgeGateAuthFlowSettingsHandler settingsHandler, AgeGateAuthFlowTveHandler tveHandler) {
    return new AgeGateAuthFlowHandlerProvider(settingsHandler, tveHandler);
  }
}
