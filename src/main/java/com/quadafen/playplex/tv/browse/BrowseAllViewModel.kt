/*
 * Backs a leanback grid that lists all shows page by page. Construction fetches the cached
 * configuration, whose page size is used to build a paged list and subscribe to its change
 * payloads. Each payload's new series items become card view models, which are appended to the
 * grid adapter on the main thread and tracked in models. The grid must call load to hand over its
 * adapter, and onStart reloads page 1. Selecting a card in the last row passes its index to the
 * paged list, and onDestroyed disposes both the list and the subscription.
 */
package com.quadafen.playplex.tv.browse

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.OnItemViewSelectedListener
import android.support.v17.leanback.widget.Presenter
import android.support.v17.leanback.widget.Row
import android.support.v17.leanback.widget.RowPresenter
import android.view.View

import com.quadafen.playplex.BR
import com.quadafen.playplex.databinding.leanback.BindableGridViewModel
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.allshows.AllShowsModel
import com.quadafen.playplex.tv.cards.CardViewModel
import com.quadafen.playplex.tv.cards.CardViewModelProvider
import com.quadafen.playplex.tv.cards.toCardModel
import com.quadafen.playplex.tv.home.allshows.AllShowsPagedListFactory
import com.quadafen.playplex.utils.paging.PagedList

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class BrowseAllViewModel @Inject constructor(
    private val repository: Repository,
    internal val provider: CardViewModelProvider,
    private val exceptionHandler: ExceptionHandler,
    private val pagedListFactory: AllShowsPagedListFactory
) : BaseObservable(), BindableGridViewModel {

    // Requests further pages once a card in the last row gets selected
    var onItemSelectedListener: OnItemViewSelectedListener = object : OnItemViewSelectedListener {
        override fun onItemSelected(
            itemViewHolder: Presenter.ViewHolder?,
            item: Any?,
            rowViewHolder: RowPresenter.ViewHolder?,
            row: Row?
        ) {
            if (item is ShowCardViewModel) {
                // indexOf compares by equality and gives the card's position in models, which
                // matches its position in the adapter.
                val selectedIndex = models.indexOf(item)
                // indexOf returns -1 for a card not in models, so this check keeps unknown items
                // from triggering a page request.
                if (selectedIndex >= 0 && isLastRow(selectedIndex)) {
                    pagedList?.accessElement(selectedIndex)
                }
            }
        }
    }
    /**
     * This is used for both the last-row check and the paged list's creation, so the two agree on
     * the row width.
     */
    private var columns = 5
    private var adapter: ArrayObjectAdapter? = null

    private var pagedList: PagedList<AllShowsModel>? = null
    private var disposable: Disposable? = null
    /**
     * This is replaced with a new list on each update and is also read by the duplicate filter in
     * subscribeToPagedList.
     */
    private var models: List<ShowCardViewModel> = arrayListOf()

    @get:Bindable
    var contentListLoading: Int = 0
        private set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.contentListLoading)
            }
        }

    init {
        initPagedList()
    }

    private fun isLastRow(index: Int): Boolean {
        return index >= getIndexOfFirstElementInLastRow()
    }

    private fun getIndexOfFirstElementInLastRow(): Int {
        return models.size - getNumberOfElementsInLastRow()
    }

    /**
     * With 12 models and 5 columns, 12 % 5 = 2, so the last row holds 2 cards starting at index
     * 10. With 10 models the remainder is 0, so a full row of 5 starts at index 5.
     */
    private fun getNumberOfElementsInLastRow(): Int {
        val numberOfAdditionalElements = models.size % columns
        return if (numberOfAdditionalElements != 0) numberOfAdditionalElements else columns
    }

    /**
     * The null checks mean a repeated success never builds a second paged list or a second live
     * subscription.
     */
    private fun initPagedList() {
        repository.getCachedConfiguration()
            .subscribeBy(
                onError = exceptionHandler::uncaughtException,
                onSuccess = {
                    if (pagedList == null) {
                        pagedList = pagedListFactory.createPagedList(it.pageSize, columns)
                    }
                    if (disposable == null || disposable!!.isDisposed) {
                        subscribeToPagedList()
                    }
                }
            )
    }

    private fun subscribeToPagedList() {
        pagedList?.observableChangePayload
            ?.doOnNext(::hideLoaderIfEmpty)
            ?.flatMap {
                Observable
                    .fromIterable(it.addedItems)
                    .map(AllShowsModel::coreModel)
                    // A page loaded again (page 1 on each start) adds only the shows not shown yet.
                    .filter { m -> m is SeriesItem && models.none { (it.cardModel.coreModel as SeriesItem).id == m.id } }
                    .map { it.toCardModel() }
                    .map { provider.createShowsCardViewModel(it) }
                    .toList()
                    .toObservable()
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribeBy(
                onError = exceptionHandler::uncaughtException,
                onNext = ::tryUpdateContent
            )
            ?.also { disposable = it }
    }

    private fun hideLoaderIfEmpty(change: PagedList.ChangePayload<AllShowsModel>?) {
        // A payload that adds nothing hides the loader. A null payload throws here because of the
        // !!.
        if (change?.addedItems!!.isEmpty()) {
            contentListLoading = View.INVISIBLE
        }
    }

    fun tryUpdateContent(newModels: List<ShowCardViewModel>) {
        if (shouldUpdateContent(newModels)) {
            updateContent(newModels)
        }
    }

    private fun shouldUpdateContent(newModels: List<ShowCardViewModel>) =
        newModels.isNotEmpty()

    private fun updateContent(newModels: List<ShowCardViewModel>) {
        // models.size is read before models grows, so the new cards are inserted at the end of the
        // adapter.
        adapter?.addAll(models.size, newModels)
        adapter?.notifyArrayItemRangeChanged(models.size, newModels.size)
        models = models.plus(newModels)
        // This runs after models grows, so the range covers every card, both old and new.
        adapter?.notifyArrayItemRangeChanged(0, models.size)
        contentListLoading = View.INVISIBLE
    }

    override fun onItemClicked(item: Any?) {
        (item as CardViewModel<*>).onClicked()
    }

    override fun load(adapter: ArrayObjectAdapter?) {
        // If content arrives before this call, adapter is still null. Those cards are then
        // recorded in models but never reach this adapter.
        contentListLoading = View.VISIBLE
        this.adapter = adapter
    }

    fun onStart() {
        // Marking loaded pages dirty lets page 1 load again, and the id filter keeps already shown
        // series out.
        pagedList?.invalidateLoadedAsDirty()
        pagedList?.loadPage(1)
    }

    override fun onDestroyed() {
        pagedList?.dispose()
        disposable?.dispose()
        disposable = null
    }
}
