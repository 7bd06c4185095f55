/*
 * Models a nested response holding one episode item plus related metadata, with every property
 * nullable so callers must null-check at each level before reaching a value.
 */
package com.quadafen.playplex.data.model

data class EpisodeEnvelopeAPI(
    val data: EpisodeDataAPI?,
    val metadata: MetadataAPI?
) {
    data class EpisodeDataAPI(
        val item: EpisodeAPI?
    ) {
        /**
         * The upNext property reuses this same type, so an episode can carry further episodes, and
         * each of those may list its own upNext in turn.
         */
        data class EpisodeAPI(
            val id: String?,
            val mgid: String?,
            val episodeAiringOrder: Int?,
            val episodeNumber: Int?,
            val seasonNumber: Int?,
            val title: String?,
            val shortTitle: String?,
            val subTitle: String?,
            val description: String?,
            val entityType: String?,
            val subType: String?,
            val publishDate: UniversalDateAPI?,
            val airDate: UniversalDateAPI?,
            val url: String?,
            val authRequired: Boolean?,
            val images: List<ImageAPI>?,
            val duration: DurationAPI?,
            val contentRating: ContentRatingAPI?,
            val canonicalUrl: String?,
            val parentEntity: ParentEntityAPI?,
            val links: LinksAPI?,
            val upNext: List<EpisodeAPI>?
        )
    }

    /**
     * Reaching the more-series url takes four nullable hops: metadata, related, moreSeries, then
     * url itself.
     */
    data class MetadataAPI(
        val related: RelatedAPI?
    ) {
        data class RelatedAPI(
            val moreSeries: MoreSeriesAPI?
        ) {
            data class MoreSeriesAPI(
                val url: String?
            )
        }
    }
}
