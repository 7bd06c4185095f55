package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

/**
 * The episode after the given one: the feed's up-next entry, else the next one by season and episode
 * number, or for an editorial series the next of its long-form videos; Episode.NONE after the last.
 */
class GetNextEpisodeUseCaseProvider @Inject constructor(
    private val getNextEpisodeUseCase: GetNextEpisodeUseCase,
    private val getNextEpisodeForEditorialUseCase: GetNextEpisodeForEditorialUseCase
) {
    fun execute(episode: Episode, series: SeriesItem): Single<Episode> =
        episode.upNext.firstOrNull()?.let { Single.just(it) }
            ?: if (series.isEditorial()) getNextEpisodeForEditorialUseCase.execute(episode.mgid, series)
            else getNextEpisodeUseCase.execute(episode.mgid, series)
}
