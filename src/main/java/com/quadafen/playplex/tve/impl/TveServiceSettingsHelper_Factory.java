/*
 * Builds TveServiceSettingsHelper for Dagger, holding one provider per constructor argument and
 * resolving each only when an instance is requested.
 */
package com.quadafen.playplex.tve.impl;

import android.content.Context;
import com.quadafen.playplex.tve.TveUtils;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TveServiceSettingsHelper_Factory implements Factory<TveServiceSettingsHelper> {
  private final Provider<ITveAuthenticationService> authServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TveUtils> tveUtilsProvider;

  private final Provider<TVELoginTypeResolver> loginTypeResolverProvider;

  /**
   * Keeps the four providers without calling them.
   */
  public TveServiceSettingsHelper_Factory(Provider<ITveAuthenticationService> authServiceProvider, Provider<Context> contextProvider, Provider<TveUtils> tveUtilsProvider, Provider<TVELoginTypeResolver> loginTypeResolverProvider) {
    this.authServiceProvider = authServiceProvider;
    this.contextProvider = contextProvider;
    this.tveUtilsProvider = tveUtilsProvider;
    this.loginTypeResolverProvider = loginTypeResolverProvider;
  }

  @Override
  public TveServiceSettingsHelper get() {
    // Every call builds a new helper from values read from the providers at that moment.
    return provideInstance(authServiceProvider, contextProvider, tveUtilsProvider, loginTypeResolverProvider);
  }

  public static TveServiceSettingsHelper provideInstance(Provider<ITveAuthenticationService> authServiceProvider, Provider<Context> contextProvider, Provider<TveUtils> tveUtilsProvider, Provider<TVELoginTypeResolver> loginTypeResolverProvider) {
    // Each provider is read once, in constructor order: authentication service, context, utils,
    // login type resolver.
    return new TveServiceSettingsHelper(authServiceProvider.get(), contextProvider.get(), tveUtilsProvider.get(), loginTypeResolverProvider.get());
  }

  public static TveServiceSettingsHelper_Factory create(Provider<ITveAuthenticationService> authServiceProvider, Provider<Context> contextProvider, Provider<TveUtils> tveUtilsProvider, Provider<TVELoginTypeResolver> loginTypeResolverProvider) {
    // Static entry point that wraps the providers in a new factory without resolving any of them.
    return new TveServiceSettingsHelper_Factory(authServiceProvider, contextProvider, tveUtilsProvider, loginTypeResolverProvider);
  }

  public static TveServiceSettingsHelper newTveServiceSettingsHelper(ITveAuthenticationService authService, Context context, TveUtils tveUtils, TVELoginTypeResolver loginTypeResolver) {
    // Builds from values the caller already holds, with no provider involved.
    return new TveServiceSettingsHelper(authService, context, tveUtils, loginTypeResolver);
  }
}
