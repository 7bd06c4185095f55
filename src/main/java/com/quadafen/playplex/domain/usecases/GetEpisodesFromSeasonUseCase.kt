/*
 * Loads every episode of one season of a series by walking a paginated episode endpoint. The
 * season-number overload first resolves the series' seasons through GetSeasonsForLongFormUseCase,
 * picks the one matching the number and delegates to the Season overload. loadPages then fetches
 * one page through GetEpisodesWithPaginationUseCase and, while more pages remain, recurses for the
 * next page, combining lists with EpisodeListZipper.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Episodes
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.utils.log.Log

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class GetEpisodesFromSeasonUseCase @Inject constructor(
        private val getSeasonsForLongFormUseCase: GetSeasonsForLongFormUseCase,
        private val getEpisodesUseCase: GetEpisodesWithPaginationUseCase) {

    /**
     * If any filter drops the value, the Maybe completes empty and toSingle(emptyList()) returns
     * an empty list instead of an error.
     */
    fun execute(seriesItem: SeriesItem, seasonNumber: Int): Single<List<Episode>> {
        return Single.fromCallable { seriesItem.getSeasonsEndpoint() }
                .filter(NonEmptyEndpointFilter)
                .flatMapSingleElement { getSeasonsForLongFormUseCase.execute(it) }
                .filter(NonNullSeasonFilter)
                .map(SeasonFinder(seasonNumber))
                .filter(SeasonMatchFilter)
                .flatMap { execute(seriesItem, it) }
                .toSingle(emptyList())

    }

    fun execute(seriesItem: SeriesItem, season: Season): Maybe<List<Episode>> {
        // Paging starts at page 1, and singleOrError requires loadPages to emit exactly one list,
        // otherwise the Maybe errors.
        return loadPages(seriesItem, season, 1).singleOrError().toMaybe()
    }

    private fun loadPages(seriesItem: SeriesItem, season: Season, startPage: Int): Observable<List<Episode>> {
        return Single.fromCallable { seriesItem.toParam(season, startPage) }
                .flatMapObservable { getEpisodesUseCase.execute(it) }
                .doOnNext { logPageReceived(seriesItem, season, startPage) }
                .concatMap {
                    // With page 2, pageSize 20 and totalItems 45, 40 < 45, so page 3 is requested;
                    // on page 3, 60 is not below 45 and recursion stops.
                    if (it.hasNextPage()) {
                        // The zip pairs this page's list with the combined list of all later
                        // pages, so the full result is assembled from the last page backwards, one
                        // request per page.
                        Observable.zip(Observable.just(it.fullEpisodeList), loadPages(seriesItem, season, it.nextPageNumber()), EpisodeListZipper)
                    } else {
                        Observable.just(it.fullEpisodeList)
                    }
                }
    }

    /**
     * A missing links or collection gives an empty endpoint, which execute passes to
     * NonEmptyEndpointFilter.
     */
    private fun SeriesItem.getSeasonsEndpoint() = links?.collection ?: ""

    private fun SeriesItem.toParam(season: Season, pageNumber: Int): Param {
        return Param(sortOrder, season, pageNumber = pageNumber)
    }

    private fun Episodes.hasNextPage(): Boolean {
        return paginationMetadata.page * paginationMetadata.pageSize < paginationMetadata.totalItems
    }

    private fun Episodes.nextPageNumber(): Int {
        return paginationMetadata.page + 1
    }

    private fun logPageReceived(seriesItem: SeriesItem, season: Season, pageNumber: Int) {
        Log.d(LOG_TAG, "Fetched page $pageNumber for ${seriesItem.title} season ${season.seasonNumber}")
    }

    private companion object {
        const val LOG_TAG = "GetEpisodesFromSeasonUseCase"
    }

}
