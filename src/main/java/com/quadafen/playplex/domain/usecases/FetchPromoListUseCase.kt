/*
 * Builds the promo list. It loads the home modules and fetches composite items for the shows data
 * source and, when present, the featured one. Each resulting list goes through PromoItemFlattener,
 * and the results are collected into a single list emitted once. An empty final list fails the
 * stream with ContentException.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Modules
import com.quadafen.playplex.error.exception.ContentException
import com.quadafen.playplex.main.model.CoreModel

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class FetchPromoListUseCase @Inject constructor(
    private val getHomeModulesUseCase: GetHomeModulesUseCase,
    private val repository: Repository) : HomeListUseCase {

    override fun execute(): Observable<List<CoreModel>> {

        return getHomeModulesUseCase.execute()
                .flatMapObservable { getFullSeriesList(it).toObservable() }
                .flatMap(PromoItemFlattener)
                .toList()
                .toObservable()
                .doOnNext(::throwExceptionIfEmpty)
    }

    /**
     * Runs in doOnNext after toList, so it checks the whole collected list; RxJava turns the throw
     * into onError for subscribers.
     */
    private fun throwExceptionIfEmpty(list: List<CoreModel>) {
        if (list.isEmpty()) throw ContentException("Promo list response empty")
    }

    private fun getFullSeriesList(modules: Modules): Single<List<CoreModel>> {
        // Shows are required, so a null showsDataSource is an error. A null featuredDataSource
        // falls back to shows only; otherwise both requests run and PromoListZipper merges the two
        // lists.
        return when {
            modules.showsDataSource == null -> Single.error(ContentException("Shows list module empty"))
            modules.featuredDataSource == null -> repository.getCompositeItems(modules.showsDataSource!!)
            // Featured items and shows are loaded together and merged into one list
            else -> Single.zip<List<CoreModel>, List<CoreModel>, List<CoreModel>>(
                    repository.getCompositeItems(modules.featuredDataSource!!),
                    repository.getCompositeItems(modules.showsDataSource!!),
                    PromoListZipper)
        }
    }

}
