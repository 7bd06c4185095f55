/*
 * Pairs each season of a series with its episodes, fetched one season at a time.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import io.reactivex.Single
import javax.inject.Inject

/** Each season of a series with all its episodes, in the server's season order; empty seasons are left out. */
class GetAllEpisodesFromSeriesUseCase @Inject constructor(
    private val getSeasonsForLongFormUseCase: GetSeasonsForLongFormUseCase,
    private val getEpisodesFromSeasonUseCase: GetEpisodesFromSeasonUseCase
) {
    fun execute(seriesItem: SeriesItem): Single<List<Pair<Season, List<Episode>>>> {
        val seasonsUrl = seriesItem.links?.collection
        // A null or empty seasons link gives an empty list without any lookup.
        if (seasonsUrl.isNullOrEmpty()) return Single.just(emptyList())
        // concatMapMaybe runs the season lookups one after another, keeping season order; a lookup
        // that completes empty drops its season, and any error fails the Single.
        return getSeasonsForLongFormUseCase.execute(seasonsUrl)
            .flattenAsObservable { it }
            .concatMapMaybe { season -> getEpisodesFromSeasonUseCase.execute(seriesItem, season).map { season to it } }
            .filter { it.second.isNotEmpty() }
            .toList()
    }
}
