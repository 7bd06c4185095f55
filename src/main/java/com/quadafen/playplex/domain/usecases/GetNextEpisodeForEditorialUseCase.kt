package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.listutils.nextTo
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

/** The video after the given one among an editorial series' long-form videos (it has no seasons); Episode.NONE after the last. */
class GetNextEpisodeForEditorialUseCase @Inject constructor(
    private val getAllLongFormContent: GetAllLongFormContent,
    private val getEpisodeUseCase: GetEpisodeUseCase
) {
    fun execute(episodeMgid: String, seriesItem: SeriesItem): Single<Episode> =
        getEpisodeUseCase.execute(episodeMgid).firstOrError().flatMap { current ->
            getAllLongFormContent.execute(seriesItem)
                .map { nextTo(it, current.mgid, seriesItem.sortOrder) as? Episode ?: Episode.NONE }
        }
}
