/*
 * Builds a TveSsoResultHandler through AuthModule's provideTveSsoHandler$PlayPlex_androidRelease
 * method from a TveLoginMessageHelper. get() goes through provideInstance, which asks the helper
 * provider at call time, and then through the proxy, which fails with NullPointerException on a
 * null result. The same helper type also feeds the success message handler factory for AuthModule.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.TveSsoResultHandler;
import com.quadafen.playplex.tve.impl.TveLoginMessageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveSsoHandler$PlayPlex_androidReleaseFactory implements Factory<TveSsoResultHandler> {
  private final AuthModule module;

  private final Provider<TveLoginMessageHelper> messageHelperProvider;

  public AuthModule_ProvideTveSsoHandler$PlayPlex_androidReleaseFactory(AuthModule module, Provider<TveLoginMessageHelper> messageHelperProvider) {
    this.module = module;
    this.messageHelperProvider = messageHelperProvider;
  }

  @Override
  public TveSsoResultHandler get() {
    return provideInstance(module, messageHelperProvider);
  }

  public static TveSsoResultHandler provideInstance(AuthModule module, Provider<TveLoginMessageHelper> messageHelperProvider) {
    return proxyProvideTveSsoHandler$PlayPlex_androidRelease(module, messageHelperProvider.get());
  }

  public static AuthModule_ProvideTveSsoHandler$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<TveLoginMessageHelper> messageHelperProvider) {
    return new AuthModule_ProvideTveSsoHandler$PlayPlex_androidReleaseFactory(module, messageHelperProvider);
  }

  /**
   * Takes a resolved helper directly. Use it when the caller already holds a
   * TveLoginMessageHelper, not a Provider.
   */
  public static TveSsoResultHandler proxyProvideTveSsoHandler$PlayPlex_androidRelease(AuthModule instance, TveLoginMessageHelper messageHelper) {
    return Preconditions.checkNotNull(instance.provideTveSsoHandler$PlayPlex_androidRelease(messageHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
