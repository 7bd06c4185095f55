package com.quadafen.playplex.video.error

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.video.model.RecommendationTile
import javax.inject.Inject

/** One tile per episode, in the episodes' order, with the episode's first image. */
class RecommendationTileParser @Inject constructor() {

    fun createFromEpisodes(episodes: List<Episode>): List<RecommendationTile> =
        episodes.map { RecommendationTile(it.mgid, it.title, it.subTitle, it.images.firstOrNull()?.url) }
}
