package com.quadafen.playplex.cast

import com.quadafen.playplex.cast.model.RemoteMetadata
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.VideoState

/** The player on the Cast device; NONE while no session is up. */
interface RemotePlayer {
    val videoItem: VideoItem
    val videoState: VideoState
    val metadata: RemoteMetadata

    /** Loads the video on the device at the item's position, paused until play. */
    fun initVideo(videoItem: VideoItem)
    fun play()
    fun isInAd(): Boolean
    /** A message from the receiver app on the app's own channel. */
    fun onCustomMessage(message: String)
    /** Stops listening to the device; the player is not used again. */
    fun clear()

    companion object {
        val NONE: RemotePlayer = object : RemotePlayer {
            override val videoItem = VideoItem.NONE
            override val videoState = VideoState.IDLE
            override val metadata = RemoteMetadata.EMPTY
            override fun initVideo(videoItem: VideoItem) {}
            override fun play() {}
            override fun isInAd() = false
            override fun onCustomMessage(message: String) {}
            override fun clear() {}
        }
    }
}
