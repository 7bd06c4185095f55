/*
 * Builds a CommonTveMessageHandler by pulling a ConfirmationDialog, a TveMessagesAdapter and an
 * ExceptionLogger from their providers and passing them to
 * ActivityModule.provideCommonTveMessageHandler. The instance path (get) and the static path
 * (provideInstance) do the same work. The graph builds the factory through create(). Nothing is
 * cached here, so every get() asks each provider again and calls the module method again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.dialog.ConfirmationDialog;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCommonTveMessageHandlerFactory implements Factory<CommonTveMessageHandler> {
  private final ActivityModule module;

  private final Provider<ConfirmationDialog> confirmationDialogProvider;

  private final Provider<TveMessagesAdapter> tveMessagesAdapterProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  public ActivityModule_ProvideCommonTveMessageHandlerFactory(ActivityModule module, Provider<ConfirmationDialog> confirmationDialogProvider, Provider<TveMessagesAdapter> tveMessagesAdapterProvider, Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.module = module;
    this.confirmationDialogProvider = confirmationDialogProvider;
    this.tveMessagesAdapterProvider = tveMessagesAdapterProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public CommonTveMessageHandler get() {
    // Delegates to the static path with the stored module and providers, so instance callers and
    // static callers share one code path.
    return provideInstance(module, confirmationDialogProvider, tveMessagesAdapterProvider, exceptionLoggerProvider);
  }

  public static CommonTveMessageHandler provideInstance(ActivityModule module, Provider<ConfirmationDialog> confirmationDialogProvider, Provider<TveMessagesAdapter> tveMessagesAdapterProvider, Provider<ExceptionLogger> exceptionLoggerProvider) {
    // Java evaluates arguments left to right, so the dialog is requested first, then the adapter,
    // then the logger. If one provider throws, the later ones are never asked and the module
    // method does not run.
    return proxyProvideCommonTveMessageHandler(module, confirmationDialogProvider.get(), tveMessagesAdapterProvider.get(), exceptionLoggerProvider.get());
  }

  public static ActivityModule_ProvideCommonTveMessageHandlerFactory create(ActivityModule module, Provider<ConfirmationDialog> confirmationDialogProvider, Provider<TveMessagesAdapter> tveMessagesAdapterProvider, Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new ActivityModule_ProvideCommonTveMessageHandlerFactory(module, confirmationDialogProvider, tveMessagesAdapterProvider, exceptionLoggerProvider);
  }

  public static CommonTveMessageHandler proxyProvideCommonTveMessageHandler(ActivityModule instance, ConfirmationDialog confirmationDialog, TveMessagesAdapter tveMessagesAdapter, ExceptionLogger exceptionLogger) {
    // A null from the module method becomes a NullPointerException carrying this message, so a
    // caller of get() never receives null.
    return Preconditions.checkNotNull(instance.provideCommonTveMessageHandler(confirmationDialog, tveMessagesAdapter, exceptionLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
