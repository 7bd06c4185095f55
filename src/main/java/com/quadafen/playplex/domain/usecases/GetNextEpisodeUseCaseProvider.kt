package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase
import com.quadafen.playplex.domain.listutils.nextTo
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

/**
 * The episode after the given one: the feed's up-next entry, else the next one in the series' episode
 * list; Episode.NONE after the last.
 */
class GetNextEpisodeUseCaseProvider @Inject constructor(private val getEpisodesUseCase: GetEpisodesWithNoPaginationUseCase) {
    fun execute(episode: Episode, series: SeriesItem): Single<Episode> =
        episode.upNext.firstOrNull()?.let { Single.just(it) }
            ?: getEpisodesUseCase.execute(series.toParam()).singleOrError()
                .map { nextTo(it.fullEpisodeList, episode.mgid, series.sortOrder) as? Episode ?: Episode.NONE }
}
