package com.quadafen.playplex.main.page.clips

import android.content.Context
import com.quadafen.playplex.details.VideoAuthChecker
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.settings.PlaybackConfig

/** Whether the clip row that takes the focus starts playing: it must be loaded and watchable without a sign-in it lacks. */
class NextVideoClipActivator(
    private val videoAuthChecker: VideoAuthChecker,
    @Suppress("UNUSED_PARAMETER") playbackConfig: PlaybackConfig,
    @Suppress("UNUSED_PARAMETER") context: Context
) {
    fun canActivate(clip: Clip) = clip != Clip.NONE && videoAuthChecker.isVideoAvailable(clip)
}
