package com.quadafen.playplex.settings.helpshift;

import com.quadafen.playplex.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgeGateAuthFlowHandlerProvider_Factory implements Factory<AgeGateAuthFlowHandlerProvider> {
  private final Provider<Navigator> navigatorProvider;

  public AgeGateAuthFlowHandlerProvider_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AgeGateAuthFlowHandlerProvider get() {
    return provideInstance(navigatorProvider);
  }

  public static AgeGateAuthFlowHandlerProvider provideInstance(Provider<Navigator> navigatorProvider) {
    return new AgeGateAuthFlowHandlerProvider(navigatorProvider.get());
  }

  public static AgeGateAuthFlowHandlerProvider_Factory create(Provider<Navigator> navigatorProvider) {
    return new AgeGateAuthFlowHandlerProvider_Factory(navigatorProvider);
  }

  public static AgeGateAuthFlowHandlerProvider newAgeGateAuthFlowHandlerProvider(Navigator navigator) {
    return new AgeGateAuthFlowHandlerProvider(navigator);
  }
}
