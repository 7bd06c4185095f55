/*
 * Looks up one episode of a series by season and episode number. It loads that season's episodes
 * through GetEpisodesFromSeasonUseCase, then keeps the first episode whose number matches, so a
 * duplicated number yields the earlier episode.
 */
package com.quadafen.playplex.domain.usecases.season

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase
import io.reactivex.Single
import javax.inject.Inject

class GetEpisodeByNumberUseCase @Inject constructor(private val getEpisodesFromSeasonUseCase: GetEpisodesFromSeasonUseCase) {

    /** Episode.NONE when the season or the episode number is not there. */
    fun execute(seriesItem: SeriesItem, seasonNumber: Int, episodeNumber: Int): Single<Episode> =
        getEpisodesFromSeasonUseCase.execute(seriesItem, seasonNumber)
            .map { episodes -> episodes.firstOrNull { it.episodeNumber == episodeNumber } ?: Episode.NONE }
}
