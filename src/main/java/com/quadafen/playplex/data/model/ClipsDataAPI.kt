/*
 * Wraps a nullable list of clips inside an optional data object, and entries of that list may
 * themselves be null. Each clip carries its own metadata, images, duration, rating and links. A
 * clip also nests further clips of the same type under upNext.
 */
package com.quadafen.playplex.data.model

data class ClipsDataAPI(
    val data: ClipsAPI?
) {
    data class ClipsAPI(
        val items: List<ClipAPI?>?
    ) {
        /**
         * upNext reuses ClipAPI, so a clip can hold follow-on clips, which can hold their own, to
         * any depth.
         */
        data class ClipAPI(
            val id: String?,
            val mgid: String?,
            val title: String?,
            val shortTitle: String?,
            val subTitle: String?,
            val description: String?,
            val entityType: String?,
            val subType: String?,
            val airDate: UniversalDateAPI?,
            val parentEntity: ParentEntityAPI?,
            val relatedEntity: RelatedEntityAPI?,
            val images: List<ImageAPI>?,
            val duration: DurationAPI?,
            val episodeNumber: Int?,
            val seasonNumber: Int?,
            val contentRating: ContentRatingAPI?,
            val authRequired: Boolean?,
            val links: LinksAPI?,
            val upNext: List<ClipAPI>?
        )
    }
}
