/*
 * Dagger factory for HandOffToReceiverHandler. It reads a CastManagerProvider and an AuthChecker
 * from their providers on each build. The handler then uses the AuthChecker to decide whether a
 * video may be handed off, and the CastManagerProvider to store it as the pending video.
 */
package com.quadafen.playplex.cast.handoff;

import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.video.auth.AuthChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandOffToReceiverHandler_Factory implements Factory<HandOffToReceiverHandler> {
  /**
   * Holds the injection Provider of CastManagerProvider; the value its get returns becomes the
   * handler's castManager.
   */
  private final Provider<CastManagerProvider> castManagerProvider;

  private final Provider<AuthChecker> authCheckerProvider;

  public HandOffToReceiverHandler_Factory(Provider<CastManagerProvider> castManagerProvider, Provider<AuthChecker> authCheckerProvider) {
    this.castManagerProvider = castManagerProvider;
    this.authCheckerProvider = authCheckerProvider;
  }

  @Override
  public HandOffToReceiverHandler get() {
    return provideInstance(castManagerProvider, authCheckerProvider);
  }

  public static HandOffToReceiverHandler provideInstance(Provider<CastManagerProvider> castManagerProvider, Provider<AuthChecker> authCheckerProvider) {
    // Both providers are read when the handler is built, not when handOff runs, so the handler
    // keeps the instances it gets here.
    return new HandOffToReceiverHandler(castManagerProvider.get(), authCheckerProvider.get());
  }

  public static HandOffToReceiverHandler_Factory create(Provider<CastManagerProvider> castManagerProvider, Provider<AuthChecker> authCheckerProvider) {
    // create stores the providers and reads neither, so no handler is built until get is called.
    return new HandOffToReceiverHandler_Factory(castManagerProvider, authCheckerProvider);
  }

  public static HandOffToReceiverHandler newHandOffToReceiverHandler(CastManagerProvider castManager, AuthChecker authChecker) {
    return new HandOffToReceiverHandler(castManager, authChecker);
  }
}
