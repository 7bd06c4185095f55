/*
 * Supplies a BalaNetworkGateway by resolving a Repository and passing it to
 * NetworkModule.provideBalaNetworkGateway. get() forwards the module and the provider to
 * provideInstance, which resolves the repository once per call and then invokes the proxy method.
 * create builds a factory from the same pair of arguments.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.BalaNetworkGateway;
import com.quadafen.playplex.domain.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBalaNetworkGatewayFactory implements Factory<BalaNetworkGateway> {
  private final NetworkModule module;

  private final Provider<Repository> repositoryProvider;

  public NetworkModule_ProvideBalaNetworkGatewayFactory(NetworkModule module, Provider<Repository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BalaNetworkGateway get() {
    return provideInstance(module, repositoryProvider);
  }

  public static BalaNetworkGateway provideInstance(NetworkModule module, Provider<Repository> repositoryProvider) {
    // The repository is resolved before the module runs, so an exception thrown while building
    // Repository surfaces here rather than inside the gateway.
    return proxyProvideBalaNetworkGateway(module, repositoryProvider.get());
  }

  public static NetworkModule_ProvideBalaNetworkGatewayFactory create(NetworkModule module, Provider<Repository> repositoryProvider) {
    return new NetworkModule_ProvideBalaNetworkGatewayFactory(module, repositoryProvider);
  }

  public static BalaNetworkGateway proxyProvideBalaNetworkGateway(NetworkModule instance, Repository repository) {
    return Preconditions.checkNotNull(instance.provideBalaNetworkGateway(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
