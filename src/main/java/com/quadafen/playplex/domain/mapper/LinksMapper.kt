package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.LinksAPI
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.EntityType.EDITORIAL
import com.quadafen.playplex.domain.model.EntityType.EPISODE
import com.quadafen.playplex.domain.model.EntityType.EVENT
import com.quadafen.playplex.domain.model.EntityType.MOVIE
import com.quadafen.playplex.domain.model.EntityType.SERIES
import com.quadafen.playplex.domain.model.EntityType.VIDEO
import com.quadafen.playplex.domain.model.Links

/**
 * Extension function to map a [LinksAPI] object to a [Links] object, based on the specified [EntityType].
 *
 * @param entityType The [EntityType] to determine the appropriate link URLs.
 * @return A [Links] object containing the mapped URLs.
 */
fun LinksAPI.toLinks(entityType: EntityType): Links {
    // Each getter picks the API field that fits the entity type; a type a getter does not list
    // gets null for that link.
    val collectionUrl = getCollectionUrl(entityType, this)
    val longContentLinkUrl = getLongContentLinkUrl(entityType, this)
    val shortContentLinkUrl = getShortContentLinkUrl(entityType, this)
    val seriesContentLinkUrl = getSeriesContentLinkUrl(entityType, this)
    val categoryContentLinkUrl = getCategoryContentLinkUrl(entityType, this)
    // The related URL is copied for every entity type.
    val relatedUrl = getRelatedUrl(this)

    return Links(
        shortForm = shortContentLinkUrl,
        longForm = longContentLinkUrl,
        collection = collectionUrl,
        series = seriesContentLinkUrl,
        category = categoryContentLinkUrl,
        related = relatedUrl
    )
}

/**
 * Retrieves the URL for a collection based on the specified [EntityType].
 *
 * @param entityType The [EntityType] to determine the appropriate collection URL.
 * @param linksAPI The [LinksAPI] object containing the relevant links.
 * @return The collection URL, or null if not applicable.
 */
fun getCollectionUrl(entityType: EntityType, linksAPI: LinksAPI): String? {
    return when (entityType) {
        // For SERIES the collection is the season link; EDITORIAL uses the collection link.
        SERIES,
        -> linksAPI.season
        EDITORIAL -> linksAPI.collection
        else -> null
    }
}

/**
 * Retrieves the related URL from the provided [LinksAPI].
 *
 * @param linksAPI The [LinksAPI] object containing the relevant links.
 * @return The related URL.
 */
fun getRelatedUrl(linksAPI: LinksAPI): String? = linksAPI.related

/**
 * Retrieves the URL for a short content link based on the specified [EntityType].
 *
 * @param entityType The [EntityType] to determine the appropriate short content link URL.
 * @param links The [LinksAPI] object containing the relevant links.
 * @return The short content link URL, or null if not applicable.
 */
fun getShortContentLinkUrl(
    entityType: EntityType,
    links: LinksAPI
): String? =
    when (entityType) {
        // Series, movies and events share the video link as short content; editorial uses its
        // short-form link.
        SERIES, MOVIE, EVENT -> links.video
        EDITORIAL -> links.shortForm
        else -> null
    }

/**
 * Retrieves the URL for a long content link based on the specified [EntityType].
 *
 * @param entityType The [EntityType] to determine the appropriate long content link URL.
 * @param links The [LinksAPI] object containing the relevant links.
 * @return The long content link URL, or null if not applicable.
 */
fun getLongContentLinkUrl(
    entityType: EntityType,
    links: LinksAPI
): String? =
    when (entityType) {
        // The long-content link differs per type, e.g. a SERIES gets links.episode while a MOVIE
        // gets links.movie.
        SERIES -> links.episode
        MOVIE -> links.movie
        EVENT -> links.playlist
        EDITORIAL -> links.longForm
        else -> null
    }

/**
 * Retrieves the URL for a category content link based on the specified [EntityType].
 *
 * @param entityType The [EntityType] to determine the appropriate category content link URL.
 * @param links The [LinksAPI] object containing the relevant links.
 * @return The category content link URL, or null if not applicable.
 */
fun getCategoryContentLinkUrl(
    entityType: EntityType,
    links: LinksAPI
): String? =
    when (entityType) {
        // Only SERIES, VIDEO and EPISODE carry category links; MOVIE, EVENT and EDITORIAL get null
        // here.
        SERIES, VIDEO, EPISODE -> links.category
        else -> null
    }

/**
 * Retrieves the URL for a series list content link based on the specified [EntityType].
 *
 * @param entityType The [EntityType] to determine the appropriate series list content link URL.
 * @param links The [LinksAPI] object containing the relevant links.
 * @return The series list content link URL, or null if not applicable.
 */
fun getSeriesContentLinkUrl(
    entityType: EntityType,
    links: LinksAPI
): String? =
    when (entityType) {
        // Same types as the category link, so for any entity type both links are either read or
        // both null.
        SERIES, VIDEO, EPISODE -> links.series
        else -> null
    }
