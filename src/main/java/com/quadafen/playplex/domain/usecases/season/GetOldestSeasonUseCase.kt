/*
 * Reads the series' seasons through the shared seasons() helper, which gives an empty list when
 * the series has no collection link. It then emits the season with the lowest number, and on a tie
 * the first in the list wins. For example, seasons 3, 1, 2 give season 1.
 */
package com.quadafen.playplex.domain.usecases.season

import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase
import io.reactivex.Maybe
import javax.inject.Inject

class GetOldestSeasonUseCase @Inject constructor(private val getSeasonsForLongFormUseCase: GetSeasonsForLongFormUseCase) {

    /** The lowest-numbered season; empty when the series has none. */
    fun execute(seriesItem: SeriesItem): Maybe<Season> = seasons(getSeasonsForLongFormUseCase, seriesItem)
        .flatMapMaybe { list -> list.minByOrNull { it.seasonNumber }?.let { Maybe.just(it) } ?: Maybe.empty() }
}
