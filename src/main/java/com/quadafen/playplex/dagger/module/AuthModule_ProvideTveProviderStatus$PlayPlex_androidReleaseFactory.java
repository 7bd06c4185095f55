/*
 * Turns an ITveAuthenticationService into the TveProviderStatus that AuthModule's
 * provideTveProviderStatus$PlayPlex_androidRelease method returns. provideInstance resolves the
 * auth service lazily on each get() and hands it to the null-checking proxy. TveProviderStatus is
 * also the single input that AuthModule_ProvideTveStatus$PlayPlex_androidReleaseFactory turns into
 * a TveStatus.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveProviderStatus$PlayPlex_androidReleaseFactory implements Factory<TveProviderStatus> {
  private final AuthModule module;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  /**
   * Only Providers are stored, so the auth service is not created until get() runs.
   */
  public AuthModule_ProvideTveProviderStatus$PlayPlex_androidReleaseFactory(AuthModule module, Provider<ITveAuthenticationService> authServiceProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public TveProviderStatus get() {
    return provideInstance(module, authServiceProvider);
  }

  public static TveProviderStatus provideInstance(AuthModule module, Provider<ITveAuthenticationService> authServiceProvider) {
    return proxyProvideTveProviderStatus$PlayPlex_androidRelease(module, authServiceProvider.get());
  }

  public static AuthModule_ProvideTveProviderStatus$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<ITveAuthenticationService> authServiceProvider) {
    return new AuthModule_ProvideTveProviderStatus$PlayPlex_androidReleaseFactory(module, authServiceProvider);
  }

  public static TveProviderStatus proxyProvideTveProviderStatus$PlayPlex_androidRelease(AuthModule instance, ITveAuthenticationService authService) {
    return Preconditions.checkNotNull(instance.provideTveProviderStatus$PlayPlex_androidRelease(authService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
