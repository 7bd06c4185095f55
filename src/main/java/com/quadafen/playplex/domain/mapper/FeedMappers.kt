/*
 * Builds feed-level models by handing a possibly null envelope, or its items, to the item mapper
 * each class was built with.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.ClipsDataAPI
import com.quadafen.playplex.data.model.UniversalItemsEnvelopeAPI
import com.quadafen.playplex.domain.model.Clips
import com.quadafen.playplex.domain.model.Episodes
import com.quadafen.playplex.domain.model.PaginationMetadata
import com.quadafen.playplex.domain.model.UniversalItemsFeed
import javax.inject.Inject

class UniversalItemsFeedMapper @Inject constructor(private val compositeItemsMapper: CompositeItemsMapper) {
    /**
     * Keeps CompositeItemsMapper's order and drops nothing more.
     */
    fun map(apiObject: UniversalItemsEnvelopeAPI?) = UniversalItemsFeed(compositeItemsMapper.map(apiObject))
}

class ClipsMapper @Inject constructor(private val clipMapper: ClipMapper) {
    /**
     * Passes the raw item list, which is null when the envelope, data or items is missing.
     */
    fun map(apiObject: ClipsDataAPI?) = Clips(clipMapper.map(apiObject?.data?.items))
}

/**
 * Without pagination metadata the page is PaginationMetadata.EMPTY, so no further page is asked for.
 */
class EpisodesMapper @Inject constructor(private val episodeMapper: EpisodeMapper) {
    /**
     * Pagination fields are copied in order: page 2, pageSize 20 and totalItems 45 give
     * PaginationMetadata(2, 20, 45).
     */
    fun map(apiObject: UniversalItemsEnvelopeAPI?) = Episodes(
        episodeMapper.map(apiObject),
        apiObject?.metadata?.pagination?.let { PaginationMetadata(it.page, it.pageSize, it.totalItems) } ?: PaginationMetadata.EMPTY
    )
}
