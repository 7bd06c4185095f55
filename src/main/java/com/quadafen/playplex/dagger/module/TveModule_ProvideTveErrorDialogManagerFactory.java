/*
 * Builds the TveErrorDialogManager that TveModule feeds into the TveNavigator. It holds providers
 * for a ConfirmationDialog, the PlayPlexBuildConfig and the authentication service. get sends them
 * to provideInstance, which resolves them in that order. The proxy method passes the values to
 * TveModule.provideTveErrorDialogManager and rejects a null result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dialog.ConfirmationDialog;
import com.quadafen.playplex.tve.TveErrorDialogManager;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TveModule_ProvideTveErrorDialogManagerFactory implements Factory<TveErrorDialogManager> {
  private final TveModule module;

  /**
   * Resolved first on each get; the dialog, config and service reach the manager in the same order
   * in which they are stored here.
   */
  private final Provider<ConfirmationDialog> confirmationDialogProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  public TveModule_ProvideTveErrorDialogManagerFactory(TveModule module, Provider<ConfirmationDialog> confirmationDialogProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<ITveAuthenticationService> authServiceProvider) {
    this.module = module;
    this.confirmationDialogProvider = confirmationDialogProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public TveErrorDialogManager get() {
    return provideInstance(module, confirmationDialogProvider, buildConfigProvider, authServiceProvider);
  }

  public static TveErrorDialogManager provideInstance(TveModule module, Provider<ConfirmationDialog> confirmationDialogProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<ITveAuthenticationService> authServiceProvider) {
    // No value is cached, so a second get resolves all three providers again and asks the module
    // for another manager. One manager per activity holds only if the wrapping component applies
    // the ActivityScope.
    return proxyProvideTveErrorDialogManager(module, confirmationDialogProvider.get(), buildConfigProvider.get(), authServiceProvider.get());
  }

  public static TveModule_ProvideTveErrorDialogManagerFactory create(TveModule module, Provider<ConfirmationDialog> confirmationDialogProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<ITveAuthenticationService> authServiceProvider) {
    return new TveModule_ProvideTveErrorDialogManagerFactory(module, confirmationDialogProvider, buildConfigProvider, authServiceProvider);
  }

  /**
   * Can be called directly when a caller already holds the dialog, config and service.
   */
  public static TveErrorDialogManager proxyProvideTveErrorDialogManager(TveModule instance, ConfirmationDialog confirmationDialog, PlayPlexBuildConfig buildConfig, ITveAuthenticationService authService) {
    return Preconditions.checkNotNull(instance.provideTveErrorDialogManager(confirmationDialog, buildConfig, authService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
