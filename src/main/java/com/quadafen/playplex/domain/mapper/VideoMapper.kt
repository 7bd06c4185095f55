/*
 * Maps API videos to Video models, building each clip MGID with the formatter returned by
 * MGIDFormatterProvider.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.VideoAPI
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.Video
import com.quadafen.playplex.utils.getAsNonNull
import javax.inject.Inject

class VideoMapper @Inject constructor(val mgidFormatterProvider: MGIDFormatterProvider) {
    /**
     * provide() is called once for every video mapped, not cached by this class.
     */
    fun map(apiItem: VideoAPI): Video = Video(
        mgid = mgidFormatterProvider.provide().formatPlayable(EntityType.CLIP, getAsNonNull(apiItem.id)),
        images = ImageMapper.map(apiItem.images)
    )

    /**
     * Maps in order, and a null list gives an empty list.
     */
    fun map(apiItems: List<VideoAPI>?): List<Video> = apiItems?.map { map(it) } ?: emptyList()
}
