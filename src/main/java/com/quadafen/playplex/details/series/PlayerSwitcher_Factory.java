/*
 * Supplies PlayerSwitcher for Dagger from six providers: the cast manager, the exception handler,
 * both hand-off handlers, the cast subject holder and the TV provider info. get() delegates to
 * provideInstance, which pulls one value from each provider per call, so every get() constructs a
 * new PlayerSwitcher. Whether the injected dependencies are shared depends on how those providers
 * supply them. create() wraps the providers once for reuse, and newPlayerSwitcher() builds from
 * values the caller already holds.
 */
package com.quadafen.playplex.details.series;

import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.handoff.HandOffToReceiverHandler;
import com.quadafen.playplex.cast.handoff.HandOffToSenderHandler;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerSwitcher_Factory implements Factory<PlayerSwitcher> {
  /**
   * Despite its name, this field holds a Provider of CastManagerProvider, not a
   * CastManagerProvider itself.
   */
  private final Provider<CastManagerProvider> castManagerProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<HandOffToSenderHandler> handOffToSenderHandlerProvider;

  private final Provider<HandOffToReceiverHandler> handOffToReceiverHandlerProvider;

  private final Provider<CastSubjectHolder> castSubjectHolderProvider;

  private final Provider<TveProviderInfo> tveProviderInfoProvider;

  public PlayerSwitcher_Factory(Provider<CastManagerProvider> castManagerProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<HandOffToSenderHandler> handOffToSenderHandlerProvider, Provider<HandOffToReceiverHandler> handOffToReceiverHandlerProvider, Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<TveProviderInfo> tveProviderInfoProvider) {
    this.castManagerProvider = castManagerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.handOffToSenderHandlerProvider = handOffToSenderHandlerProvider;
    this.handOffToReceiverHandlerProvider = handOffToReceiverHandlerProvider;
    this.castSubjectHolderProvider = castSubjectHolderProvider;
    this.tveProviderInfoProvider = tveProviderInfoProvider;
  }

  @Override
  public PlayerSwitcher get() {
    // The arguments follow PlayerSwitcher's constructor order: cast manager, exception handler,
    // sender hand-off, receiver hand-off, subject holder, then provider info.
    return provideInstance(castManagerProvider, exceptionHandlerProvider, handOffToSenderHandlerProvider, handOffToReceiverHandlerProvider, castSubjectHolderProvider, tveProviderInfoProvider);
  }

  public static PlayerSwitcher provideInstance(Provider<CastManagerProvider> castManagerProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<HandOffToSenderHandler> handOffToSenderHandlerProvider, Provider<HandOffToReceiverHandler> handOffToReceiverHandlerProvider, Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<TveProviderInfo> tveProviderInfoProvider) {
    // Every provider's get() runs here, when the switcher is built, and not later when bind()
    // subscribes to cast sessions. A provider that throws therefore fails construction.
    return new PlayerSwitcher(castManagerProvider.get(), exceptionHandlerProvider.get(), handOffToSenderHandlerProvider.get(), handOffToReceiverHandlerProvider.get(), castSubjectHolderProvider.get(), tveProviderInfoProvider.get());
  }

  public static PlayerSwitcher_Factory create(Provider<CastManagerProvider> castManagerProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<HandOffToSenderHandler> handOffToSenderHandlerProvider, Provider<HandOffToReceiverHandler> handOffToReceiverHandlerProvider, Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<TveProviderInfo> tveProviderInfoProvider) {
    return new PlayerSwitcher_Factory(castManagerProvider, exceptionHandlerProvider, handOffToSenderHandlerProvider, handOffToReceiverHandlerProvider, castSubjectHolderProvider, tveProviderInfoProvider);
  }

  /**
   * This skips the provider layer. The caller passes the six dependencies in the same order as the
   * constructor, and each call returns a separate switcher.
   */
  public static PlayerSwitcher newPlayerSwitcher(CastManagerProvider castManagerProvider, ExceptionHandler exceptionHandler, HandOffToSenderHandler handOffToSenderHandler, HandOffToReceiverHandler handOffToReceiverHandler, CastSubjectHolder castSubjectHolder, TveProviderInfo tveProviderInfo) {
    return new PlayerSwitcher(castManagerProvider, exceptionHandler, handOffToSenderHandler, handOffToReceiverHandler, castSubjectHolder, tveProviderInfo);
  }
}
