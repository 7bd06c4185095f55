/*
 * Forwards Cast client events to a single listener through one callback and one progress listener.
 * Both stay registered with the client only while a listener is set. The properties read the
 * client live, and load and play return its pending results.
 */
package com.quadafen.playplex.cast.wrapper

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.api.PendingResult

/** The session's RemoteMediaClient, with its status, metadata and progress told to one listener. */
class RemoteMediaClientWrapper(private val client: RemoteMediaClient) {

    interface Listener {
        fun onStatusUpdated(status: MediaStatus?)
        fun onMetadataUpdated()
        fun onProgressUpdated(progressMs: Long, durationMs: Long)
    }

    private var listener: Listener? = null

    private val callback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() {
            // The callback carries no status, so the current one is read from the client at that
            // moment and may be null.
            listener?.onStatusUpdated(client.mediaStatus)
        }

        override fun onMetadataUpdated() {
            listener?.onMetadataUpdated()
        }
    }

    private val progressListener = RemoteMediaClient.ProgressListener { progressMs, durationMs ->
        listener?.onProgressUpdated(progressMs, durationMs)
    }

    val mediaStatus: MediaStatus? get() = client.mediaStatus

    val mediaInfo: MediaInfo? get() = client.mediaInfo

    /** A null listener stops listening. */
    fun setListener(listener: Listener?) {
        this.listener = listener
        // Both are removed before any re-adding, so swapping one listener for another does not
        // register them a second time.
        client.unregisterCallback(callback)
        client.removeProgressListener(progressListener)
        if (listener != null) {
            client.registerCallback(callback)
            client.addProgressListener(progressListener, PROGRESS_PERIOD_MS)
        }
    }

    /**
     * Autoplay is off, so the receiver loads the media paused at positionMs (90000 means 1:30 in),
     * and play() must follow to start it.
     */
    fun load(mediaInfo: MediaInfo, positionMs: Long): PendingResult<RemoteMediaClient.MediaChannelResult> =
        client.load(mediaInfo, false, positionMs)

    fun play(): PendingResult<RemoteMediaClient.MediaChannelResult> = client.play()

    companion object {
        const val PROGRESS_PERIOD_MS = 1000L
    }
}
