package com.quadafen.playplex.model

import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.video.mediator.config.VideoType
import java.io.Serializable

/**
 * What the player plays: its type, MGID, the feed it belongs to and that feed's order, its series,
 * what is shown for it (titles, description, rating, image), its length in ms, its season and
 * whether it needs a TV-provider sign-in. It travels in the player screen's intent.
 */
data class PlayerContentValues(
    val videoType: VideoType,
    val mgid: String,
    val contentLinkUrl: String,
    val sortOrder: SortOrder,
    val seriesMgid: String = "",
    val seriesTitle: String = "",
    val title: String = "",
    val subtitle: String = "",
    val description: String = "",
    val tvpg: String = "",
    val imageUrl: String = "",
    val duration: Long = 0,
    val seasonNumber: Int = 0,
    val authRequired: Boolean = false
) : Serializable {
    val isEpisode get() = videoType == VideoType.EPISODE

    companion object {
        /** Values of the type only, before any content is chosen (the live screen's player). */
        @JvmStatic
        fun withVideoType(videoType: VideoType) = PlayerContentValues(videoType, "", "", SortOrder.DEFAULT)
    }
}
