/*
 * Builds an AgeGateAuthFlowTveHandler for Dagger from a navigator and a TVE authentication
 * service. An instance keeps the two providers, and get forwards them to provideInstance. That
 * method reads each provider at the moment of the call and runs the handler's constructor, so
 * every get returns a new handler. create only wraps the providers, and
 * newAgeGateAuthFlowTveHandler builds a handler from values the caller already has.
 */
package com.quadafen.playplex.settings.helpshift;

import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgeGateAuthFlowTveHandler_Factory implements Factory<AgeGateAuthFlowTveHandler> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  public AgeGateAuthFlowTveHandler_Factory(Provider<Navigator> navigatorProvider, Provider<ITveAuthenticationService> authServiceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public AgeGateAuthFlowTveHandler get() {
    return provideInstance(navigatorProvider, authServiceProvider);
  }

  public static AgeGateAuthFlowTveHandler provideInstance(Provider<Navigator> navigatorProvider, Provider<ITveAuthenticationService> authServiceProvider) {
    // The navigator is read before the auth service, and no value is cached here, so each call
    // asks both providers again.
    return new AgeGateAuthFlowTveHandler(navigatorProvider.get(), authServiceProvider.get());
  }

  public static AgeGateAuthFlowTveHandler_Factory create(Provider<Navigator> navigatorProvider, Provider<ITveAuthenticationService> authServiceProvider) {
    return new AgeGateAuthFlowTveHandler_Factory(navigatorProvider, authServiceProvider);
  }

  public static AgeGateAuthFlowTveHandler newAgeGateAuthFlowTveHandler(Navigator navigator, ITveAuthenticationService authService) {
    return new AgeGateAuthFlowTveHandler(navigator, authService);
  }
}
