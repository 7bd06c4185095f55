/*
 * Keeps the all-shows list's items in step with a paged list. start subscribes to its changes on
 * the main thread, then asks for element 0 to trigger the first load. stop ends both the
 * subscription and the paged list.
 */
package com.quadafen.playplex.main.allshows

import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.utils.paging.PagedList
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/** The phone's all-shows list: loads the first page, and the next ones as the list shows their items. */
class AllShowsViewModel(private val pagedList: PagedList<SeriesAdapterItem>,
                        private val exceptionHandler: ExceptionHandler) {

    var items: List<SeriesAdapterItem> = emptyList()
        private set

    private var disposable: Disposable? = null

    fun start(onChanged: () -> Unit) {
        disposable = pagedList.observableChangePayload
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ items = it.allItems; onChanged() }, exceptionHandler::handle)
        // The subscription is made first, so the subscriber is in place before the first page is
        // requested.
        pagedList.accessElement(0)
    }

    fun onItemShown(position: Int) = pagedList.accessElement(position)

    fun stop() {
        disposable?.dispose()
        pagedList.dispose()
    }
}
