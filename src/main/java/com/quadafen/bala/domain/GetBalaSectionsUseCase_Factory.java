/*
 * Dagger factory for GetBalaSectionsUseCase. get reads the gateway, title provider and storage
 * providers at call time and builds a new use case each time; create wraps providers, and
 * newGetBalaSectionsUseCase takes built values.
 */
package com.quadafen.bala.domain;

import com.quadafen.bala.BalaSectionTitleProvider;
import com.quadafen.bala.IBalaNotifierStorageManager;
import com.quadafen.playplex.domain.BalaNetworkGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalaSectionsUseCase_Factory implements Factory<GetBalaSectionsUseCase> {
  private final Provider<BalaNetworkGateway> gatewayProvider;

  /**
   * Holds a Provider; the title provider itself is obtained from it in provideInstance.
   */
  private final Provider<BalaSectionTitleProvider> titleProvider;

  private final Provider<IBalaNotifierStorageManager> storageManagerProvider;

  public GetBalaSectionsUseCase_Factory(Provider<BalaNetworkGateway> gatewayProvider, Provider<BalaSectionTitleProvider> titleProvider, Provider<IBalaNotifierStorageManager> storageManagerProvider) {
    this.gatewayProvider = gatewayProvider;
    this.titleProvider = titleProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public GetBalaSectionsUseCase get() {
    return provideInstance(gatewayProvider, titleProvider, storageManagerProvider);
  }

  public static GetBalaSectionsUseCase provideInstance(Provider<BalaNetworkGateway> gatewayProvider, Provider<BalaSectionTitleProvider> titleProvider, Provider<IBalaNotifierStorageManager> storageManagerProvider) {
    // Arguments follow the constructor order: gateway, title provider, storage. With the singleton
    // storage binding, the use case and the manager read and write the same storage object.
    return new GetBalaSectionsUseCase(gatewayProvider.get(), titleProvider.get(), storageManagerProvider.get());
  }

  public static GetBalaSectionsUseCase_Factory create(Provider<BalaNetworkGateway> gatewayProvider, Provider<BalaSectionTitleProvider> titleProvider, Provider<IBalaNotifierStorageManager> storageManagerProvider) {
    return new GetBalaSectionsUseCase_Factory(gatewayProvider, titleProvider, storageManagerProvider);
  }

  /**
   * For callers that already hold every dependency; no provider is involved.
   */
  public static GetBalaSectionsUseCase newGetBalaSectionsUseCase(BalaNetworkGateway gateway, BalaSectionTitleProvider titleProvider, IBalaNotifierStorageManager storageManager) {
    return new GetBalaSectionsUseCase(gateway, titleProvider, storageManager);
  }
}
