/*
 * Produces a TveStatus by passing a TveProviderStatus to AuthModule's
 * provideTveStatus$PlayPlex_androidRelease method. Each get() resolves the provider status again
 * through provideInstance, then the proxy checks the module's result for null. Together with the
 * TveProviderStatus factory, this forms a chain from authentication service to provider status to
 * status.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.tve.interfaces.TveStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveStatus$PlayPlex_androidReleaseFactory implements Factory<TveStatus> {
  private final AuthModule module;

  private final Provider<TveProviderStatus> providerStatusProvider;

  public AuthModule_ProvideTveStatus$PlayPlex_androidReleaseFactory(AuthModule module, Provider<TveProviderStatus> providerStatusProvider) {
    this.module = module;
    this.providerStatusProvider = providerStatusProvider;
  }

  @Override
  public TveStatus get() {
    return provideInstance(module, providerStatusProvider);
  }

  public static TveStatus provideInstance(AuthModule module, Provider<TveProviderStatus> providerStatusProvider) {
    // The provider status is fetched here at call time, not in the constructor.
    return proxyProvideTveStatus$PlayPlex_androidRelease(module, providerStatusProvider.get());
  }

  public static AuthModule_ProvideTveStatus$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<TveProviderStatus> providerStatusProvider) {
    return new AuthModule_ProvideTveStatus$PlayPlex_androidReleaseFactory(module, providerStatusProvider);
  }

  public static TveStatus proxyProvideTveStatus$PlayPlex_androidRelease(AuthModule instance, TveProviderStatus providerStatus) {
    return Preconditions.checkNotNull(instance.provideTveStatus$PlayPlex_androidRelease(providerStatus), "Cannot return null from a non-@Nullable @Provides method");
  }
}
