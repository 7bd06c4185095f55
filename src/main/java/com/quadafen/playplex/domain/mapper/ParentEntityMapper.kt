/*
 * Converts an API parent entity into a domain ParentEntity, and converts a ParentEntity into a
 * SeriesItem.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.ParentEntityAPI
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.Links
import com.quadafen.playplex.domain.model.ParentEntity
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.utils.getAsNonNull

/**
 * A null apiItem is accepted, and its fields are then read as null. longContentUrl comes from the
 * caller and is never taken from apiItem.
 */
fun map(apiItem: ParentEntityAPI?, longContentUrl: String? = ""): ParentEntity = ParentEntity(
    id = getAsNonNull(apiItem?.id),
    mgid = getAsNonNull(apiItem?.mgid),
    type = EntityType.from(apiItem?.entityType),
    title = getAsNonNull(apiItem?.title),
    longContentUrl = getAsNonNull(longContentUrl)
)

/**
 * longContentUrl becomes the long-form (episodes) link of the series item.
 */
fun ParentEntity.toSeriesItem(): SeriesItem = SeriesItem(
    id = id,
    title = title,
    links = Links(longForm = longContentUrl)
)
