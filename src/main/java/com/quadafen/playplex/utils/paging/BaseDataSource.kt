package com.quadafen.playplex.utils.paging

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/** A data source without placeholders that can tell its total once it knows it. */
abstract class BaseDataSource<T> : PagedList.DataSource<T> {

    private val count = BehaviorSubject.create<Int>()

    override val dataCount: Observable<Int> get() = count.hide()

    override fun emptyAt(index: Int): T? = null

    protected fun publishDataCount(dataCount: Int) {
        count.onNext(dataCount)
    }
}
