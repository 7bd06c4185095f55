/*
 * Models a game entry for the item lists as a CoreModel.
 */
package com.quadafen.playplex.domain.model

import com.quadafen.playplex.main.model.CoreModel

data class Game(
    val description: String,
    val id: String,
    val images: List<Image>,
    val url: String,
    val authRequired: Boolean,
    val subTitle: String,
    val title: String,
    val shortTitle: String,
    val mgid: String,
    val contentRating: String,
    val entityType: EntityType
) : CoreModel() {
    companion object {
        /**
         * Blank game: empty strings, no images, authRequired false and an unknown entity type.
         */
        @JvmField
        val NONE = Game("", "", emptyList(), "", false, "", "", "", "", "", EntityType.UNKNOWN)
    }
}
