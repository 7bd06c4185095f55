package com.quadafen.playplex.accessibility

import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.Clip

/** Season, episode and length read out by screen readers, e.g. "Season 2, Episode 3, 4 minutes, 5 seconds". */
class AccessibilityTimeFormatter(private val resources: Resources) {

    /** An unknown season or episode (below 1) is left out; a length under a minute is read in seconds. */
    fun getSeasonEpisodeDurationLabelForAccessibility(clip: Clip): CharSequence {
        val seconds = (clip.duration / 1000).toInt()
        val minutes = seconds / 60
        return listOfNotNull(
            clip.seasonNumber.takeIf { it > 0 }?.let { resources.getString(R.string.accessibility_season, it) },
            clip.episodeNumber.takeIf { it > 0 }?.let { resources.getString(R.string.accessibility_episode, it) },
            minutes.takeIf { it > 0 }?.let { resources.getQuantityString(R.plurals.accessibility_minutes, it, it) },
            (seconds % 60).takeIf { it > 0 || minutes == 0 }?.let { resources.getQuantityString(R.plurals.accessibility_seconds, it, it) }
        ).joinToString(", ")
    }
}
