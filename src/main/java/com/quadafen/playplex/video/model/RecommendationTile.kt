package com.quadafen.playplex.video.model

/** An episode offered on the error overlay: its MGID, titles and image. */
data class RecommendationTile(
    val mgid: String,
    val title: String,
    val subtitle: String,
    val imageUrl: String?
)
