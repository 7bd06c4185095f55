/*
 * Supplies the LiveRepository binding. It holds one provider per argument of
 * NetworkModule.provideLiveRepository, and on each get() it resolves all six and passes them
 * through the proxy to the module. The IO and main schedulers are both Provider<Scheduler>, so the
 * constructor tells them apart only by position: the caller must pass the IO provider third and
 * the main-thread provider fourth.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.data.API;
import com.quadafen.playplex.data.EndpointDecorator;
import com.quadafen.playplex.domain.LiveRepository;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.mapper.LiveTvMapper;
import io.reactivex.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideLiveRepositoryFactory implements Factory<LiveRepository> {
  private final NetworkModule module;

  private final Provider<API> apiProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Resolving this pulls in Repository, whose own binding needs StaticEndpointRepository and the
   * API, so a get() here can construct much of the network graph.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<LiveTvMapper> liveTvMapperProvider;

  private final Provider<EndpointDecorator> endpointDecoratorProvider;

  public NetworkModule_ProvideLiveRepositoryFactory(NetworkModule module, Provider<API> apiProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<Repository> repositoryProvider, Provider<LiveTvMapper> liveTvMapperProvider, Provider<EndpointDecorator> endpointDecoratorProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.repositoryProvider = repositoryProvider;
    this.liveTvMapperProvider = liveTvMapperProvider;
    this.endpointDecoratorProvider = endpointDecoratorProvider;
  }

  @Override
  public LiveRepository get() {
    return provideInstance(module, apiProvider, ioSchedulerProvider, mainSchedulerProvider, repositoryProvider, liveTvMapperProvider, endpointDecoratorProvider);
  }

  public static LiveRepository provideInstance(NetworkModule module, Provider<API> apiProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<Repository> repositoryProvider, Provider<LiveTvMapper> liveTvMapperProvider, Provider<EndpointDecorator> endpointDecoratorProvider) {
    // Providers are resolved left to right, API first and endpointDecorator last. Each get()
    // resolves all six again and asks the module for a fresh ApiLiveRepository.
    return proxyProvideLiveRepository(module, apiProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), repositoryProvider.get(), liveTvMapperProvider.get(), endpointDecoratorProvider.get());
  }

  public static NetworkModule_ProvideLiveRepositoryFactory create(NetworkModule module, Provider<API> apiProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<Repository> repositoryProvider, Provider<LiveTvMapper> liveTvMapperProvider, Provider<EndpointDecorator> endpointDecoratorProvider) {
    return new NetworkModule_ProvideLiveRepositoryFactory(module, apiProvider, ioSchedulerProvider, mainSchedulerProvider, repositoryProvider, liveTvMapperProvider, endpointDecoratorProvider);
  }

  public static LiveRepository proxyProvideLiveRepository(NetworkModule instance, API api, Scheduler ioScheduler, Scheduler mainScheduler, Repository repository, LiveTvMapper liveTvMapper, EndpointDecorator endpointDecorator) {
    // A null result from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideLiveRepository(api, ioScheduler, mainScheduler, repository, liveTvMapper, endpointDecorator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
