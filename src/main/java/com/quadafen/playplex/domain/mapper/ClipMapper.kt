/*
 * Turns clip records from two API response shapes into domain Clip objects, filling missing fields
 * with fixed defaults rather than nulls. The list entry point and the universal-item entry point
 * set the same fields in the same way. Only the list path also maps links. Up-next entries are
 * mapped recursively through the same function that produced their parent. Every clip's full mgid
 * comes from the formatter the provider returns at mapping time, always typed as CLIP.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.ClipsDataAPI
import com.quadafen.playplex.data.model.UniversalItemsEnvelopeAPI
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.utils.getAsNonNull

import javax.inject.Inject

class ClipMapper @Inject constructor(
    val mgidFormatterProvider: MGIDFormatterProvider,
    val clipTypeMapper: ClipTypeMapper,

    ) {

    /**
     * Built here rather than injected, so each ClipMapper instance owns its own related-entity
     * mapper.
     */
    private val relatedEntityMapper = RelatedEntityMapper()

    /**
     * A null list gives an empty list, and null entries are dropped first, so [a, null, b] yields
     * two clips.
     */
    fun map(apiClips: List<ClipsDataAPI.ClipsAPI.ClipAPI?>?) =
        apiClips?.filterNotNull()?.map { map(it) } ?: emptyList()

    /**
     * A null item gives Clip.NONE instead of null. A missing episode number becomes -1, and a
     * missing season becomes Season.SEASON_UNKNOWN_NUMBER. links is not passed, so Clip's default
     * for it applies. Each up-next entry is mapped by this same function, so nested up-next chains
     * are followed to any depth.
     */
    fun mapSingleFromUniversal(api: UniversalItemsEnvelopeAPI.UniversalItemsDataAPI.UniversalItemAPI?): Clip = api?.let {
        Clip(
            description = api.description.getAsNonNull(),
            contentRating = api.contentRating?.tvpg.getAsNonNull(),
            duration = api.duration.map(),
            episodeNumber = api.episodeNumber?.toInt() ?: -1,
            authRequired = api.authRequired ?: false,
            id = api.id.getAsNonNull(),
            mgid = api.mgid.getAsNonNull(),
            fullMgid = mgidFormatterProvider.provide().formatPlayable(
                entityType = EntityType.CLIP,
                mgid = api.mgid.getAsNonNull()
            ).getAsNonNull(),
            seasonNumber = api.seasonNumber?.toInt() ?: Season.SEASON_UNKNOWN_NUMBER,
            title = api.title.getAsNonNull(),
            shortTitle = api.shortTitle.getAsNonNull(),
            subType = clipTypeMapper.map(api.subType),
            subTitle = api.subTitle.getAsNonNull(),
            hasRelatedEntityId = !api.relatedEntity?.id.isNullOrEmpty(),
            relatedEntity = relatedEntityMapper.map(api.relatedEntity),
            parentEntity = map(api.parentEntity),
            images = ImageMapper.map(api.images),
            contentRatingEnum = map(api.contentRating),
            entityType = EntityType.from(api.entityType),
            airDate = api.airDate.toDateModel(),
            upNext = api.upNext?.map { mapSingleFromUniversal(it) } ?: emptyList()
        )
    } ?: Clip.NONE

    /**
     * Uses the same defaults as mapSingleFromUniversal. hasRelatedEntityId is false when the
     * related entity, its id, or both are absent, or when the id is empty. Links are typed with
     * the clip's own entity type.
     */
    private fun map(apiItem: ClipsDataAPI.ClipsAPI.ClipAPI) = Clip(
        description = apiItem.description.getAsNonNull(),
        contentRating = apiItem.contentRating?.tvpg.getAsNonNull(),
        duration = apiItem.duration.map(),
        episodeNumber = apiItem.episodeNumber?.toInt() ?: -1,
        authRequired = apiItem.authRequired ?: false,
        id = apiItem.id.getAsNonNull(),
        mgid = apiItem.mgid.getAsNonNull(),
        fullMgid = mgidFormatterProvider.provide().formatPlayable(
            entityType = EntityType.CLIP,
            mgid = apiItem.mgid.getAsNonNull()
        ).getAsNonNull(),
        seasonNumber = apiItem.seasonNumber?.toInt() ?: Season.SEASON_UNKNOWN_NUMBER,
        title = apiItem.title.getAsNonNull(),
        shortTitle = apiItem.shortTitle.getAsNonNull(),
        subType = clipTypeMapper.map(apiItem.subType),
        subTitle = apiItem.subTitle.getAsNonNull(),
        hasRelatedEntityId = !apiItem.relatedEntity?.id.isNullOrEmpty(),
        relatedEntity = relatedEntityMapper.map(apiItem.relatedEntity),
        parentEntity = map(apiItem.parentEntity),
        images = ImageMapper.map(apiItem.images),
        contentRatingEnum = map(apiItem.contentRating),
        entityType = EntityType.from(apiItem.entityType),
        airDate = apiItem.airDate.toDateModel(),
        links = apiItem.links?.toLinks(EntityType.from(apiItem.entityType)),
        upNext = mapUpNext(apiItem.upNext),
    )

    /**
     * Up-next entries here are non-null, so no filtering is needed; a null list gives an empty
     * one.
     */
    private fun mapUpNext(apiItem: List<ClipsDataAPI.ClipsAPI.ClipAPI>?): List<Clip> =
        apiItem?.map { map(it) } ?: emptyList()
}
