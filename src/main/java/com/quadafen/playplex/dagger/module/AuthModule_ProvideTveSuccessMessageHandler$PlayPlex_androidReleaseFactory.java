/*
 * Supplies a TveSuccessMessageHandler built by AuthModule's
 * provideTveSuccessMessageHandler$PlayPlex_androidRelease method from a TveLoginMessageHelper.
 * get() delegates to provideInstance, which resolves the helper, and to the proxy, which throws
 * NullPointerException with a fixed message if the module yields null. No instance is cached, so
 * every get() calls the module method again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.TveSuccessMessageHandler;
import com.quadafen.playplex.tve.impl.TveLoginMessageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveSuccessMessageHandler$PlayPlex_androidReleaseFactory implements Factory<TveSuccessMessageHandler> {
  private final AuthModule module;

  private final Provider<TveLoginMessageHelper> messageHelperProvider;

  public AuthModule_ProvideTveSuccessMessageHandler$PlayPlex_androidReleaseFactory(AuthModule module, Provider<TveLoginMessageHelper> messageHelperProvider) {
    this.module = module;
    this.messageHelperProvider = messageHelperProvider;
  }

  @Override
  public TveSuccessMessageHandler get() {
    return provideInstance(module, messageHelperProvider);
  }

  public static TveSuccessMessageHandler provideInstance(AuthModule module, Provider<TveLoginMessageHelper> messageHelperProvider) {
    return proxyProvideTveSuccessMessageHandler$PlayPlex_androidRelease(module, messageHelperProvider.get());
  }

  /**
   * Static way to build the factory, equal to calling the constructor.
   */
  public static AuthModule_ProvideTveSuccessMessageHandler$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<TveLoginMessageHelper> messageHelperProvider) {
    return new AuthModule_ProvideTveSuccessMessageHandler$PlayPlex_androidReleaseFactory(module, messageHelperProvider);
  }

  public static TveSuccessMessageHandler proxyProvideTveSuccessMessageHandler$PlayPlex_androidRelease(AuthModule instance, TveLoginMessageHelper messageHelper) {
    return Preconditions.checkNotNull(instance.provideTveSuccessMessageHandler$PlayPlex_androidRelease(messageHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
