package com.quadafen.playplex.details.epg

/**
 * A live channel: its title and description, the TV providers that may watch it, its video, and
 * the show on now (title and description) with the channel's EPG link.
 */
data class Stream(
    val title: String,
    val description: String,
    val supportedMVPDs: List<String>,
    val mgid: String = "",
    val authRequired: Boolean = false,
    val showTitle: String = "",
    val showDescription: String = "",
    val scheduleUrl: String = ""
)
