package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.video.VideoItem

/**
 * Wraps longContentLinkUrl in a Season numbered ALL_SEASON_NUMBER and also passes it as
 * fullEpisodeLink.
 */
fun SeriesItem.toParam(): Param {
    return Param(
            sortOrder,
            Season(Season.ALL_SEASON_NUMBER, "", longContentLinkUrl),
            fullEpisodeLink = longContentLinkUrl)
}

fun VideoItem.toParam(): Param {
    return Param(sortOrder)
}

fun PlayerContentValues.toParam() : Param {
    return Param(sortOrder, fullEpisodeLink = contentLinkUrl)
}
