/*
 * Measures watched time, buffering time and seek duration with three stopwatches driven by player
 * delegate callbacks, and remembers the last playhead position. willLoadVideo starts the buffering
 * watch, and stalls move timing from playback to buffering and back. A seek times itself and stops
 * playback timing until the next play or stall end.
 */
package com.quadafen.playplex.video.delegates

import com.quadafen.android.player.VMNPlayerDelegateBase
import com.quadafen.android.player.api.PreparedContentItem
import com.quadafen.android.player.model.PlayheadInterval
import com.quadafen.android.player.model.PlayheadPosition
import com.quadafen.android.player.model.VMNContentItem
import com.quadafen.playplex.utils.Stopwatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TimeTrackerDelegate(
    private val seekTimeWatch: Stopwatch,
    private val videoPlayedTimeWatch: Stopwatch,
    private val bufferingTimeWatch: Stopwatch) :
    VMNPlayerDelegateBase() {

    /**
     * Injection entry point; the primary constructor takes the stopwatches directly so other
     * callers can supply their own.
     */
    @Inject
    constructor(): this(Stopwatch(), Stopwatch(), Stopwatch())

    private var contentItem : VMNContentItem? = null
    private var playheadPostion: PlayheadPosition? = null

    val totalTimeWatched : Long
        get() = videoPlayedTimeWatch.elapsedInMillis()

    val bufferingTime : Long
        get() = bufferingTimeWatch.elapsedInMillis()

    val seekingTime : Long
        get() = seekTimeWatch.elapsedInMillis()

    /**
     * Absolute position of the last progress event in milliseconds, or 0 before any progress.
     */
    val currentPosition : Long
        get() = playheadPostion?.asAbsolute(contentItem)?.getPosition(TimeUnit.MILLISECONDS) ?: 0

    /**
     * A new item resets watched time, and the buffering started by willLoadVideo is stopped but
     * not reset.
     */
    override fun didLoadContentItem(data: PreparedContentItem.Data) {
        contentItem = data.contentItem
        videoPlayedTimeWatch.reset()
        bufferingTimeWatch.stop()
    }

    override fun didStall(playheadPosition: PlayheadPosition) {
        videoPlayedTimeWatch.stop()
        bufferingTimeWatch.start()
    }

    override fun didEndStall(playheadPosition: PlayheadPosition) {
        bufferingTimeWatch.stop()
        videoPlayedTimeWatch.start()
    }

    override fun didProgress(interval: PlayheadInterval) {
        playheadPostion = interval.to
    }

    override fun didPlay(playheadPosition: PlayheadPosition) {
        videoPlayedTimeWatch.start()
    }

    override fun didStop(playheadPosition: PlayheadPosition) {
        videoPlayedTimeWatch.stop()
    }

    override fun willSeek(playheadInterval: PlayheadInterval) {
        // Each seek resets the watch first, so seekingTime covers only the latest seek.
        seekTimeWatch.reset()
        seekTimeWatch.start()
    }

    override fun didSeek(playheadInterval: PlayheadInterval) {
        seekTimeWatch.stop()
        // Playback timing stops here and starts again only on the next didPlay or didEndStall.
        videoPlayedTimeWatch.stop()
    }

    /**
     * Seek time is not cleared here.
     */
    fun reset() {
        videoPlayedTimeWatch.reset()
        bufferingTimeWatch.reset()
    }

    /**
     * Call before loading so the time until didLoadContentItem counts as buffering.
     */
    fun willLoadVideo() {
        bufferingTimeWatch.reset()
        bufferingTimeWatch.start()
    }

}
