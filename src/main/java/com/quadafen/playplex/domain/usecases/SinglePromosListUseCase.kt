/*
 * Loads the promo feed for one screen by chaining three repository calls. It reads the cached
 * configuration, fetches that screen's modules, derives the feed endpoint from them with the
 * injected function, adds optional paging parameters and requests the universal items feed. A feed
 * with no items becomes a ContentException error on the stream.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Modules
import com.quadafen.playplex.domain.model.ScreenType
import com.quadafen.playplex.domain.model.UniversalItemsFeed
import com.quadafen.playplex.error.exception.ContentException
import com.quadafen.playplex.utils.appendOptionalParam
import io.reactivex.Observable
import javax.inject.Inject

class SinglePromosListUseCase @Inject constructor(
    private val repository: Repository,
    private val endpointFrom: (Modules) -> String,
    private val screenType: ScreenType
) {
    fun execute(pageNumber: Int? = null, pageSize: Int? = null)
            : Observable<UniversalItemsFeed> =
        repository.getCachedConfiguration()
            .flatMapObservable { config ->
                repository.getModules(
                    config.screensConfiguration.getScreenUrl(screenType)
                )
            }
            .flatMap { result ->
                val endPoint = endpointFrom(result)
                // Each modules emission starts its own feed request, and flatMap merges the
                // results, so they can arrive in any order.
                repository.getUniversalItemsFeed(
                    fillEndpoint(endPoint, pageNumber, pageSize)
                )
                    .toObservable()
            }
            .doOnNext { throwExceptionIfEmpty(it.items.isEmpty()) }

    private fun fillEndpoint(endPoint: String, pageNumber: Int?, pageSize: Int?): String {
        return endPoint.appendOptionalParam("pageNumber", pageNumber)
            .appendOptionalParam("pageSize", pageSize)
    }

    private fun throwExceptionIfEmpty(condition: Boolean) {
        if (condition) {
            // Thrown inside doOnNext, so RxJava routes it to subscribers as onError.
            throw ContentException("Promo list response empty")
        }
    }
}
