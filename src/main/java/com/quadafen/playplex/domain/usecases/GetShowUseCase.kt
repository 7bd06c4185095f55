package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.ScreenType
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.model.CoreModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * A show by its MGID, looked up in the all-shows screen's list; a show that isn't listed ends in
 * NoSuchElementException.
 */
class GetShowUseCase @Inject constructor(private val repository: Repository) {

    fun execute(mgid: String?): Observable<CoreModel> =
        allShows().map { shows -> shows.first { it.mgid == mgid } as CoreModel }.toObservable()

    fun allShows(): Single<List<SeriesItem>> =
        repository.cachedConfiguration
            .flatMap { repository.getModules(it.screensConfiguration.getScreenUrl(ScreenType.ALL_SHOWS)).firstOrError() }
            .flatMap { repository.getCompositeItems(it.browseDataSource ?: it.showsDataSource.orEmpty()) }
            .map { items -> items.filterIsInstance<SeriesItem>() }
}
