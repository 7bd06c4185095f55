package com.quadafen.playplex.data.model

/**
 * One day of a channel's schedule; start and end are epoch seconds, prevEpg and nextEpg the
 * neighbouring days.
 */
data class EpgAPI(
    val items: List<EpgItemAPI>,
    val prevEpg: String?,
    val nextEpg: String?
) {
    data class EpgItemAPI(
        val title: String?,
        val description: String?,
        val start: Long?,
        val end: Long?
    )
}
