package com.quadafen.playplex.utils.paging

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

/**
 * A list loaded page by page (pages are numbered from 1) from a [DataSource]. Reading an element
 * loads its page, and the next one once the element is within [prefetchDistance] of its page's
 * end. Each loaded page is published as a [ChangePayload].
 */
class PagedList<T>(
    private val dataSource: DataSource<T>,
    private val pageSize: Int,
    private val prefetchDistance: Int = pageSize / 2
) {

    interface DataSource<T> {

        /** Loads one page; completing empty means there is no such page. */
        fun loadPage(pageBuilder: Page.Builder<T>): Maybe<Page<T>>

        /** The placeholder shown at an index not loaded yet, or null for none. */
        fun emptyAt(index: Int): T?

        /** The total number of items, once the source knows it. */
        val dataCount: Observable<Int>

        class Page<T>(val pageNumber: Int, val items: List<T>) {

            class Builder<T>(val pageNumber: Int, val pageSize: Int) {
                fun build(items: List<T>) = Page(pageNumber, items)
            }
        }
    }

    /** The items of the page just loaded, and the whole list with placeholders for the rest. */
    class ChangePayload<T>(val addedItems: List<T>, val allItems: List<T>)

    private val pages = sortedMapOf<Int, List<T>>()
    private val dirtyPages = mutableSetOf<Int>()
    private val loadingPages = mutableSetOf<Int>()
    private var lastPage = Int.MAX_VALUE
    private var dataCount: Int? = null
    private val changes = PublishSubject.create<ChangePayload<T>>()
    private val disposables = CompositeDisposable()

    val observableChangePayload: Observable<ChangePayload<T>> = changes.hide()

    init {
        disposables += dataSource.dataCount.subscribe { count ->
            dataCount = count
            lastPage = maxOf(1, (count + pageSize - 1) / pageSize)
        }
    }

    fun accessElement(index: Int) {
        val pageNumber = index / pageSize + 1
        loadIfNeeded(pageNumber)
        if (index % pageSize >= pageSize - prefetchDistance) {
            loadIfNeeded(pageNumber + 1)
        }
    }

    fun loadPage(pageNumber: Int) {
        if (pageNumber > lastPage || !loadingPages.add(pageNumber)) return
        disposables += dataSource.loadPage(DataSource.Page.Builder(pageNumber, pageSize))
            .doFinally { loadingPages.remove(pageNumber) }
            .subscribeBy(
                onError = changes::onError,
                onComplete = { lastPage = minOf(lastPage, pageNumber - 1) },
                onSuccess = { page ->
                    pages[pageNumber] = page.items
                    dirtyPages.remove(pageNumber)
                    if (page.items.size < pageSize) lastPage = minOf(lastPage, pageNumber)
                    changes.onNext(ChangePayload(page.items, allItems()))
                }
            )
    }

    /** Loaded pages are kept, but each is loaded again the next time it is read. */
    fun invalidateLoadedAsDirty() {
        dirtyPages += pages.keys
    }

    fun dispose() {
        disposables.dispose()
    }

    private fun loadIfNeeded(pageNumber: Int) {
        if (pageNumber !in pages || pageNumber in dirtyPages) loadPage(pageNumber)
    }

    private fun allItems(): List<T> {
        val loadedSize = pages.lastKey().let { (it - 1) * pageSize + pages.getValue(it).size }
        val size = maxOf(dataCount ?: 0, loadedSize)
        return (0 until size).mapNotNull { index ->
            pages[index / pageSize + 1]?.getOrNull(index % pageSize) ?: dataSource.emptyAt(index)
        }
    }
}
