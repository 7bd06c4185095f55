/*
 * Supplies ApiLiveRepository to Dagger from six providers: the API, an io and a main Scheduler,
 * the Repository, a LiveTvMapper and an EndpointDecorator. The constructor and create only store
 * the providers. Nothing is resolved until get runs. get passes the providers to provideInstance,
 * which calls each provider's get once, left to right, and hands the results straight to the
 * constructor.
 */
package com.quadafen.playplex.domain;

import com.quadafen.playplex.data.API;
import com.quadafen.playplex.data.EndpointDecorator;
import com.quadafen.playplex.domain.mapper.LiveTvMapper;
import io.reactivex.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiLiveRepository_Factory implements Factory<ApiLiveRepository> {
  private final Provider<API> apiProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * This has the same Scheduler type as the io provider, so only the argument position tells them
   * apart. Swapping the two at a call site still compiles but gives ApiLiveRepository each
   * scheduler in the other's role.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<LiveTvMapper> liveTvMapperProvider;

  private final Provider<EndpointDecorator> endpointDecoratorProvider;

  public ApiLiveRepository_Factory(Provider<API> apiProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<Repository> repositoryProvider, Provider<LiveTvMapper> liveTvMapperProvider, Provider<EndpointDecorator> endpointDecoratorProvider) {
    this.apiProvider = apiProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.repositoryProvider = repositoryProvider;
    this.liveTvMapperProvider = liveTvMapperProvider;
    this.endpointDecoratorProvider = endpointDecoratorProvider;
  }

  @Override
  public ApiLiveRepository get() {
    // Builds a new ApiLiveRepository on every call; the factory itself keeps no instance.
    return provideInstance(apiProvider, ioSchedulerProvider, mainSchedulerProvider, repositoryProvider, liveTvMapperProvider, endpointDecoratorProvider);
  }

  public static ApiLiveRepository provideInstance(Provider<API> apiProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<Repository> repositoryProvider, Provider<LiveTvMapper> liveTvMapperProvider, Provider<EndpointDecorator> endpointDecoratorProvider) {
    return new ApiLiveRepository(apiProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), repositoryProvider.get(), liveTvMapperProvider.get(), endpointDecoratorProvider.get());
  }

  public static ApiLiveRepository_Factory create(Provider<API> apiProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<Repository> repositoryProvider, Provider<LiveTvMapper> liveTvMapperProvider, Provider<EndpointDecorator> endpointDecoratorProvider) {
    return new ApiLiveRepository_Factory(apiProvider, ioSchedulerProvider, mainSchedulerProvider, repositoryProvider, liveTvMapperProvider, endpointDecoratorProvider);
  }

  /**
   * Takes values that are already resolved, in the constructor's order, and builds one repository
   * without touching any provider.
   */
  public static ApiLiveRepository newApiLiveRepository(API api, Scheduler ioScheduler, Scheduler mainScheduler, Repository repository, LiveTvMapper liveTvMapper, EndpointDecorator endpointDecorator) {
    return new ApiLiveRepository(api, ioScheduler, mainScheduler, repository, liveTvMapper, endpointDecorator);
  }
}
