/*
 * Dagger factory for HelpshiftController: each get fetches the config, the wrapper and the
 * exception handler from their providers, in that order, and hands them to
 * HelpshiftModule.provideHelpshiftInitializer. Because the factory's type is the interface,
 * callers receive the HelpshiftInitializer only as a HelpshiftController. No instance is kept here
 * between calls.
 */
package com.quadafen.playplex.helpshift.dagger;

import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.helpshift.HelpshiftWrapper;
import com.quadafen.playplex.helpshift.config.HelpshiftConfig;
import com.quadafen.playplex.helpshift.error.HelpshiftExceptionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpshiftModule_ProvideHelpshiftInitializerFactory implements Factory<HelpshiftController> {
  private final HelpshiftModule module;

  private final Provider<HelpshiftConfig> configProvider;

  private final Provider<HelpshiftWrapper> helpshiftWrapperProvider;

  private final Provider<HelpshiftExceptionHandler> exceptionHandlerProvider;

  /**
   * The module and the three providers are only stored; no provider is called until get or
   * provideInstance runs, so building this factory reads no resources and touches no SDK.
   */
  public HelpshiftModule_ProvideHelpshiftInitializerFactory(HelpshiftModule module, Provider<HelpshiftConfig> configProvider, Provider<HelpshiftWrapper> helpshiftWrapperProvider, Provider<HelpshiftExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.helpshiftWrapperProvider = helpshiftWrapperProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public HelpshiftController get() {
    return provideInstance(module, configProvider, helpshiftWrapperProvider, exceptionHandlerProvider);
  }

  public static HelpshiftController provideInstance(HelpshiftModule module, Provider<HelpshiftConfig> configProvider, Provider<HelpshiftWrapper> helpshiftWrapperProvider, Provider<HelpshiftExceptionHandler> exceptionHandlerProvider) {
    // Each provider's get runs on every call, so whether config or wrapper are shared depends on
    // the providers passed in.
    return proxyProvideHelpshiftInitializer(module, configProvider.get(), helpshiftWrapperProvider.get(), exceptionHandlerProvider.get());
  }

  public static HelpshiftModule_ProvideHelpshiftInitializerFactory create(HelpshiftModule module, Provider<HelpshiftConfig> configProvider, Provider<HelpshiftWrapper> helpshiftWrapperProvider, Provider<HelpshiftExceptionHandler> exceptionHandlerProvider) {
    return new HelpshiftModule_ProvideHelpshiftInitializerFactory(module, configProvider, helpshiftWrapperProvider, exceptionHandlerProvider);
  }

  public static HelpshiftController proxyProvideHelpshiftInitializer(HelpshiftModule instance, HelpshiftConfig config, HelpshiftWrapper helpshiftWrapper, HelpshiftExceptionHandler exceptionHandler) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHelpshiftInitializer(config, helpshiftWrapper, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
