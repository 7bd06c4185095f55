package com.quadafen.playplex.main.page.clips

import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.ImageService
import com.quadafen.playplex.domain.model.ClipType
import com.quadafen.playplex.main.page.shortform.ClipItem

/** What a clips row shows of its clip: the image, the kind of clip and a line such as "S2 E3 | 4:05". */
class ClipWrapper(
    val clip: ClipItem,
    @Suppress("UNUSED_PARAMETER") imageService: ImageService,
    private val resources: Resources
) {
    val clipType: ClipType get() = clip.subType

    val image: String get() = clip.images.firstOrNull()?.url.orEmpty()

    /** An unknown season or episode (below 1) is left out. */
    val formattedClipInfo: String
        get() {
            val seconds = clip.duration / 1000
            return listOfNotNull(
                clip.seasonNumber.takeIf { it > 0 }?.let { resources.getString(R.string.clip_info_season, it) },
                clip.episodeNumber.takeIf { it > 0 }?.let { resources.getString(R.string.clip_info_episode, it) },
                String.format("%d:%02d", seconds / 60, seconds % 60)
            ).joinToString(" | ")
        }

    /** The clip comes from an episode that the row can open. */
    fun hasEpisode() = clip.hasRelatedEntityId
}
