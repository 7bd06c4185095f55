/*
 * Drives the EPG screen's state. load() subscribes to the channel list and to TV provider status.
 * select() switches channel, sets or clears the playable video, and rebuilds a day-paged schedule,
 * and onItemBoundAt() asks for more schedule when the last row is bound. The four bindable
 * properties carry this to the layout, and the three disposables plus the paged list are the live
 * subscriptions that destroy() releases. Loading runs on the io scheduler and results are observed
 * on the main thread, where the properties are written.
 */
package com.quadafen.playplex.details.epg

import android.databinding.Bindable
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.details.epg.pagination.EpgPagedListFactory
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.model.Schedule
import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.domain.model.isAvailable
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.utils.paging.PagedList
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.mediator.config.VideoType
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * The EPG screen: the live channels as tabs, the one it was opened for selected first, and the selected
 * channel's schedule from today, the next day loading once its last show is shown. The selected channel's video is
 * set while it may play: it is free or the signed-in provider carries it; else [locked] is called, and the
 * channel's video is set once a provider that carries it signs in.
 */
class EpgViewModel(private val dataModel: DataModel,
                   private val loadStreamsUseCase: LoadStreamsUseCase,
                   private val epgPagedListFactory: EpgPagedListFactory,
                   private val exceptionHandler: ExceptionHandler,
                   private val tveProviderStatus: TveProviderStatus,
                   private val tveProviderInfo: TveProviderInfo,
                   private val videoItemCreator: VideoItemCreator,
                   private val locked: () -> Unit) : ObservableViewModel() {

    @get:Bindable
    var streams: List<Stream> by bindable(emptyList())
        private set

    /**
     * The value -1 means nothing is selected yet. select() reads this to tell the first pick, the
     * channel the screen was opened with, apart from later tab choices.
     */
    @get:Bindable
    var selectedStream: Int by bindable(-1)
        private set

    @get:Bindable
    var schedule: List<Schedule> by bindable(emptyList())
        private set

    @get:Bindable
    var videoItem: VideoItem by bindable(VideoItem.NONE)
        private set

    private var streamsDisposable: Disposable? = null
    private var tveDisposable: Disposable? = null
    private var scheduleDisposable: Disposable? = null
    private var pagedList: PagedList<List<Schedule>>? = null
    /**
     * This is the number of days loaded so far in the current paged list. onItemBoundAt() uses
     * days - 1 as the index of the last loaded day.
     */
    private var days = 0

    fun load() {
        // Each emission replaces the list and selects the opening channel by mgid. When no channel
        // matches, indexOfFirst gives -1 and maxOf lifts it to tab 0. An empty list selects
        // nothing, because select() rejects 0 when there are no indices. If a later emission
        // yields the same index as selectedStream, the schedule is not rebuilt.
        streamsDisposable = loadStreamsUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = {
                streams = it
                select(maxOf(0, it.indexOfFirst { stream -> stream.mgid == dataModel.mgid }))
            }, onError = exceptionHandler::handle)
        // On each provider state change, the selected channel starts playing only if it is still
        // locked (videoItem is NONE) and the current provider now carries it. A channel that is
        // already playing is left as it is.
        tveDisposable = tveProviderStatus.state
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = {
                streams.getOrNull(selectedStream)?.let { if (videoItem === VideoItem.NONE && isAvailable(it)) play(it) }
            }, onError = exceptionHandler::handle)
    }

    fun select(position: Int) {
        // Repeating the current position, or passing an index outside streams, does nothing. This
        // covers the empty list and the -1 that load() never passes.
        if (position == selectedStream || position !in streams.indices) return
        val stream = streams[position]
        // The channel the guide was opened with is as the home found it; a channel chosen later by its providers.
        val available = if (selectedStream < 0 && stream.mgid == dataModel.mgid) !dataModel.authRequired || dataModel.isAvailable
            else isAvailable(stream)
        selectedStream = position
        if (available) play(stream) else {
            videoItem = VideoItem.NONE
            locked()
        }
        // The previous channel's schedule subscription and paged list are released first. This
        // keeps late pages of the old channel from overwriting the new channel's rows.
        disposeSchedule()
        schedule = emptyList()
        // The list is built from the selected channel's schedule URL and kept in pagedList, so
        // that onItemBoundAt and disposeSchedule can reach it. Page 1 (today) is then requested.
        // Each payload replaces the rows with all loaded days flattened in order. For example,
        // days of 20 and 18 shows give days = 2 and 38 rows.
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
        // Only binding the final row triggers this call. For example, with 38 rows and days = 2,
        // binding row 37 calls accessElement(1), the last loaded day.
        if (position == schedule.lastIndex) pagedList?.accessElement(days - 1)
    }

    /**
     * A channel that needs no auth is always available. Otherwise the stream checks the signed-in
     * provider's id, and orEmpty() turns a missing id into an empty string.
     */
    private fun isAvailable(stream: Stream) = !stream.authRequired || stream.isAvailable(tveProviderInfo.providerId.orEmpty())

    private fun play(stream: Stream) {
        // The video is built as a STREAM from the channel's mgid. The show on now becomes the
        // title and description, the channel's own title becomes the subtitle, and the channel's
        // auth flag is carried along.
        videoItem = videoItemCreator.create(PlayerContentValues(VideoType.STREAM, stream.mgid, "", SortOrder.DEFAULT,
            title = stream.showTitle, subtitle = stream.title, description = stream.showDescription, authRequired = stream.authRequired))
    }

    /**
     * All three subscriptions and the current paged list are ended here. Any later select() would
     * build a new schedule subscription.
     */
    fun destroy() {
        streamsDisposable?.dispose()
        tveDisposable?.dispose()
        disposeSchedule()
    }

    private fun disposeSchedule() {
        scheduleDisposable?.dispose()
        pagedList?.dispose()
    }
}
