/*
 * Turns an episode request into recommendation tiles. It runs the injected no-pagination episodes
 * use case with the given Param, then maps the full episode list of each result through
 * RecommendationTileParser.
 */
package com.quadafen.playplex.domain.usecases;

import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;
import com.quadafen.playplex.video.error.RecommendationTileParser;
import com.quadafen.playplex.video.model.RecommendationTile;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetRecommendationsUseCase implements UseCase<Param, List<RecommendationTile>> {

    private final GetEpisodesUseCase getEpisodesUseCase;
    private final RecommendationTileParser recommendationTileParser;

    /**
     * The constructor asks for GetEpisodesWithNoPaginationUseCase specifically, so the injector
     * supplies that variant even though the field is typed as GetEpisodesUseCase.
     */
    @Inject
    public GetRecommendationsUseCase(GetEpisodesWithNoPaginationUseCase getEpisodesUseCase,
                                     final RecommendationTileParser recommendationTileParser) {
        this.getEpisodesUseCase = getEpisodesUseCase;
        this.recommendationTileParser = recommendationTileParser;
    }

    @Override
    public Observable<List<RecommendationTile>> execute(final Param param) {
        return getEpisodesUseCase.execute(param)
            .map(episodes -> recommendationTileParser.createFromEpisodes(episodes.getFullEpisodeList()));
    }
}
