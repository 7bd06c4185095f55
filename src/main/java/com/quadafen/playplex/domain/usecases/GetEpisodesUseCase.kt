/*
 * Declares the GetEpisodesUseCase contract and extension functions that build its Param from a
 * series, a video item or player content values. Each Param carries the source's sort order and,
 * where available, a link to load episodes from.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Episodes
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.video.VideoItem
import io.reactivex.Observable

/**
 * Wraps longContentLinkUrl in a Season numbered ALL_SEASON_NUMBER and also passes it as
 * episodeLink.
 */
fun SeriesItem.toParam(): Param {
    return Param(
            sortOrder,
            Season(Season.ALL_SEASON_NUMBER, "", longContentLinkUrl),
            episodeLink = longContentLinkUrl)
}

fun VideoItem.toParam(): Param {
    return Param(sortOrder)
}

fun PlayerContentValues.toParam() : Param {
    return Param(sortOrder, episodeLink = contentLinkUrl)
}

interface GetEpisodesUseCase {
    fun execute(param: Param): Observable<Episodes>
}
