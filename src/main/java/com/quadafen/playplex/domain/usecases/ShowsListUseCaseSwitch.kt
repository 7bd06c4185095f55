/*
 * Implements ShowsListUseCase by choosing a source from the boolean Single: true forwards paging
 * to useCaseA, false wraps the home list items in a UniversalItemsFeed.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.UniversalItemsFeed
import io.reactivex.Observable
import io.reactivex.Single

class ShowsListUseCaseSwitch(
    private val shouldUseUseCaseA: Single<Boolean>,
    private val useCaseA: ShowsListUseCase,
    private val useCaseB: HomeListUseCase
) : ShowsListUseCase {
    override fun execute(pageNumber: Int?, pageSize: Int?): Observable<UniversalItemsFeed> {
        return shouldUseUseCaseA.flatMapObservable {
            // The fallback branch ignores pageNumber and pageSize.
            if (it) useCaseA.execute(pageNumber, pageSize)
            else useCaseB.execute().map { items -> UniversalItemsFeed(items) }
        }
    }
}
