/*
 * Builds a TveNavigator by taking an authentication service, analytics, build config, TVE error
 * dialog manager, toaster, fragment transactions and exception handler from their providers and
 * passing them to TveModule.provideTveNavigator. get() calls provideInstance, which unwraps the
 * seven providers, and then proxyProvideTveNavigator, which calls the module and refuses a null
 * result. The factory holds no built navigator. Each get() resolves every provider again and asks
 * the module for a new result, so any sharing of one navigator must come from scoping outside this
 * class.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.tve.TveErrorDialogManager;
import com.quadafen.playplex.tve.TveNavigator;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.ui.Toaster;
import com.quadafen.playplex.utils.FragmentTransactions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TveModule_ProvideTveNavigatorFactory implements Factory<TveNavigator> {
  /**
   * The module whose provideTveNavigator builds the result. It is set once and used on every
   * get().
   */
  private final TveModule module;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  private final Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<TveErrorDialogManager> tveErrorDialogManagerProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<FragmentTransactions> fragmentTransactionsProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the references and calls no provider, so building this factory resolves nothing
   * until get() runs.
   */
  public TveModule_ProvideTveNavigatorFactory(TveModule module, Provider<ITveAuthenticationService> authServiceProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<TveErrorDialogManager> tveErrorDialogManagerProvider, Provider<Toaster> toasterProvider, Provider<FragmentTransactions> fragmentTransactionsProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
    this.thirdPartyAnalyticsProvider = thirdPartyAnalyticsProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.tveErrorDialogManagerProvider = tveErrorDialogManagerProvider;
    this.toasterProvider = toasterProvider;
    this.fragmentTransactionsProvider = fragmentTransactionsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TveNavigator get() {
    return provideInstance(module, authServiceProvider, thirdPartyAnalyticsProvider, buildConfigProvider, tveErrorDialogManagerProvider, toasterProvider, fragmentTransactionsProvider, exceptionHandlerProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers resolve in parameter order. If one
   * throws, the later providers are never asked and the module is never called.
   */
  public static TveNavigator provideInstance(TveModule module, Provider<ITveAuthenticationService> authServiceProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<TveErrorDialogManager> tveErrorDialogManagerProvider, Provider<Toaster> toasterProvider, Provider<FragmentTransactions> fragmentTransactionsProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return proxyProvideTveNavigator(module, authServiceProvider.get(), thirdPartyAnalyticsProvider.get(), buildConfigProvider.get(), tveErrorDialogManagerProvider.get(), toasterProvider.get(), fragmentTransactionsProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Same as the constructor; it exists so the factory can be built through a static call.
   */
  public static TveModule_ProvideTveNavigatorFactory create(TveModule module, Provider<ITveAuthenticationService> authServiceProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<TveErrorDialogManager> tveErrorDialogManagerProvider, Provider<Toaster> toasterProvider, Provider<FragmentTransactions> fragmentTransactionsProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new TveModule_ProvideTveNavigatorFactory(module, authServiceProvider, thirdPartyAnalyticsProvider, buildConfigProvider, tveErrorDialogManagerProvider, toasterProvider, fragmentTransactionsProvider, exceptionHandlerProvider);
  }

  /**
   * Takes values that are already resolved, so a caller that has them can skip the providers. A
   * null from the module throws a NullPointerException with the message below, so get() never
   * returns null.
   */
  public static TveNavigator proxyProvideTveNavigator(TveModule instance, ITveAuthenticationService authService, ThirdPartyAnalytics thirdPartyAnalytics, PlayPlexBuildConfig buildConfig, TveErrorDialogManager tveErrorDialogManager, Toaster toaster, FragmentTransactions fragmentTransactions, ExceptionHandler exceptionHandler) {
    return Preconditions.checkNotNull(instance.provideTveNavigator(authService, thirdPartyAnalytics, buildConfig, tveErrorDialogManager, toaster, fragmentTransactions, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
