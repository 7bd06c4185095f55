/*
 * Builds an AgeGateAuthFlowSettingsHandler around a Navigator. get asks the navigator provider
 * once per call and returns a new handler each time. newAgeGateAuthFlowSettingsHandler does the
 * same with a navigator the caller already holds.
 */
package com.quadafen.playplex.settings.helpshift;

import com.quadafen.playplex.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgeGateAuthFlowSettingsHandler_Factory implements Factory<AgeGateAuthFlowSettingsHandler> {
  private final Provider<Navigator> navigatorProvider;

  public AgeGateAuthFlowSettingsHandler_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AgeGateAuthFlowSettingsHandler get() {
    // No instance is cached here, so two calls give two handlers, possibly sharing one navigator.
    return provideInstance(navigatorProvider);
  }

  public static AgeGateAuthFlowSettingsHandler provideInstance(Provider<Navigator> navigatorProvider) {
    return new AgeGateAuthFlowSettingsHandler(navigatorProvider.get());
  }

  public static AgeGateAuthFlowSettingsHandler_Factory create(Provider<Navigator> navigatorProvider) {
    return new AgeGateAuthFlowSettingsHandler_Factory(navigatorProvider);
  }

  /**
   * Builds the handler directly from the given navigator, with no provider involved.
   */
  public static AgeGateAuthFlowSettingsHandler newAgeGateAuthFlowSettingsHandler(Navigator navigator) {
    return new AgeGateAuthFlowSettingsHandler(navigator);
  }
}
