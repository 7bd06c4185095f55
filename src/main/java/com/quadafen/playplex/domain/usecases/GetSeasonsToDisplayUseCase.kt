package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single

/** The seasons of the series screen's series, from its collection link; none when it has no link. */
class GetSeasonsToDisplayUseCase(
    private val seriesItem: SeriesItem,
    private val getSeasonsForLongFormUseCase: GetSeasonsForLongFormUseCase
) {
    fun execute(): Single<List<Season>> =
        seriesItem.links?.collection?.takeIf { it.isNotEmpty() }
            ?.let { getSeasonsForLongFormUseCase.execute(it) } ?: Single.just(emptyList())
}
