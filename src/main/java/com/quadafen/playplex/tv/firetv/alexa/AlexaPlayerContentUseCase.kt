/*
 * Loads the series named by a voice request, then picks the lookup that matches the numbers the
 * request carries and pairs the series with the episode found. A failure in either step ends the
 * Single with that error.
 */
package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

/** Resolves a "play" voice request to the series and the episode to play. */
class AlexaPlayerContentUseCase @Inject constructor(private val alexaGetSeriesUseCase: AlexaGetSeriesUseCase,
                                                    private val getContentBySeriesUseCase: GetContentBySeriesUseCase,
                                                    private val getContentBySeasonNumberUseCase: GetContentBySeasonNumberUseCase,
                                                    private val getContentByEpisodeNumberUseCase: GetContentByEpisodeNumberUseCase,
                                                    private val getContentBySeasonAndEpisodeNumberUseCase: GetContentBySeasonAndEpisodeNumberUseCase) {

    fun execute(event: AlexaSearchAndPlayEvent): Single<Pair<SeriesItem, Episode>> =
        alexaGetSeriesUseCase.execute(event.seriesId).flatMap { series ->
            val season = event.seasonNumber
            val episode = event.episodeNumber
            // Most specific first: both numbers use the season-and-episode lookup. For example,
            // season 2 alone goes to the season lookup, episode 5 alone goes to the episode
            // lookup, and neither goes to the whole series.
            when {
                season != null && episode != null -> getContentBySeasonAndEpisodeNumberUseCase.execute(series, season, episode)
                season != null -> getContentBySeasonNumberUseCase.execute(series, season)
                episode != null -> getContentByEpisodeNumberUseCase.execute(series, episode)
                else -> getContentBySeriesUseCase.execute(series)
            }.map { series to it }
        }
}
