/*
 * A series-like list item; only id, title and links are required, and entityType defaults to
 * SERIES.
 */
package com.quadafen.playplex.domain.model

import com.quadafen.playplex.main.model.CoreModel

data class SeriesItem(
    val id: String,
    val title: String,
    val links: Links?,
    val mgid: String = "",
    val description: String = "",
    val entityType: EntityType = EntityType.SERIES,
    val images: List<Image> = emptyList(),
    val authRequired: Boolean = false,
    val sortOrder: SortOrder = SortOrder.DEFAULT,
    val videos: List<Video> = emptyList(),
    val ribbon: Ribbon = Ribbon(RibbonType.NONE)
) : CoreModel() {

    /**
     * Null when links is null or has no long-form link.
     */
    val longContentLinkUrl: String? get() = links?.longForm

    fun isEditorial() = entityType == EntityType.EDITORIAL
}
