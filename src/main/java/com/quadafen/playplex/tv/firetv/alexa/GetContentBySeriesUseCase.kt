/*
 * Chooses the episode to play for a series as a Single. The session use case's answer is kept
 * unless it is Episode.NONE; in that case the first episode of the oldest season is fetched
 * instead. Whichever episode results then passes through orNotAvailable.
 */
package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetFirstEpisodeFromSeasonUseCase
import com.quadafen.playplex.domain.usecases.season.GetOldestSeasonUseCase
import io.reactivex.Single
import javax.inject.Inject

class GetContentBySeriesUseCase @Inject constructor(private val alexaGetEpisodeForSessionUseCase: AlexaGetEpisodeForSessionUseCase,
                                                    private val getOldestSeasonUseCase: GetOldestSeasonUseCase,
                                                    private val getFirstEpisodeFromSeasonUseCase: GetFirstEpisodeFromSeasonUseCase) {

    /** "Play <series>": resumes from the last session, else starts the first episode of the oldest season. */
    fun execute(seriesItem: SeriesItem): Single<Episode> =
        alexaGetEpisodeForSessionUseCase.execute(seriesItem)
            .flatMap { if (it == Episode.NONE) firstEpisode(seriesItem) else Single.just(it) }
            .map { it.orNotAvailable() }

    /**
     * An empty oldest-season Maybe ends as Episode.NONE through toSingle, so a series with no
     * seasons reaches execute's final map as NONE instead of failing.
     */
    private fun firstEpisode(seriesItem: SeriesItem): Single<Episode> =
        getOldestSeasonUseCase.execute(seriesItem)
            .flatMapSingleElement { getFirstEpisodeFromSeasonUseCase.execute(seriesItem, it.seasonNumber) }
            .toSingle(Episode.NONE)
}
