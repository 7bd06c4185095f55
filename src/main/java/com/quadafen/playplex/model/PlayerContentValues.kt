package com.quadafen.playplex.model

import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.video.mediator.config.VideoType

/**
 * What the player plays: its type, MGID, the feed it belongs to and that feed's order.
 */
data class PlayerContentValues(
    val videoType: VideoType,
    val mgid: String,
    val contentLinkUrl: String,
    val sortOrder: SortOrder
)
