package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.Episode
import io.reactivex.Single
import javax.inject.Inject

/**
 * The episode before the given one in its season (by episode number), or Episode.NONE for a season's first. The player
 * keys its series by the series' id (as its sessions are), so the series is found by id.
 */
class GetPreviousEpisodeUseCase @Inject constructor(
    private val getShowUseCase: GetShowUseCase,
    private val getEpisodesFromSeasonUseCase: GetEpisodesFromSeasonUseCase,
    private val mgidFormatterProvider: MGIDFormatterProvider
) {
    fun execute(episodeMgid: String, seasonNumber: Int, seriesMgid: String): Single<Episode> =
        getShowUseCase.allShows().map { shows -> shows.first { it.id == seriesMgid } }
            .flatMap { getEpisodesFromSeasonUseCase.execute(it, seasonNumber) }
            .map { episodes ->
                val formatter = mgidFormatterProvider.provide()
                val current = episodes.first { formatter.formatPlayable(EntityType.EPISODE, it.mgid) == episodeMgid }
                episodes.filter { it.episodeNumber < current.episodeNumber }.maxByOrNull { it.episodeNumber } ?: Episode.NONE
            }
}
