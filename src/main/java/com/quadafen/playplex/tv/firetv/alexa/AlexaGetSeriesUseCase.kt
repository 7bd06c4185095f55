/*
 * Turns a catalog series id into the app's playable id with the configured formatter, loads that
 * show and keeps its first emission as a series.
 */
package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetShowUseCase
import io.reactivex.Single
import javax.inject.Inject

/** The series that a catalog id sent by Alexa names. */
class AlexaGetSeriesUseCase @Inject constructor(private val getShowUseCase: GetShowUseCase,
                                                private val mgidFormatterProvider: MGIDFormatterProvider) {

    /**
     * Fails when the stream ends empty or its first item is not a SeriesItem.
     */
    fun execute(seriesId: String): Single<SeriesItem> =
        getShowUseCase.execute(mgidFormatterProvider.provide().formatPlayable(EntityType.SERIES, seriesId))
            .firstOrError().map { it as SeriesItem }
}
