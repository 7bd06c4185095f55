/*
 * Converts raw API responses into Episode domain objects from two input shapes: an episode
 * envelope that carries metadata, and a list of universal items. map and mapSingle unwrap the
 * envelopes and hand each item to mapSingleFromUniversal or mapSingleEpisode, which build the
 * Episode field by field. Each of those maps its upNext list through its own mapUpNext overload,
 * so following entries are mapped by the same rules. A null or missing item becomes Episode.NONE,
 * and map returns an empty list when the envelope, data or items are null.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.EpisodeEnvelopeAPI
import com.quadafen.playplex.data.model.UniversalItemsEnvelopeAPI
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.utils.getAsNonNull

import javax.inject.Inject

/**
 * A mapper class that provides methods to map raw API objects to Episode objects.
 *
 * @property mgidFormatterProvider The provider object for accessing MGID formatters.
 */
class EpisodeMapper @Inject constructor(
    val mgidFormatterProvider: MGIDFormatterProvider
) {
    /**
     * Maps a list of universal items from the API to a list of Episode objects.
     *
     * @param apiObject The object containing the raw API data.
     * @return A list of Episode objects.
     */
    fun map(apiObject: UniversalItemsEnvelopeAPI?): List<Episode> =
        apiObject?.data?.items?.filterNotNull()?.map { item ->
            mapSingleFromUniversal(item)
        } ?: emptyList()

    /**
     * Maps a single EpisodeEnvelopeAPI object to an Episode object.
     *
     * @param api The EpisodeEnvelopeAPI object to map.
     * @return The mapped Episode object.
     */
    fun mapSingle(api: EpisodeEnvelopeAPI?): Episode =
        api?.data?.item?.let { episodeApi ->
            mapSingleEpisode(episodeApi, api.metadata)
        } ?: Episode.NONE

    /**
     * Builds an Episode from the envelope's episode shape. metadata supplies the more-series URL
     * given to the parent-entity mapping and is passed unchanged to every up-next entry. Unlike
     * the universal path, this path sets no links.
     */
    fun mapSingleEpisode(
        episodeApi: EpisodeEnvelopeAPI.EpisodeDataAPI.EpisodeAPI?,
        metadata: EpisodeEnvelopeAPI.MetadataAPI?
    ): Episode {
        // A null episode yields the Episode.NONE sentinel, the same value mapSingle returns when
        // the envelope has no item.
        if (episodeApi == null) return Episode.NONE
        // Combines entityType and subType. This derived value drives mgid formatting, while the
        // Episode's entityType field keeps the raw string.
        val entityType = EntityType.from(episodeApi.entityType, episodeApi.subType)

        // A missing episodeNumber becomes -1 and a missing seasonNumber becomes
        // Season.SEASON_UNKNOWN_NUMBER, so callers must read those values as absent. A missing
        // authRequired becomes false, and airingOrder passes through unchanged.
        return Episode(
            mgid = mgidFormatterProvider.provide().formatPlayable(
                entityType = entityType,
                mgid = episodeApi.mgid.getAsNonNull()
            ),
            parentEntity = map(
                episodeApi.parentEntity,
                metadata?.related?.moreSeries?.url
            ),
            authRequired = episodeApi.authRequired ?: false,
            title = episodeApi.title.getAsNonNull(),
            shortTitle = episodeApi.shortTitle.getAsNonNull(),
            subTitle = episodeApi.subTitle.getAsNonNull(),
            description = episodeApi.description.getAsNonNull(),
            contentDuration = episodeApi.duration.map(),
            airingOrder = episodeApi.episodeAiringOrder,
            episodeNumber = episodeApi.episodeNumber ?: -1,
            images = ImageMapper.map(episodeApi.images),
            airDate = episodeApi.airDate.toDateModel(),
            publishDate = episodeApi.publishDate.toDateModel(),
            seasonNumber = episodeApi.seasonNumber ?: Season.SEASON_UNKNOWN_NUMBER,
            entityType = episodeApi.entityType.getAsNonNull(),
            contentRating = episodeApi.contentRating.map(),
            upNext = mapUpNext(episodeApi.upNext, metadata)
        )
    }

    /**
     * Applies the same field mapping to a universal item, but there is no metadata, so
     * parentEntity uses the single-argument map. This path also maps links, using the derived
     * entity type.
     */
    fun mapSingleFromUniversal(
        episodeApi: UniversalItemsEnvelopeAPI.UniversalItemsDataAPI.UniversalItemAPI?
    ): Episode {
        if (episodeApi == null) return Episode.NONE
        // The same derived type selects both the mgid format and the link fields. For example,
        // SERIES takes season as the collection URL in toLinks.
        val entityType = EntityType.from(episodeApi.entityType, episodeApi.subType)
        return Episode(
            mgid = mgidFormatterProvider.provide().formatPlayable(
                entityType = entityType,
                mgid = episodeApi.mgid.getAsNonNull()
            ),
            parentEntity = map(episodeApi.parentEntity),
            authRequired = episodeApi.authRequired ?: false,
            title = episodeApi.title.getAsNonNull(),
            shortTitle = episodeApi.shortTitle.getAsNonNull(),
            subTitle = episodeApi.subTitle.getAsNonNull(),
            description = episodeApi.description.getAsNonNull(),
            contentDuration = episodeApi.duration.map(),
            airingOrder = episodeApi.episodeAiringOrder,
            episodeNumber = episodeApi.episodeNumber ?: -1,
            images = ImageMapper.map(episodeApi.images),
            links = episodeApi.links?.toLinks(entityType = entityType),
            airDate = episodeApi.airDate.toDateModel(),
            publishDate = episodeApi.publishDate.toDateModel(),
            seasonNumber = episodeApi.seasonNumber ?: Season.SEASON_UNKNOWN_NUMBER,
            entityType = episodeApi.entityType.getAsNonNull(),
            contentRating = episodeApi.contentRating.map(),
            upNext = mapUpNext(episodeApi.upNext)
        )
    }

    /**
     * A null list gives an empty list. Each entry recurses into mapSingleEpisode with the parent's
     * metadata, so nesting depth follows the API data.
     */
    private fun mapUpNext(
        upNextApi: List<EpisodeEnvelopeAPI.EpisodeDataAPI.EpisodeAPI>?,
        metadata: EpisodeEnvelopeAPI.MetadataAPI?
    ): List<Episode> = upNextApi?.map { upNextEpisode ->
        mapSingleEpisode(upNextEpisode, metadata)
    } ?: emptyList()

    /**
     * Universal-shaped counterpart, chosen by overload resolution on the list's element type. Each
     * entry recurses into mapSingleFromUniversal.
     */
    private fun mapUpNext(
        upNextApi: List<UniversalItemsEnvelopeAPI.UniversalItemsDataAPI.UniversalItemAPI>?
    ): List<Episode> = upNextApi?.map { upNextEpisode ->
        mapSingleFromUniversal(upNextEpisode)
    } ?: emptyList()
}
