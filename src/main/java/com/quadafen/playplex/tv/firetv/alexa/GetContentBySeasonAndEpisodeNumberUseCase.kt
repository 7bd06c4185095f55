/*
 * Looks up one episode by season and episode number and turns the empty-episode marker into an
 * error.
 */
package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.season.GetEpisodeByNumberUseCase
import com.quadafen.playplex.tv.firetv.alexa.error.EpisodeNotAvailableException
import io.reactivex.Single
import javax.inject.Inject

class GetContentBySeasonAndEpisodeNumberUseCase @Inject constructor(private val getEpisodeByNumberUseCase: GetEpisodeByNumberUseCase) {

    /** "Season S episode N": that episode, or an EpisodeNotAvailableException error. */
    fun execute(seriesItem: SeriesItem, seasonNumber: Int, episodeNumber: Int): Single<Episode> =
        getEpisodeByNumberUseCase.execute(seriesItem, seasonNumber, episodeNumber).map { it.orNotAvailable() }
}

/**
 * Shared by the content use cases: Episode.NONE becomes an EpisodeNotAvailableException, which,
 * thrown inside map, reaches subscribers as the Single's error.
 */
internal fun Episode.orNotAvailable(): Episode = if (this == Episode.NONE) throw EpisodeNotAvailableException() else this
