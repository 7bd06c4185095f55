package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

/**
 * The episode and the series it belongs to, as the all-shows list gives it (by the episode's parent MGID).
 */
class GetEpisodeSeriesPairUseCase @Inject constructor(
    private val getEpisodeUseCase: GetEpisodeUseCase,
    private val getShowUseCase: GetShowUseCase
) {
    fun execute(episodeMgid: String): Single<Pair<Episode, SeriesItem>> =
        getEpisodeUseCase.execute(episodeMgid).firstOrError().flatMap { episode ->
            getShowUseCase.execute(episode.parentEntity.mgid).firstOrError().map { episode to it as SeriesItem }
        }
}
