/*
 * Immutable record of the last video item and metadata. Each runWhenChanged runs its callback only
 * for a non-null value unequal to the stored one. It returns a copy that holds the new value, even
 * when that value is null.
 */
package com.quadafen.playplex.tv.player

import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.video.VideoItem

data class CurrentlyPlaying(val videoItem: VideoItem? = null,
                            val playerContentValues: PlayerContentValues? = null) {

    fun runWhenChanged(videoItem: VideoItem?, function: () -> Unit): CurrentlyPlaying {
        // Stored A, passing A calls nothing; passing null calls nothing but forgets A, so a later
        // A fires again.
        if (videoItem != null && videoItem != this.videoItem) function()
        return CurrentlyPlaying(videoItem, this.playerContentValues)
    }

    fun runWhenChanged(playerContentValues: PlayerContentValues?, function: () -> Unit): CurrentlyPlaying {
        if (playerContentValues != null && playerContentValues != this.playerContentValues) function()
        return CurrentlyPlaying(this.videoItem, playerContentValues)
    }
}
