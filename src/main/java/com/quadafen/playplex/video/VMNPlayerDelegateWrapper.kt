/*
 * Wraps a VMNPlayerDelegate so that each player callback is turned into a Runnable and queued on
 * one Handler bound to the main looper, instead of reaching the delegate on the thread that raised
 * it. The arguments are captured when the event fires and handed to the delegate later, once the
 * main thread reaches the queued Runnable. Callbacks posted from one thread run in the order they
 * were posted, so the delegate sees that thread's events in sequence. clear() empties this queue
 * without stopping later calls from posting again.
 */
package com.quadafen.playplex.video

import android.os.Handler
import android.os.Looper

import com.quadafen.android.player.api.PreparedContentItem
import com.quadafen.android.player.api.VMNPlayerDelegate
import com.quadafen.android.player.model.Ad
import com.quadafen.android.player.model.AdPod
import com.quadafen.android.player.model.PlayheadInterval
import com.quadafen.android.player.model.PlayheadPosition
import com.quadafen.android.player.model.VMNClip
import com.quadafen.util.PlayerException

import java.net.URI

/**
 * Forwards every player callback to [delegate] on the main thread.
 */
internal class VMNPlayerDelegateWrapper(private val delegate: VMNPlayerDelegate) : VMNPlayerDelegate {

    /**
     * Uses Looper.getMainLooper() rather than the current thread's looper, so the wrapper can be
     * built on a thread that has no looper and still deliver on the main thread.
     */
    private val mainThreadHandler = Handler(Looper.getMainLooper())

    /**
     * Even when the player calls this on the main thread, the delegate does not run inline. It
     * runs only after the current main-thread message finishes.
     */
    override fun didEncounterError(exception: PlayerException) {
        post { delegate.didEncounterError(exception) }
    }

    override fun didLoadContentItem(data: PreparedContentItem.Data) {
        post { delegate.didLoadContentItem(data) }
    }

    override fun didUnloadContentItem(data: PreparedContentItem.Data) {
        post { delegate.didUnloadContentItem(data) }
    }

    override fun didStartContentItem(data: PreparedContentItem.Data) {
        post { delegate.didStartContentItem(data) }
    }

    /**
     * The complete flag is captured when this is called, so the delegate gets the value from the
     * moment the event fired, not a later one.
     */
    override fun didEndContentItem(data: PreparedContentItem.Data, complete: Boolean) {
        post { delegate.didEndContentItem(data, complete) }
    }

    override fun willBeginAds() {
        post { delegate.willBeginAds() }
    }

    override fun willReturnToContent() {
        post { delegate.willReturnToContent() }
    }

    override fun didBeginAds(data: PreparedContentItem.Data, adPod: AdPod) {
        post { delegate.didBeginAds(data, adPod) }
    }

    override fun didEndAds(data: PreparedContentItem.Data, adPod: AdPod, complete: Boolean) {
        post { delegate.didEndAds(data, adPod, complete) }
    }

    override fun didBeginAdInstance(data: PreparedContentItem.Data, adPod: AdPod, adPlaying: Ad) {
        post { delegate.didBeginAdInstance(data, adPod, adPlaying) }
    }

    override fun didEndAdInstance(data: PreparedContentItem.Data, adPod: AdPod, adPlaying: Ad, complete: Boolean) {
        post { delegate.didEndAdInstance(data, adPod, adPlaying, complete) }
    }

    override fun didProgressAd(oldPosition: Long, newPosition: Long) {
        post { delegate.didProgressAd(oldPosition, newPosition) }
    }

    override fun didPlayAd(position: Long) {
        post { delegate.didPlayAd(position) }
    }

    override fun didStopAd(position: Long) {
        post { delegate.didStopAd(position) }
    }

    override fun didLoadClip(data: PreparedContentItem.Data, clip: VMNClip) {
        post { delegate.didLoadClip(data, clip) }
    }

    override fun didStartClip(data: PreparedContentItem.Data, clip: VMNClip) {
        post { delegate.didStartClip(data, clip) }
    }

    override fun didEndClip(data: PreparedContentItem.Data, clip: VMNClip, complete: Boolean) {
        post { delegate.didEndClip(data, clip, complete) }
    }

    override fun didUnloadClip(data: PreparedContentItem.Data, clip: VMNClip) {
        post { delegate.didUnloadClip(data, clip) }
    }

    override fun didStall(position: PlayheadPosition) {
        post { delegate.didStall(position) }
    }

    override fun didEndStall(position: PlayheadPosition) {
        post { delegate.didEndStall(position) }
    }

    override fun didPlay(position: PlayheadPosition) {
        post { delegate.didPlay(position) }
    }

    override fun didStop(position: PlayheadPosition) {
        post { delegate.didStop(position) }
    }

    override fun willSeek(interval: PlayheadInterval) {
        post { delegate.willSeek(interval) }
    }

    override fun didSeek(interval: PlayheadInterval) {
        post { delegate.didSeek(interval) }
    }

    override fun didProgress(interval: PlayheadInterval) {
        post { delegate.didProgress(interval) }
    }

    /**
     * Only the tagData array reference is captured. If the caller changes that array before the
     * posted block runs, the delegate sees the changed bytes.
     */
    override fun didSeeTemporalTag(position: PlayheadPosition, key: String, tagData: ByteArray) {
        post { delegate.didSeeTemporalTag(position, key, tagData) }
    }

    override fun instanceClickthroughTriggered(url: URI?) {
        post { delegate.instanceClickthroughTriggered(url) }
    }

    override fun didRenderFirstFrame() {
        post { delegate.didRenderFirstFrame() }
    }

    /**
     * Drops every Runnable this handler has queued but not yet run, so those pending events never
     * reach the delegate. A callback already running is not interrupted, and events that arrive
     * after this call are queued and delivered as usual.
     */
    fun clear() {
        mainThreadHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Every callback above goes through here, so this is the single place where events are moved
     * onto the main thread's queue.
     */
    private fun post(f: () -> Unit) {
        mainThreadHandler.post { f() }
    }
}
