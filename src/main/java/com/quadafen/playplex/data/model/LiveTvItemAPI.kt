package com.quadafen.playplex.data.model

/**
 * One entry of a live channel: entityType "video" for the stream, "tvschedule" for its schedule.
 */
data class LiveTvItemAPI(
    val id: String?,
    val title: String?,
    val description: String?,
    val url: String?,
    val images: List<ImageAPI>?,
    val authRequired: Boolean?,
    val entityType: String?
)
