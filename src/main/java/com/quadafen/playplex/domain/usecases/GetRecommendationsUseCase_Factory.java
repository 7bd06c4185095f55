/*
 * Creates GetRecommendationsUseCase for Dagger from two providers: one for the no-pagination
 * episodes use case and one for the tile parser. get() routes through provideInstance, which
 * resolves both providers on every call and builds a fresh use case. create builds the factory
 * itself, and newGetRecommendationsUseCase builds the use case from dependencies that are already
 * resolved.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;
import com.quadafen.playplex.video.error.RecommendationTileParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecommendationsUseCase_Factory implements Factory<GetRecommendationsUseCase> {
  private final Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesUseCaseProvider;

  private final Provider<RecommendationTileParser> recommendationTileParserProvider;

  public GetRecommendationsUseCase_Factory(
      Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesUseCaseProvider,
      Provider<RecommendationTileParser> recommendationTileParserProvider) {
    this.getEpisodesUseCaseProvider = getEpisodesUseCaseProvider;
    this.recommendationTileParserProvider = recommendationTileParserProvider;
  }

  @Override
  public GetRecommendationsUseCase get() {
    return provideInstance(getEpisodesUseCaseProvider, recommendationTileParserProvider);
  }

  public static GetRecommendationsUseCase provideInstance(
      Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesUseCaseProvider,
      Provider<RecommendationTileParser> recommendationTileParserProvider) {
    // Arguments follow the constructor order, episodes use case first and then the parser; the two
    // types differ, so a swap would not compile.
    return new GetRecommendationsUseCase(getEpisodesUseCaseProvider.get(), recommendationTileParserProvider.get());
  }

  public static GetRecommendationsUseCase_Factory create(
      Provider<GetEpisodesWithNoPaginationUseCase> getEpisodesUseCaseProvider,
      Provider<RecommendationTileParser> recommendationTileParserProvider) {
    return new GetRecommendationsUseCase_Factory(getEpisodesUseCaseProvider, recommendationTileParserProvider);
  }

  /**
   * Used when both dependencies are already instances rather than providers.
   */
  public static GetRecommendationsUseCase newGetRecommendationsUseCase(GetEpisodesWithNoPaginationUseCase getEpisodesUseCase,
      final RecommendationTileParser recommendationTileParser) {
    return new GetRecommendationsUseCase(getEpisodesUseCase, recommendationTileParser);
  }
}
