package com.quadafen.playplex.dagger.module

import com.quadafen.playplex.domain.model.Episodes
import com.quadafen.playplex.domain.usecases.GetEpisodesUseCase
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase
import com.quadafen.playplex.domain.usecases.Param
import io.reactivex.Observable

/**
 * Asks for the whole list at once: the page number and size of the param are dropped.
 */
class GetEpisodesWithNoPaginationUseCase(private val getEpisodesUseCase: GetEpisodesWithPaginationUseCase) : GetEpisodesUseCase {
    override fun execute(param: Param): Observable<Episodes> =
        getEpisodesUseCase.execute(param.copy(pageNumber = null, pageSize = null))
}
