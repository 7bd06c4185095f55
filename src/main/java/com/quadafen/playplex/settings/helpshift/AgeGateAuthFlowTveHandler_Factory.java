package com.quadafen.playplex.settings.helpshift;

import com.quadafen.playplex.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgeGateAuthFlowTveHandler_Factory implements Factory<AgeGateAuthFlowTveHandler> {
  private final Provider<Navigator> navigatorProvider;

  public AgeGateAuthFlowTveHandler_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AgeGateAuthFlowTveHandler get() {
    return provideInstance(navigatorProvider);
  }

  public static AgeGateAuthFlowTveHandler provideInstance(Provider<Navigator> navigatorProvider) {
    return new AgeGateAuthFlowTveHandler(navigatorProvider.get());
  }

  public static AgeGateAuthFlowTveHandler_Factory create(Provider<Navigator> navigatorProvider) {
    return new AgeGateAuthFlowTveHandler_Factory(navigatorProvider);
  }

  public static AgeGateAuthFlowTveHandler newAgeGateAuthFlowTveHandler(Navigator navigator) {
    return new AgeGateAuthFlowTveHandler(navigator);
  }
}
