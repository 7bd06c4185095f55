package com.quadafen.playplex.details.epg

import android.databinding.Bindable
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.details.epg.pagination.EpgPagedListFactory
import com.quadafen.playplex.domain.model.Schedule
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.utils.paging.PagedList
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * The EPG screen: the live channels as tabs, the one it was opened for selected first, and the selected
 * channel's schedule from today, the next day loading once its last show is shown.
 */
class EpgViewModel(private val dataModel: DataModel,
                   private val loadStreamsUseCase: LoadStreamsUseCase,
                   private val epgPagedListFactory: EpgPagedListFactory,
                   private val exceptionHandler: ExceptionHandler) : ObservableViewModel() {

    @get:Bindable
    var streams: List<Stream> by bindable(emptyList())
        private set

    @get:Bindable
    var selectedStream: Int by bindable(-1)
        private set

    @get:Bindable
    var schedule: List<Schedule> by bindable(emptyList())
        private set

    private var streamsDisposable: Disposable? = null
    private var scheduleDisposable: Disposable? = null
    private var pagedList: PagedList<List<Schedule>>? = null
    private var days = 0

    fun load() {
        streamsDisposable = loadStreamsUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = {
                streams = it
                select(maxOf(0, it.indexOfFirst { stream -> stream.mgid == dataModel.mgid }))
            }, onError = exceptionHandler::handle)
    }

    fun select(position: Int) {
        if (position == selectedStream || position !in streams.indices) return
        selectedStream = position
        disposeSchedule()
        schedule = emptyList()
        pagedList = epgPagedListFactory.createPagedList(EpgMetadata(streams[position].scheduleUrl)).also { days ->
            scheduleDisposable = days.observableChangePayload
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onNext = {
                    this.days = it.allItems.size
                    schedule = it.allItems.flatten()
                }, onError = exceptionHandler::handle)
            days.loadPage(1)
        }
    }

    fun onItemBoundAt(position: Int) {
        if (position == schedule.lastIndex) pagedList?.accessElement(days - 1)
    }

    fun destroy() {
        streamsDisposable?.dispose()
        disposeSchedule()
    }

    private fun disposeSchedule() {
        scheduleDisposable?.dispose()
        pagedList?.dispose()
    }
}
