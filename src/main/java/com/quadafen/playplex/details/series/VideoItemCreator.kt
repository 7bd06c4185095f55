package com.quadafen.playplex.details.series

import com.quadafen.android.player.model.VMNContentSession
import com.quadafen.playplex.dagger.VideoPlayerContextPool
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.utils.ApplicationNameProvider
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.mediator.config.VideoType

/** Makes the video item to play from the player's content values, and its session in the player context of its type. */
class VideoItemCreator(
    private val mgidFormatterProvider: MGIDFormatterProvider,
    private val videoPlayerContextPool: VideoPlayerContextPool,
    private val applicationNameProvider: ApplicationNameProvider
) {

    /** The item starts at [position] ms, with its MGID made playable for its type. */
    @JvmOverloads
    fun create(values: PlayerContentValues, position: Long = 0): VideoItem = with(values) {
        VideoItem(
            mgidFormatterProvider.provide().formatPlayable(entityTypeOf(videoType), mgid), seriesMgid, videoType,
            title, subtitle, imageUrl, duration, authRequired, sortOrder, contentLinkUrl, position, seriesTitle
        )
    }

    /** Null while no player context of the item's type is open. */
    fun createSession(videoItem: VideoItem): VMNContentSession? =
        videoPlayerContextPool.get(videoItem.getType())?.buildSession(videoItem, applicationNameProvider.applicationName)

    private fun entityTypeOf(videoType: VideoType) = when (videoType) {
        VideoType.STREAM -> EntityType.LIVE
        VideoType.CLIP -> EntityType.CLIP
        else -> EntityType.EPISODE
    }
}
