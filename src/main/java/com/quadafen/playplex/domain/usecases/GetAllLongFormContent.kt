package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

/** All long-form videos of a series (an editorial one has no seasons), asked for whole from its long-form link. */
class GetAllLongFormContent @Inject constructor(private val getEpisodesUseCase: GetEpisodesWithPaginationUseCase) {
    fun execute(seriesItem: SeriesItem): Single<List<Episode>> =
        if (seriesItem.longContentLinkUrl.isNullOrEmpty()) Single.just(emptyList())
        else getEpisodesUseCase.execute(seriesItem.toParam()).map { it.fullEpisodeList }.firstOrError()
}
