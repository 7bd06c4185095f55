/*
 * Measures how long content has actually played by running a stopwatch while progress updates
 * arrive, and ignores the updates that arrive during ads. Each counted update starts the watch and
 * is pushed into a subject, whose debounced stream stops the watch after 1200 ms with no further
 * update. A metadata change to a different content id resets the watch, so the played time is
 * counted per content item.
 */
package com.quadafen.playplex.cast

import com.quadafen.playplex.cast.event.VideoEvent
import com.quadafen.playplex.cast.event.VideoEventAcceptor
import com.quadafen.playplex.utils.Stopwatch
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TimeTrackerAcceptor @Inject constructor(
    private val videoPlayedTimeWatch: Stopwatch
) : VideoEventAcceptor {
    private var currentPlayingId: String? = null
    private val stopperTimer: BehaviorSubject<VideoEvent.OnProgressUpdatedEvent> = BehaviorSubject.create()
    private val disposable: Disposable
    /**
     * Set from ad playback events; while it is true, progress updates neither start the watch nor
     * delay its stop.
     */
    private var isInAdd = false

    init {
        // Stops the watch once no progress update has arrived for the debounce window
        disposable = stopperTimer
            .debounce(TIME_WITHOUT_PROGRESS_TO_STOP_TIMER_IN_MS, TimeUnit.MILLISECONDS)
            .subscribeBy(
                onError = { },
                onNext = { videoPlayedTimeWatch.stop() }
            )
    }

    override fun accept(event: VideoEvent.AdPlaybackStateChangedEvent) {
        isInAdd = event.isAdPlaying
    }

    override fun accept(event: VideoEvent.MetadataChangedEvent) {
        super.accept(event)
        val metaDataContentId = event.metadata.getContentId()
        if (currentPlayingId != metaDataContentId) {
            videoPlayedTimeWatch.reset()
            currentPlayingId = metaDataContentId
        }
    }

    fun getPlayedTimeInMillis() = videoPlayedTimeWatch.elapsedInMillis()

    override fun accept(event: VideoEvent.OnProgressUpdatedEvent) {
        if (isInAdd) {
            return
        }
        videoPlayedTimeWatch.start()
        stopperTimer.onNext(event)
    }

    /**
     * Ends only the debounce subscription; after this the watch is no longer stopped automatically
     * when progress stops.
     */
    fun dispose(){
        disposable.dispose()
    }

    companion object {
        const val TIME_WITHOUT_PROGRESS_TO_STOP_TIMER_IN_MS = 1200L
    }

}
