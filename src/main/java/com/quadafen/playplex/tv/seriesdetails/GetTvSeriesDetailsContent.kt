package com.quadafen.playplex.tv.seriesdetails

import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetAllEpisodesFromSeriesUseCase
import com.quadafen.playplex.domain.usecases.GetAllLongFormContent
import com.quadafen.playplex.domain.usecases.GetClipsUseCase
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

/** The rows of a TV series detail: its seasons with their episodes, and its clips. */
data class SeriesDetailsContent(val seasons: List<Pair<Season, List<Episode>>>, val clips: List<Clip>)

/**
 * An editorial series has no seasons: all its long-form videos make one row under
 * [Season.ALL_SEASON_NUMBER]. A series without a clips link has no clips.
 */
class GetTvSeriesDetailsContent @Inject constructor(
    private val getAllEpisodesFromSeriesUseCase: GetAllEpisodesFromSeriesUseCase,
    private val getClipsUseCase: GetClipsUseCase,
    private val getAllLongFormContent: GetAllLongFormContent
) {
    fun execute(seriesItem: SeriesItem): Single<SeriesDetailsContent> =
        Single.zip(longForm(seriesItem), clips(seriesItem), BiFunction(::SeriesDetailsContent))

    private fun longForm(seriesItem: SeriesItem) =
        if (seriesItem.isEditorial()) {
            getAllLongFormContent.execute(seriesItem).map { episodes ->
                listOf(Season(Season.ALL_SEASON_NUMBER, seriesItem.title, seriesItem.longContentLinkUrl) to episodes)
                    .filter { it.second.isNotEmpty() }
            }
        } else {
            getAllEpisodesFromSeriesUseCase.execute(seriesItem)
        }

    private fun clips(seriesItem: SeriesItem): Single<List<Clip>> =
        seriesItem.links?.shortForm?.let { getClipsUseCase.execute(GetClipsUseCase.Param(it)).firstOrError() }
            ?: Single.just(emptyList())
}
