package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.UniversalItemsEnvelopeAPI
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.Game
import com.quadafen.playplex.utils.getAsNonNull

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state and takes no dependencies, so one shared instance serves every caller.
 */
@Singleton
class GameMapper @Inject constructor() {
    /**
     * Maps a single universal item to a Game object.
     *
     * @param gameAPI The universal item to map.
     * @return The mapped Game object, or [Game.NONE] if the item is null.
     */
    fun mapSingleFromUniversal(
        gameAPI: UniversalItemsEnvelopeAPI.UniversalItemsDataAPI.UniversalItemAPI?
    ): Game {
        // Null maps to Game.NONE. Unlike episodes, the mgid is kept unformatted and the entity
        // type is resolved without a subtype.
        return gameAPI?.let {
            Game(
                description = it.description.getAsNonNull(),
                id = it.id.getAsNonNull(),
                images = ImageMapper.map(it.images),
                url = it.url.getAsNonNull(),
                authRequired = it.authRequired ?: false,
                subTitle = it.subTitle.getAsNonNull(),
                title = it.title.getAsNonNull(),
                shortTitle = it.shortTitle.getAsNonNull(),
                mgid = it.mgid.getAsNonNull(),
                contentRating = it.contentRating.map(),
                entityType = EntityType.from(it.entityType)
            )
        } ?: Game.NONE
    }
}
