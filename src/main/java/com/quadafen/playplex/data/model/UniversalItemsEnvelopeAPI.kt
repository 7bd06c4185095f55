/*
 * Models a response envelope as nested immutable data classes. The outer type pairs an optional
 * data section with optional metadata, and the data section holds an optional list of items. Each
 * item carries many optional descriptive, scheduling, media and linking fields. Every property is
 * nullable, so code reading these objects has to handle any field being absent.
 */
package com.quadafen.playplex.data.model

/**
 * Equality and copy cover both properties, and either may be null independently.
 */
data class UniversalItemsEnvelopeAPI(
    val data: UniversalItemsDataAPI?,
    val metadata: MetadataAPI?,
) {
    /**
     * A null items list and an empty list are separate states, so callers check for both.
     */
    data class UniversalItemsDataAPI(
        val items: List<UniversalItemAPI>?
    ) {
        /**
         * The type nests itself through upNext, whose entries can carry their own upNext lists.
         * Fields such as productionYear and order are kept as strings rather than numbers.
         */
        data class UniversalItemAPI(
            val id: String?,
            val mgid: String?,
            val title: String?,
            val shortTitle: String?,
            val subTitle: String?,
            val description: String?,
            val productionYear: String?,
            val genres: List<String>?,
            val brandImageUrl: String?,
            val entityType: String?,
            val subType: String?,
            val publishDate: UniversalDateAPI?,
            val airDate: UniversalDateAPI?,
            val parentEntity: ParentEntityAPI?,
            val relatedEntity: RelatedEntityAPI?,
            val keywords: String?,
            val images: List<ImageAPI>?,
            val duration: DurationAPI?,
            val episodeNumber: Int?,
            val episodeAiringOrder: Int?,
            val seasonNumber: Int?,
            val url: String?,
            val canonicalUrl: String?,
            val channelId: String?,
            val channelName: String?,
            val tmsID: String?,
            val order: String?,
            val orderBy: String?,
            val contentRating: ContentRatingAPI?,
            val startDateTime: UniversalDateAPI?,
            val endDateTime: UniversalDateAPI?,
            val authRestricted: Boolean?,
            val authRequired: Boolean?,
            val ribbon: RibbonAPI?,
            val links: LinksAPI?,
            val videos: List<VideoAPI>?,
            val upNext: List<UniversalItemAPI>?,
            val videoGameAssets: List<VideoGameAssetAPI>?,
        )
    }
}
