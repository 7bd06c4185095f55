/*
 * Supplies the StaticEndpointRepository binding by resolving ten dependencies and passing them to
 * NetworkModule.provideStaticEndpointRepository. The constructor stores one Provider per module
 * parameter. get() hands them all to provideInstance, which resolves each value and calls the
 * proxy, and the proxy calls the module and rejects null. The provider order mirrors the module
 * method's parameters exactly: two schedulers, the API, five content mappers, then the
 * bridge-service and navigation mappers.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.data.API;
import com.quadafen.playplex.domain.StaticEndpointRepository;
import com.quadafen.playplex.domain.mapper.BridgeServiceMapper;
import com.quadafen.playplex.domain.mapper.ClipsMapper;
import com.quadafen.playplex.domain.mapper.CompositeItemsMapper;
import com.quadafen.playplex.domain.mapper.EpisodeMapper;
import com.quadafen.playplex.domain.mapper.EpisodesMapper;
import com.quadafen.playplex.domain.mapper.NavigationMapper;
import com.quadafen.playplex.domain.mapper.UniversalItemsFeedMapper;
import io.reactivex.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideStaticEndpointRepositoryFactory implements Factory<StaticEndpointRepository> {
  private final NetworkModule module;

  /**
   * The two scheduler providers share the type Provider<Scheduler>. Only their position in the
   * constructor and in create keeps the IO scheduler here and the main-thread one on the next
   * field.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<API> apiProvider;

  /**
   * The five mapper providers from here through episodesMapperProvider match, in the same order,
   * the mappers the module forwards to ApiStaticEndpointRepository.
   */
  private final Provider<CompositeItemsMapper> compositeItemsMapperProvider;

  private final Provider<UniversalItemsFeedMapper> universalItemsFeedMapperProvider;

  private final Provider<ClipsMapper> clipsMapperProvider;

  private final Provider<EpisodeMapper> episodeMapperProvider;

  private final Provider<EpisodesMapper> episodesMapperProvider;

  /**
   * This provider is resolved on every get() like the others, so a binding for BridgeServiceMapper
   * must be available in the component.
   */
  private final Provider<BridgeServiceMapper> bridgeServiceMapperProvider;

  private final Provider<NavigationMapper> navigationMapperProvider;

  /**
   * The constructor only stores providers and resolves no dependency until get(), so building the
   * factory is cheap and does not touch the network graph.
   */
  public NetworkModule_ProvideStaticEndpointRepositoryFactory(NetworkModule module, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<API> apiProvider, Provider<CompositeItemsMapper> compositeItemsMapperProvider, Provider<UniversalItemsFeedMapper> universalItemsFeedMapperProvider, Provider<ClipsMapper> clipsMapperProvider, Provider<EpisodeMapper> episodeMapperProvider, Provider<EpisodesMapper> episodesMapperProvider, Provider<BridgeServiceMapper> bridgeServiceMapperProvider, Provider<NavigationMapper> navigationMapperProvider) {
    this.module = module;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.apiProvider = apiProvider;
    this.compositeItemsMapperProvider = compositeItemsMapperProvider;
    this.universalItemsFeedMapperProvider = universalItemsFeedMapperProvider;
    this.clipsMapperProvider = clipsMapperProvider;
    this.episodeMapperProvider = episodeMapperProvider;
    this.episodesMapperProvider = episodesMapperProvider;
    this.bridgeServiceMapperProvider = bridgeServiceMapperProvider;
    this.navigationMapperProvider = navigationMapperProvider;
  }

  @Override
  public StaticEndpointRepository get() {
    // get() does no caching; single-instance behavior for this @Singleton binding relies on
    // whatever wraps the factory.
    return provideInstance(module, ioSchedulerProvider, mainSchedulerProvider, apiProvider, compositeItemsMapperProvider, universalItemsFeedMapperProvider, clipsMapperProvider, episodeMapperProvider, episodesMapperProvider, bridgeServiceMapperProvider, navigationMapperProvider);
  }

  public static StaticEndpointRepository provideInstance(NetworkModule module, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<API> apiProvider, Provider<CompositeItemsMapper> compositeItemsMapperProvider, Provider<UniversalItemsFeedMapper> universalItemsFeedMapperProvider, Provider<ClipsMapper> clipsMapperProvider, Provider<EpisodeMapper> episodeMapperProvider, Provider<EpisodesMapper> episodesMapperProvider, Provider<BridgeServiceMapper> bridgeServiceMapperProvider, Provider<NavigationMapper> navigationMapperProvider) {
    // All ten providers are resolved left to right before the module runs, so an exception from
    // any of them stops construction before ApiStaticEndpointRepository is built.
    return proxyProvideStaticEndpointRepository(module, ioSchedulerProvider.get(), mainSchedulerProvider.get(), apiProvider.get(), compositeItemsMapperProvider.get(), universalItemsFeedMapperProvider.get(), clipsMapperProvider.get(), episodeMapperProvider.get(), episodesMapperProvider.get(), bridgeServiceMapperProvider.get(), navigationMapperProvider.get());
  }

  public static NetworkModule_ProvideStaticEndpointRepositoryFactory create(NetworkModule module, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<API> apiProvider, Provider<CompositeItemsMapper> compositeItemsMapperProvider, Provider<UniversalItemsFeedMapper> universalItemsFeedMapperProvider, Provider<ClipsMapper> clipsMapperProvider, Provider<EpisodeMapper> episodeMapperProvider, Provider<EpisodesMapper> episodesMapperProvider, Provider<BridgeServiceMapper> bridgeServiceMapperProvider, Provider<NavigationMapper> navigationMapperProvider) {
    // create is the static counterpart of the constructor, and its arguments must arrive in the
    // same order because the two Scheduler providers are told apart by position alone.
    return new NetworkModule_ProvideStaticEndpointRepositoryFactory(module, ioSchedulerProvider, mainSchedulerProvider, apiProvider, compositeItemsMapperProvider, universalItemsFeedMapperProvider, clipsMapperProvider, episodeMapperProvider, episodesMapperProvider, bridgeServiceMapperProvider, navigationMapperProvider);
  }

  public static StaticEndpointRepository proxyProvideStaticEndpointRepository(NetworkModule instance, Scheduler ioScheduler, Scheduler mainScheduler, API api, CompositeItemsMapper compositeItemsMapper, UniversalItemsFeedMapper universalItemsFeedMapper, ClipsMapper clipsMapper, EpisodeMapper episodeMapper, EpisodesMapper episodesMapper, BridgeServiceMapper bridgeServiceMapper, NavigationMapper navigationMapper) {
    // The module builds a new ApiStaticEndpointRepository on each call; a null result would throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStaticEndpointRepository(ioScheduler, mainScheduler, api, compositeItemsMapper, universalItemsFeedMapper, clipsMapper, episodeMapper, episodesMapper, bridgeServiceMapper, navigationMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
