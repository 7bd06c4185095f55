package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.mapper.toSeriesItem
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

/**
 * The episode and the series it belongs to, as the episode feed names it.
 */
class GetEpisodeSeriesPairUseCase @Inject constructor(private val getEpisodeUseCase: GetEpisodeUseCase) {
    fun execute(episodeMgid: String): Single<Pair<Episode, SeriesItem>> =
        getEpisodeUseCase.execute(episodeMgid).singleOrError().map { it to it.parentEntity.toSeriesItem() }
}
