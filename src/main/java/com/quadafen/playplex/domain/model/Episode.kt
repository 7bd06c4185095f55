/*
 * Models one episode for lists and players, with Java-friendly aliases for its key, its
 * authRequired flag and its length.
 */
package com.quadafen.playplex.domain.model

import com.quadafen.playplex.main.model.CoreModel

/**
 * contentDuration is in milliseconds. The mgid is the episode's key, also as id.
 */
data class Episode(
    val mgid: String,
    val parentEntity: ParentEntity,
    val authRequired: Boolean,
    val title: String,
    val shortTitle: String,
    val subTitle: String,
    val description: String,
    val contentDuration: Long,
    val airingOrder: Int?,
    val episodeNumber: Int,
    val images: List<Image>,
    val links: Links? = null,
    val airDate: DateModel,
    val publishDate: DateModel,
    val seasonNumber: Int,
    val entityType: String,
    val contentRating: String,
    val upNext: List<Episode>
) : CoreModel() {

    val id: String get() = mgid
    val isAuthRequired: Boolean get() = authRequired

    val duration: Long get() = contentDuration

    /**
     * NONE has an empty mgid, so isSet() is false for it and true for any episode carrying an
     * MGID.
     */
    fun isSet() = mgid.isNotEmpty()

    companion object {
        // Placeholder episode: unknown parent and season, episode number -1, no airing order, no
        // images or links, and both dates at 0.
        @JvmField
        val NONE = Episode(
            "", ParentEntity("", "", EntityType.UNKNOWN, "", ""), false, "", "", "", "", 0, null, -1,
            emptyList(), null, DateModel(0), DateModel(0), Season.SEASON_UNKNOWN_NUMBER, "", "", emptyList()
        )
    }
}
