/*
 * Supplies the AuthBridge binding from AuthModule's provideAuthBridge, built from the
 * ITveAuthenticationService provider. get() forwards to provideInstance, which resolves the auth
 * service and passes it to the proxy method. That method calls the module and throws a
 * NullPointerException if it returns null. No bridge is cached, so each get() makes a new one.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.android.auth.AuthBridge;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory implements Factory<AuthBridge> {
  private final AuthModule module;

  /**
   * Resolved when the bridge is built. The bridge made from it asks for the media token only when
   * the player calls it.
   */
  private final Provider<ITveAuthenticationService> authServiceProvider;

  public AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory(AuthModule module, Provider<ITveAuthenticationService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public AuthBridge get() {
    return provideInstance(module, authServiceProvider);
  }

  public static AuthBridge provideInstance(AuthModule module, Provider<ITveAuthenticationService> authServiceProvider) {
    return proxyProvideAuthBridge$PlayPlex_androidRelease(module, authServiceProvider.get());
  }

  public static AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<ITveAuthenticationService> authServiceProvider) {
    return new AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory(module, authServiceProvider);
  }

  public static AuthBridge proxyProvideAuthBridge$PlayPlex_androidRelease(AuthModule instance, ITveAuthenticationService authService) {
    return Preconditions.checkNotNull(instance.provideAuthBridge$PlayPlex_androidRelease(authService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
