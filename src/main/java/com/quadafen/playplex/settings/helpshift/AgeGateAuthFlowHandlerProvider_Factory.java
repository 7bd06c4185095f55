package com.quadafen.playplex.settings.helpshift;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgeGateAuthFlowHandlerProvider_Factory implements Factory<AgeGateAuthFlowHandlerProvider> {
  private final Provider<AgeGateAuthFlowHandler> settingsHandlerProvider;

  private final Provider<AgeGateAuthFlowHandler> tveHandlerProvider;

  public AgeGateAuthFlowHandlerProvider_Factory(Provider<AgeGateAuthFlowHandler> settingsHandlerProvider, Provider<AgeGateAuthFlowHandler> tveHandlerProvider) {
    this.settingsHandlerProvider = settingsHandlerProvider;
    this.tveHandlerProvider = tveHandlerProvider;
  }

  @Override
  public AgeGateAuthFlowHandlerProvider get() {
    return provideInstance(settingsHandlerProvider, tveHandlerProvider);
  }

  public static AgeGateAuthFlowHandlerProvider provideInstance(Provider<AgeGateAuthFlowHandler> settingsHandlerProvider, Provider<AgeGateAuthFlowHandler> tveHandlerProvider) {
    return new AgeGateAuthFlowHandlerProvider(settingsHandlerProvider.get(), tveHandlerProvider.get());
  }

  public static AgeGateAuthFlowHandlerProvider_Factory create(Provider<AgeGateAuthFlowHandler> settingsHandlerProvider, Provider<AgeGateAuthFlowHandler> tveHandlerProvider) {
    return new AgeGateAuthFlowHandlerProvider_Factory(settingsHandlerProvider, tveHandlerProvider);
  }

  public static AgeGateAuthFlowHandlerProvider newAgeGateAuthFlowHandlerProvider(AgeGateAuthFlowHandler settingsHandler, AgeGateAuthFlowHandler tveHandler) {
    return new AgeGateAuthFlowHandlerProvider(settingsHandler, tveHandler);
  }
}
