package com.quadafen.playplex.domain.usecases.season

import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase
import io.reactivex.Maybe
import javax.inject.Inject

class GetLastSeasonUseCase @Inject constructor(private val getSeasonsForLongFormUseCase: GetSeasonsForLongFormUseCase) {

    /** The highest-numbered season; empty when the series has none. */
    fun execute(seriesItem: SeriesItem): Maybe<Season> = seasons(getSeasonsForLongFormUseCase, seriesItem)
        .flatMapMaybe { list -> list.maxByOrNull { it.seasonNumber }?.let { Maybe.just(it) } ?: Maybe.empty() }
}

/** The series' seasons; none when it has no seasons link. */
internal fun seasons(getSeasonsForLongFormUseCase: GetSeasonsForLongFormUseCase, seriesItem: SeriesItem) =
    seriesItem.links?.collection?.takeIf { it.isNotEmpty() }?.let { getSeasonsForLongFormUseCase.execute(it) }
        ?: io.reactivex.Single.just(emptyList())
