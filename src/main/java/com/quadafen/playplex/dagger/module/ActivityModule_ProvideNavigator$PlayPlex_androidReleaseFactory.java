/*
 * Builds a Navigator on each get() by taking one object from each of six dependency providers and
 * passing them to the navigator provides method of ActivityModule. The constructor and create()
 * only store the module and the providers, so nothing is resolved until get() or provideInstance()
 * runs. provideInstance() calls the providers, and the proxy method calls the module and turns a
 * null result into a NullPointerException. The static methods let callers build a Navigator either
 * from providers or from objects they already hold.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.bala.navigation.BalaOptionsStarter;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.utils.intent.IntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory implements Factory<Navigator> {
  /**
   * Module whose provides method builds the Navigator; it is stored as given and is dereferenced
   * only when the proxy method runs.
   */
  private final ActivityModule module;

  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<EvidonScreens> evidonScreenProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  private final Provider<BalaOptionsStarter> balaOptionsStarterProvider;

  private final Provider<HelpshiftController> helpshiftControllerProvider;

  /**
   * Only assigns fields; none of the providers is called here, so constructing the factory creates
   * no dependency.
   */
  public ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory(ActivityModule module, Provider<IntentFactory> intentFactoryProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<EvidonScreens> evidonScreenProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<BalaOptionsStarter> balaOptionsStarterProvider, Provider<HelpshiftController> helpshiftControllerProvider) {  
    this.module = module;
    this.intentFactoryProvider = intentFactoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.evidonScreenProvider = evidonScreenProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.balaOptionsStarterProvider = balaOptionsStarterProvider;
    this.helpshiftControllerProvider = helpshiftControllerProvider;
  }

  @Override
  public Navigator get() {  
    // Delegates to provideInstance, which asks every provider again on each call. This class holds
    // no Navigator, so whether repeated calls share objects depends on the providers and the
    // module, not on this factory.
    return provideInstance(module, intentFactoryProvider, errorHandlerProvider, evidonScreenProvider, buildConfigProvider, balaOptionsStarterProvider, helpshiftControllerProvider);
  }

  public static Navigator provideInstance(ActivityModule module, Provider<IntentFactory> intentFactoryProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<EvidonScreens> evidonScreenProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<BalaOptionsStarter> balaOptionsStarterProvider, Provider<HelpshiftController> helpshiftControllerProvider) {  
    // Java evaluates the arguments left to right. The providers are therefore called in this
    // order: intent factory, error handler, Evidon screens, build config, Bala options starter,
    // then Helpshift controller. If one of them throws, the later providers are not called and no
    // Navigator is built.
    return proxyProvideNavigator$PlayPlex_androidRelease(module, intentFactoryProvider.get(), errorHandlerProvider.get(), evidonScreenProvider.get(), buildConfigProvider.get(), balaOptionsStarterProvider.get(), helpshiftControllerProvider.get());
  }

  public static ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory create(ActivityModule module, Provider<IntentFactory> intentFactoryProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<EvidonScreens> evidonScreenProvider, Provider<PlayPlexBuildConfig> buildConfigProvider, Provider<BalaOptionsStarter> balaOptionsStarterProvider, Provider<HelpshiftController> helpshiftControllerProvider) {  
    // Same as calling the constructor; no provider is called yet.
    return new ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory(module, intentFactoryProvider, errorHandlerProvider, evidonScreenProvider, buildConfigProvider, balaOptionsStarterProvider, helpshiftControllerProvider);
  }

  public static Navigator proxyProvideNavigator$PlayPlex_androidRelease(ActivityModule instance, IntentFactory intentFactory, ErrorHandler errorHandler, EvidonScreens evidonScreens, PlayPlexBuildConfig buildConfig, BalaOptionsStarter balaOptionsStarter, HelpshiftController helpshiftController) {  
    // Takes resolved objects directly, so callers that already hold the six dependencies can skip
    // the providers. If the module returns null, checkNotNull throws a NullPointerException with
    // this message, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideNavigator$PlayPlex_androidRelease(intentFactory, errorHandler, evidonScreens, buildConfig, balaOptionsStarter, helpshiftController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
