/*
 * Dagger factory for BalaNotifierManager, holding one provider per constructor argument. get and
 * provideInstance ask every provider for a value at that moment, in constructor order, and build a
 * new manager each time; any sharing comes from how the providers themselves are scoped. create
 * only wraps providers, and newBalaNotifierManager takes values that are already built.
 */
package com.quadafen.bala;

import android.support.v4.content.LocalBroadcastManager;
import com.quadafen.bala.domain.GetBalaSectionsUseCase;
import com.quadafen.playplex.domain.BalaNetworkGateway;
import com.quadafen.playplex.error.BaseExceptionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalaNotifierManager_Factory implements Factory<BalaNotifierManager> {
  private final Provider<GetBalaSectionsUseCase> getBalaSectionsUseCaseProvider;

  private final Provider<IBalaNotifierStorageManager> storageManagerProvider;

  private final Provider<BalaNetworkGateway> gatewayProvider;

  private final Provider<BalaConfigHelper> configHelperProvider;

  private final Provider<BaseExceptionHandler> exceptionHandlerProvider;

  private final Provider<LocalBroadcastManager> broadcastManagerProvider;

  /**
   * Keeps the providers without calling them, so building the factory constructs no dependencies.
   */
  public BalaNotifierManager_Factory(Provider<GetBalaSectionsUseCase> getBalaSectionsUseCaseProvider, Provider<IBalaNotifierStorageManager> storageManagerProvider, Provider<BalaNetworkGateway> gatewayProvider, Provider<BalaConfigHelper> configHelperProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider, Provider<LocalBroadcastManager> broadcastManagerProvider) {
    this.getBalaSectionsUseCaseProvider = getBalaSectionsUseCaseProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.gatewayProvider = gatewayProvider;
    this.configHelperProvider = configHelperProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.broadcastManagerProvider = broadcastManagerProvider;
  }

  @Override
  public BalaNotifierManager get() {
    // Delegates to the static path, so get and a direct provideInstance call build the manager the
    // same way.
    return provideInstance(getBalaSectionsUseCaseProvider, storageManagerProvider, gatewayProvider, configHelperProvider, exceptionHandlerProvider, broadcastManagerProvider);
  }

  public static BalaNotifierManager provideInstance(Provider<GetBalaSectionsUseCase> getBalaSectionsUseCaseProvider, Provider<IBalaNotifierStorageManager> storageManagerProvider, Provider<BalaNetworkGateway> gatewayProvider, Provider<BalaConfigHelper> configHelperProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider, Provider<LocalBroadcastManager> broadcastManagerProvider) {
    // Argument order must match the Kotlin constructor: use case, storage, gateway, config helper,
    // exception handler, broadcast manager. A provider that throws stops construction before the
    // manager exists.
    return new BalaNotifierManager(getBalaSectionsUseCaseProvider.get(), storageManagerProvider.get(), gatewayProvider.get(), configHelperProvider.get(), exceptionHandlerProvider.get(), broadcastManagerProvider.get());
  }

  /**
   * Same as the constructor, for generated component code that builds factories through a static
   * method.
   */
  public static BalaNotifierManager_Factory create(Provider<GetBalaSectionsUseCase> getBalaSectionsUseCaseProvider, Provider<IBalaNotifierStorageManager> storageManagerProvider, Provider<BalaNetworkGateway> gatewayProvider, Provider<BalaConfigHelper> configHelperProvider, Provider<BaseExceptionHandler> exceptionHandlerProvider, Provider<LocalBroadcastManager> broadcastManagerProvider) {
    return new BalaNotifierManager_Factory(getBalaSectionsUseCaseProvider, storageManagerProvider, gatewayProvider, configHelperProvider, exceptionHandlerProvider, broadcastManagerProvider);
  }

  /**
   * Builds without providers, for callers that already hold every dependency.
   */
  public static BalaNotifierManager newBalaNotifierManager(GetBalaSectionsUseCase getBalaSectionsUseCase, IBalaNotifierStorageManager storageManager, BalaNetworkGateway gateway, BalaConfigHelper configHelper, BaseExceptionHandler exceptionHandler, LocalBroadcastManager broadcastManager) {
    return new BalaNotifierManager(getBalaSectionsUseCase, storageManager, gateway, configHelper, exceptionHandler, broadcastManager);
  }
}
