/*
 * Chains two lookups: GetLastSeasonUseCase picks the highest-numbered season, and
 * GetEpisodeByNumberUseCase then finds the episode number inside it. A series with no seasons
 * leaves the Maybe empty, which toSingle turns into Episode.NONE. A number that is missing from
 * that season gets NONE from the second lookup instead.
 */
package com.quadafen.playplex.domain.usecases.season

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

class GetEpisodeFromLastSeasonUseCase @Inject constructor(private val getLastSeasonUseCase: GetLastSeasonUseCase,
                                                          private val getEpisodeByNumberUseCase: GetEpisodeByNumberUseCase) {

    /** Episode [episodeNumber] of the last season; Episode.NONE when there is none. */
    fun execute(seriesItem: SeriesItem, episodeNumber: Int): Single<Episode> =
        getLastSeasonUseCase.execute(seriesItem)
            .flatMapSingleElement { getEpisodeByNumberUseCase.execute(seriesItem, it.seasonNumber, episodeNumber) }
            .toSingle(Episode.NONE)
}
