package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

/**
 * The episode after the given one in its season (by episode number); after a season's last, the
 * first episode of the next season; Episode.NONE after the series' last.
 */
class GetNextEpisodeUseCase @Inject constructor(
    private val getEpisodesFromSeasonUseCase: GetEpisodesFromSeasonUseCase,
    private val getFirstEpisodeFromSeasonUseCase: GetFirstEpisodeFromSeasonUseCase,
    private val getEpisodeUseCase: GetEpisodeUseCase
) {
    fun execute(episodeMgid: String, seriesItem: SeriesItem): Single<Episode> =
        getEpisodeUseCase.execute(episodeMgid).firstOrError().flatMap { current ->
            getEpisodesFromSeasonUseCase.execute(seriesItem, current.seasonNumber).flatMap { episodes ->
                episodes.filter { it.episodeNumber > current.episodeNumber }.minByOrNull { it.episodeNumber }
                    ?.let { Single.just(it) }
                    ?: getFirstEpisodeFromSeasonUseCase.execute(seriesItem, current.seasonNumber + 1)
            }
        }
}
