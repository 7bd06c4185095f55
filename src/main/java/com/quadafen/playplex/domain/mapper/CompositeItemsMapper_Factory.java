/*
 * Supplies CompositeItemsMapper to Dagger from six mapper providers, in the constructor's order:
 * video, ribbon, episode, clip, game and video-game mapper. The constructor and create only store
 * the providers. They are resolved when get or provideInstance runs, so an error in any of them
 * appears then, not at wiring time.
 */
package com.quadafen.playplex.domain.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompositeItemsMapper_Factory implements Factory<CompositeItemsMapper> {
  private final Provider<VideoMapper> videoMapperProvider;

  private final Provider<RibbonMapper> ribbonMapperProvider;

  private final Provider<EpisodeMapper> episodeMapperProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  private final Provider<GameMapper> gameMapperProvider;

  private final Provider<VideoGameMapper> videoGameMapperProvider;

  public CompositeItemsMapper_Factory(Provider<VideoMapper> videoMapperProvider, Provider<RibbonMapper> ribbonMapperProvider, Provider<EpisodeMapper> episodeMapperProvider, Provider<ClipMapper> clipMapperProvider, Provider<GameMapper> gameMapperProvider, Provider<VideoGameMapper> videoGameMapperProvider) {
    this.videoMapperProvider = videoMapperProvider;
    this.ribbonMapperProvider = ribbonMapperProvider;
    this.episodeMapperProvider = episodeMapperProvider;
    this.clipMapperProvider = clipMapperProvider;
    this.gameMapperProvider = gameMapperProvider;
    this.videoGameMapperProvider = videoGameMapperProvider;
  }

  @Override
  public CompositeItemsMapper get() {
    // Every call yields a new CompositeItemsMapper with dependencies resolved afresh.
    return provideInstance(videoMapperProvider, ribbonMapperProvider, episodeMapperProvider, clipMapperProvider, gameMapperProvider, videoGameMapperProvider);
  }

  /**
   * Calls each provider's get once, left to right. If one throws, the later providers are not
   * asked and no mapper is built.
   */
  public static CompositeItemsMapper provideInstance(Provider<VideoMapper> videoMapperProvider, Provider<RibbonMapper> ribbonMapperProvider, Provider<EpisodeMapper> episodeMapperProvider, Provider<ClipMapper> clipMapperProvider, Provider<GameMapper> gameMapperProvider, Provider<VideoGameMapper> videoGameMapperProvider) {
    return new CompositeItemsMapper(videoMapperProvider.get(), ribbonMapperProvider.get(), episodeMapperProvider.get(), clipMapperProvider.get(), gameMapperProvider.get(), videoGameMapperProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so the same factory can serve many get calls.
   */
  public static CompositeItemsMapper_Factory create(Provider<VideoMapper> videoMapperProvider, Provider<RibbonMapper> ribbonMapperProvider, Provider<EpisodeMapper> episodeMapperProvider, Provider<ClipMapper> clipMapperProvider, Provider<GameMapper> gameMapperProvider, Provider<VideoGameMapper> videoGameMapperProvider) {
    return new CompositeItemsMapper_Factory(videoMapperProvider, ribbonMapperProvider, episodeMapperProvider, clipMapperProvider, gameMapperProvider, videoGameMapperProvider);
  }

  /**
   * For callers that already hold the six mappers. The arguments follow the constructor's order,
   * and since all six types differ, no two can be swapped without a compile error.
   */
  public static CompositeItemsMapper newCompositeItemsMapper(VideoMapper videoMapper, RibbonMapper ribbonMapper, EpisodeMapper episodeMapper, ClipMapper clipMapper, GameMapper gameMapper, VideoGameMapper videoGameMapper) {
    return new CompositeItemsMapper(videoMapper, ribbonMapper, episodeMapper, clipMapper, gameMapper, videoGameMapper);
  }
}
