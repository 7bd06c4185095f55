package com.quadafen.playplex.video.error

import android.content.res.Resources
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.video.model.RecommendationTile
import javax.inject.Inject

/** One tile per episode, in the episodes' order, with the episode's first image (the component hands it the app's resources). */
class RecommendationTileParser @Inject constructor(@Suppress("UNUSED_PARAMETER") resources: Resources) {

    fun createFromEpisodes(episodes: List<Episode>): List<RecommendationTile> =
        episodes.map { RecommendationTile(it.mgid, it.title, it.subTitle, it.images.firstOrNull()?.url) }
}
