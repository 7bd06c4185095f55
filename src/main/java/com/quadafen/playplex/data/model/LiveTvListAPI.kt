/*
 * Holds channels as a nullable list of lists, where each inner list holds one channel's items.
 */
package com.quadafen.playplex.data.model

data class LiveTvListAPI(
    val channels: List<List<LiveTvItemAPI>>?
)
