/*
 * Supplies an AlexaSearchAndPlayManager built from three dependencies: an
 * AlexaPlayerContentUseCase, an AlexaEventBridge and an ExceptionHandler. get forwards its stored
 * providers to provideInstance, which resolves each one and passes the values to the proxy. The
 * proxy calls AlexaModule and refuses a null result. All three dependencies are resolved again on
 * each get, so any sharing of the use case, bridge or handler between managers comes from how
 * those providers are bound, not from this class.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tv.firetv.alexa.AlexaEventBridge;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPlayerContentUseCase;
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaSearchAndPlayManager$PlayPlex_androidReleaseFactory implements Factory<AlexaSearchAndPlayManager> {
  private final AlexaModule module;

  private final Provider<AlexaPlayerContentUseCase> alexaPlayerContentUseCaseProvider;

  private final Provider<AlexaEventBridge> alexaEventBridgeProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the references; no use case, bridge or exception handler is created until get
   * runs.
   */
  public AlexaModule_ProvideAlexaSearchAndPlayManager$PlayPlex_androidReleaseFactory(AlexaModule module, Provider<AlexaPlayerContentUseCase> alexaPlayerContentUseCaseProvider, Provider<AlexaEventBridge> alexaEventBridgeProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.alexaPlayerContentUseCaseProvider = alexaPlayerContentUseCaseProvider;
    this.alexaEventBridgeProvider = alexaEventBridgeProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AlexaSearchAndPlayManager get() {
    return provideInstance(module, alexaPlayerContentUseCaseProvider, alexaEventBridgeProvider, exceptionHandlerProvider);
  }

  /**
   * Dependencies are resolved in this order: use case, then event bridge, then exception handler.
   * If any provider throws, the later providers are not asked and no manager is built.
   */
  public static AlexaSearchAndPlayManager provideInstance(AlexaModule module, Provider<AlexaPlayerContentUseCase> alexaPlayerContentUseCaseProvider, Provider<AlexaEventBridge> alexaEventBridgeProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return proxyProvideAlexaSearchAndPlayManager$PlayPlex_androidRelease(module, alexaPlayerContentUseCaseProvider.get(), alexaEventBridgeProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four arguments in the same order.
   */
  public static AlexaModule_ProvideAlexaSearchAndPlayManager$PlayPlex_androidReleaseFactory create(AlexaModule module, Provider<AlexaPlayerContentUseCase> alexaPlayerContentUseCaseProvider, Provider<AlexaEventBridge> alexaEventBridgeProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new AlexaModule_ProvideAlexaSearchAndPlayManager$PlayPlex_androidReleaseFactory(module, alexaPlayerContentUseCaseProvider, alexaEventBridgeProvider, exceptionHandlerProvider);
  }

  public static AlexaSearchAndPlayManager proxyProvideAlexaSearchAndPlayManager$PlayPlex_androidRelease(AlexaModule instance, AlexaPlayerContentUseCase alexaPlayerContentUseCase, AlexaEventBridge alexaEventBridge, ExceptionHandler exceptionHandler) {
    // A null manager from the module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideAlexaSearchAndPlayManager$PlayPlex_androidRelease(alexaPlayerContentUseCase, alexaEventBridge, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
