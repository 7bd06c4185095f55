/*
 * Drives the all-shows row by reading the cached configuration, building a paged list sized by its
 * page size, and streaming page changes to the bridge as card models on the main thread.
 * onItemBoundAt does nothing until initPagedList has created the list. firstPlaceHolderPosition
 * carries over between updates so the adapter replaces only the slots that were placeholders last
 * time.
 */
package com.quadafen.playplex.tv.home.allshows

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.allshows.AllShowsModel
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.home.HomeViewModelBridge
import com.quadafen.playplex.utils.paging.PagedList

import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy

class AllShowsViewModel(
    private val repository: Repository,
    private val pagedListFactory: AllShowsPagedListFactory,
    private val exceptionHandler: ExceptionHandler
) {
    private var pagedList: PagedList<AllShowsModel>? = null
    private var getContentDisposable: Disposable? = null
    var bridge: HomeViewModelBridge? = null
    /**
     * Index of the first placeholder (a SeriesItem with an empty id) in the last pushed list; 0
     * means there was none or a full reload is due.
     */
    private var firstPlaceHolderPosition = 0

    fun onDestroy() {
        getContentDisposable?.dispose()
    }

    fun onItemBoundAt(position: Int) {
        pagedList?.accessElement(position)
    }

    fun initPagedList() {
        repository.getCachedConfiguration()
            .subscribeBy(
                onError = exceptionHandler::handle,
                onSuccess = {
                    if (pagedList == null) {
                        pagedList = pagedListFactory.createPagedList(it.pageSize, 2)
                    }
                    // Subscribed before loading, so a page that loads at once still reaches the row.
                    if (getContentDisposable == null || getContentDisposable?.isDisposed == true) {
                        subscribeToPagedList()
                    }
                    firstPlaceHolderPosition = 0
                    pagedList?.invalidateLoadedAsDirty()
                    pagedList?.loadPage(1)
                }
            )
    }

    private fun subscribeToPagedList() {
        pagedList?.let {
            getContentDisposable = it
                .observableChangePayload
                .map { payload -> payload.allItems }
                .map { allShowsModels -> allShowsModels.map { allShowsModel -> allShowsModel.coreModel } }
                .map { models -> toCardModels(models) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionHandler::handle,
                    onNext = { cards -> tryUpdateContent(cards) }
                )
        }
    }

    private fun tryUpdateContent(newModels: List<CardModel>) {
        // Skips updates whose first card is a placeholder, so the row is never filled with only
        // empty slots.
        if (newModels.isNotEmpty() && !isOnlyPlaceHolders(newModels)) {
            bridge?.addAllShowsCards(newModels, firstPlaceHolderPosition)
            firstPlaceHolderPosition = findFirstPlaceHolderPosition(newModels)
        }
    }

    /**
     * Checks only the first card and needs a non-empty list, which tryUpdateContent ensures before
     * calling.
     */
    private fun isOnlyPlaceHolders(list: List<CardModel>) =
        isPlaceHolder(list.first().coreModel)

    private fun isPlaceHolder(model: CoreModel) = model is SeriesItem && model.id.isEmpty()

    /**
     * Example: ids a, b, empty, empty give 2; a list with no placeholder gives 0, so the next
     * update rebuilds the whole row.
     */
    private fun findFirstPlaceHolderPosition(list: List<CardModel>) =
        list.firstOrNull { isPlaceHolder(it.coreModel) }?.let { list.indexOf(it) } ?: 0

}
