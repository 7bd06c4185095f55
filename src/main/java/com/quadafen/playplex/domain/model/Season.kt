package com.quadafen.playplex.domain.model

/**
 * longformLink is the season's episode list.
 */
data class Season(val seasonNumber: Int, val title: String, val longformLink: String?) {
    companion object {
        const val ALL_SEASON_NUMBER = 0
        const val SEASON_UNKNOWN_NUMBER = -1
    }
}
