/*
 * Small mappers each turn one raw field into a domain value. None of them holds state, so one
 * instance can serve any number of calls.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.RelatedEntityAPI
import com.quadafen.playplex.data.model.RibbonAPI
import com.quadafen.playplex.data.model.VideoGameAssetAPI
import com.quadafen.playplex.domain.model.ClipType
import com.quadafen.playplex.domain.model.RelatedEntity
import com.quadafen.playplex.domain.model.Ribbon
import com.quadafen.playplex.domain.model.RibbonType
import com.quadafen.playplex.utils.getAsNonNull
import javax.inject.Inject

class ClipTypeMapper @Inject constructor() {
    /**
     * The match ignores case: "gif" or "GIF" gives GIF, while null or any other subtype gives
     * VIDEO.
     */
    fun map(subType: String?): ClipType = if (subType.equals("gif", true)) ClipType.GIF else ClipType.VIDEO
}

class RelatedEntityMapper {
    fun map(apiItem: RelatedEntityAPI?) = RelatedEntity(apiItem?.id.getAsNonNull())
}

class RibbonMapper @Inject constructor() {
    /**
     * Returns the first RibbonType whose typeName equals the raw type exactly; a type that no
     * RibbonType names gives NONE.
     */
    fun map(apiItem: RibbonAPI?) = Ribbon(RibbonType.values().firstOrNull { it.typeName == apiItem?.type } ?: RibbonType.NONE)
}

/**
 * Picks the Android build of a video game; null when the feed has none.
 */
class VideoGameMapper @Inject constructor() {
    /**
     * The platform match ignores case, and when several Android assets exist the first one wins.
     */
    fun map(assets: List<VideoGameAssetAPI>?): String? = assets?.firstOrNull { it.platform.equals("android", true) }?.url
}
