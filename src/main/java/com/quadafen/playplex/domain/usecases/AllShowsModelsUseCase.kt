package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.main.allshows.AllShowsModel
import io.reactivex.Single

/** One page of the shows list as all-shows items. */
class AllShowsModelsUseCase(private val showsListUseCase: ShowsListUseCase) {

    fun execute(pageNumber: Int, pageSize: Int): Single<List<AllShowsModel>> =
        showsListUseCase.execute(pageNumber, pageSize).firstOrError().map { feed -> feed.items.map(::AllShowsModel) }
}
