package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

class GetFirstEpisodeFromSeasonUseCase @Inject constructor(private val getEpisodesFromSeasonUseCase: GetEpisodesFromSeasonUseCase) {

    /** The lowest-numbered episode of the season; Episode.NONE for an empty or missing season. */
    fun execute(seriesItem: SeriesItem, seasonNumber: Int): Single<Episode> =
        getEpisodesFromSeasonUseCase.execute(seriesItem, seasonNumber)
            .map { episodes -> episodes.minByOrNull { it.episodeNumber } ?: Episode.NONE }
}
