/*
 * Loads one page of episodes once the cached configuration resolves. It takes the URL from the
 * param, appends sort and paging query parameters, and asks the repository for the episodes at
 * that URL. GetEpisodesFromSeasonUseCase calls it once per page.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Episodes
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.utils.addParamIfSet
import com.quadafen.playplex.utils.getAsNonNull

import io.reactivex.Observable

import javax.inject.Inject

class GetEpisodesWithPaginationUseCase @Inject constructor(
        private val repository: Repository) : GetEpisodesUseCase {

    /**
     * The configuration value itself is ignored, and the URL comes from the season, else from the
     * param's episode link. A configuration failure still fails this call.
     */
    override fun execute(param: Param): Observable<Episodes> {
        return repository.cachedConfiguration
                .map { getBaseUrl(param) }
                .map { addParams(it, param) }
                .flatMapObservable { repository.getEpisodes(it) }
    }

    private fun getBaseUrl(param: Param): String {
        // The season's longform link takes precedence over episodeLink; when both are null, the
        // outcome depends on getAsNonNull.
        return (param.season?.longformLink ?: param.episodeLink).getAsNonNull()
    }

    private fun addParams(endPoint: String, item: Param): String {
        return item.let {
            // The parameters are appended in the order order, orderBy, pageNumber, pageSize;
            // addParamIfSet decides whether each one is added.
            endPoint.addParamIfSet(
                    "order", it.sortOrder.orderType.fieldName).addParamIfSet(
                    "orderBy", it.sortOrder.orderField.fieldName).addParamIfSet(
                    "pageNumber", it.pageNumber).addParamIfSet(
                    "pageSize", it.pageSize)
        }
    }

}
