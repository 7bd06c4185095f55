/*
 * Models one clip for the item lists as a CoreModel, and answers AuthItem's isAuthRequired from
 * its authRequired flag.
 */
package com.quadafen.playplex.domain.model

import com.quadafen.playplex.domain.AuthItem
import com.quadafen.playplex.main.model.CoreModel

/**
 * duration is in milliseconds; contentRating is the tvpg text, contentRatingEnum the same rating
 * as a value.
 */
data class Clip(
    val description: String,
    val contentRating: String,
    val duration: Long,
    val episodeNumber: Int,
    val authRequired: Boolean,
    val id: String,
    val mgid: String,
    val fullMgid: String,
    val seasonNumber: Int,
    val title: String,
    val shortTitle: String,
    val subType: ClipType,
    val subTitle: String,
    val hasRelatedEntityId: Boolean,
    val relatedEntity: RelatedEntity,
    val parentEntity: ParentEntity,
    val images: List<Image>,
    val contentRatingEnum: ContentRating,
    val entityType: EntityType,
    val airDate: DateModel,
    val links: Links? = null,
    val upNext: List<Clip>
) : CoreModel(), AuthItem {

    override fun isAuthRequired() = authRequired

    companion object {
        /**
         * Blank clip for when there is none: empty strings, episode number -1,
         * Season.SEASON_UNKNOWN_NUMBER, unknown entity type, no rating, zero air date, no links
         * and no up-next clips; as a data class it can be tested for with ==.
         */
        @JvmField
        val NONE = Clip(
            "", "", 0, -1, false, "", "", "", Season.SEASON_UNKNOWN_NUMBER, "", "", ClipType.VIDEO, "", false,
            RelatedEntity(""), ParentEntity("", "", EntityType.UNKNOWN, "", ""), emptyList(), ContentRating.NONE,
            EntityType.UNKNOWN, DateModel(0), null, emptyList()
        )
    }
}
