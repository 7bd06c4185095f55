/*
 * Turns one universal-items envelope into a list of CoreModels. Each raw item is classified with
 * EntityType.from and handed to the mapper for its type. The public map unwraps and filters the
 * list, the private map picks the branch, and the game branch combines two mappers.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.UniversalItemsEnvelopeAPI
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.utils.getAsNonNull
import javax.inject.Inject

/**
 * Maps a mixed feed: episodes, clips and games get their own mappers, series-like entities become
 * SeriesItems; items of other types are dropped.
 */
class CompositeItemsMapper @Inject constructor(
    private val videoMapper: VideoMapper,
    private val ribbonMapper: RibbonMapper,
    private val episodeMapper: EpisodeMapper,
    private val clipMapper: ClipMapper,
    private val gameMapper: GameMapper,
    private val videoGameMapper: VideoGameMapper
) {
    /**
     * A null envelope, data or items gives an empty list. Null entries, and items the private map
     * rejects, are skipped, and the order is kept. For example, [episode, null, unknown type,
     * clip] yields two models: the episode, then the clip.
     */
    fun map(apiObject: UniversalItemsEnvelopeAPI?): List<CoreModel> =
        apiObject?.data?.items?.filterNotNull()?.mapNotNull { map(it) } ?: emptyList()

    /**
     * The type is resolved once and reused, both to choose the branch and, for a SeriesItem, as
     * its links type and entityType.
     */
    private fun map(item: UniversalItemsEnvelopeAPI.UniversalItemsDataAPI.UniversalItemAPI): CoreModel? =
        when (val type = EntityType.from(item.entityType, item.subType)) {
            EntityType.EPISODE -> episodeMapper.mapSingleFromUniversal(item)
            EntityType.VIDEO, EntityType.CLIP -> clipMapper.mapSingleFromUniversal(item)
            // A game takes its url from the first Android asset when there is one; otherwise it
            // keeps what gameMapper gave it.
            EntityType.GAME -> gameMapper.mapSingleFromUniversal(item).let { game ->
                videoGameMapper.map(item.videoGameAssets)?.let { game.copy(url = it) } ?: game
            }
            // Series, shows, movies, events and editorials share one SeriesItem shape. entityType
            // records which kind the item is, and authRequired is false when the feed omits it.
            EntityType.SERIES, EntityType.SHOW, EntityType.MOVIE, EntityType.EVENT, EntityType.EDITORIAL -> SeriesItem(
                id = item.id.getAsNonNull(),
                title = item.title.getAsNonNull(),
                links = item.links?.toLinks(type),
                mgid = item.mgid.getAsNonNull(),
                description = item.description.getAsNonNull(),
                entityType = type,
                images = ImageMapper.map(item.images),
                authRequired = item.authRequired ?: false,
                sortOrder = SortOrder.from(item.order, item.orderBy),
                videos = videoMapper.map(item.videos),
                ribbon = ribbonMapper.map(item.ribbon)
            )
            else -> null
        }
}
