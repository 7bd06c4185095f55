/*
 * Two list contracts: a home list of core models, and a shows feed whose page number and page size
 * may each be null.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.UniversalItemsFeed
import com.quadafen.playplex.main.model.CoreModel
import io.reactivex.Observable

interface HomeListUseCase {
    fun execute(): Observable<List<CoreModel>>
}

interface ShowsListUseCase {
    fun execute(pageNumber: Int?, pageSize: Int?): Observable<UniversalItemsFeed>
}
