package com.quadafen.playplex.tve.impl;

import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TveServiceSettingsHelper_Factory implements Factory<TveServiceSettingsHelper> {
  private final Provider<ITveAuthenticationService> authServiceProvider;

  public TveServiceSettingsHelper_Factory(Provider<ITveAuthenticationService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public TveServiceSettingsHelper get() {
    return provideInstance(authServiceProvider);
  }

  public static TveServiceSettingsHelper provideInstance(Provider<ITveAuthenticationService> authServiceProvider) {
    return new TveServiceSettingsHelper(authServiceProvider.get());
  }

  public static TveServiceSettingsHelper_Factory create(Provider<ITveAuthenticationService> authServiceProvider) {
    return new TveServiceSettingsHelper_Factory(authServiceProvider);
  }

  public static TveServiceSettingsHelper newTveServiceSettingsHelper(ITveAuthenticationService authService) {
    return new TveServiceSettingsHelper(authService);
  }
}
