/*
 * Moves the player into a clip row's media frame and starts that clip. The view calls bind each
 * time focus settles on a row whose clip can play. bind pauses first, points the mediator at the
 * new frame, loads a video item built from the series and the clip, then plays. Only the video
 * item creator is kept; the other constructor arguments are accepted and dropped.
 */
package com.quadafen.playplex.main.page.clips.impl

import android.content.res.Resources
import android.view.ViewGroup
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.cast.switcher.SeriesBinderValidator
import com.quadafen.playplex.details.VideoAuthChecker
import com.quadafen.playplex.details.series.PlayerSwitcher
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.ImageService
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.tv.player.buildPlayerModel
import com.quadafen.playplex.video.delegates.PlayerMediator
import javax.inject.Inject

/** Puts the player in the media frame of the clip row in focus and plays its clip there. */
class ClipVideoBinder @Inject constructor(
    @Suppress("UNUSED_PARAMETER") imageService: ImageService,
    @Suppress("UNUSED_PARAMETER") playbackConfig: PlaybackConfig,
    @Suppress("UNUSED_PARAMETER") accessibilityUtils: AccessibilityUtils,
    @Suppress("UNUSED_PARAMETER") mgidFormatterProvider: MGIDFormatterProvider,
    @Suppress("UNUSED_PARAMETER") playerSwitcher: PlayerSwitcher,
    @Suppress("UNUSED_PARAMETER") resources: Resources,
    @Suppress("UNUSED_PARAMETER") featuresConfig: FeaturesConfig,
    @Suppress("UNUSED_PARAMETER") castManagerProvider: CastManagerProvider,
    @Suppress("UNUSED_PARAMETER") seriesBinderValidator: SeriesBinderValidator,
    @Suppress("UNUSED_PARAMETER") videoAuthChecker: VideoAuthChecker,
    private val videoItemCreator: VideoItemCreator
) {
    /** The clip before keeps its frame; the mediator shows sign-in instead for a clip that needs it. */
    fun bind(playerMediator: PlayerMediator, series: SeriesItem, clip: Clip, mediaFrame: ViewGroup) {
        // Pausing first stops the previous clip before the player's view moves to another row.
        playerMediator.pause()
        playerMediator.setView(mediaFrame)
        // Runs after setView, so the new video item goes into the new frame. The model comes from
        // buildPlayerModel with the series and the clip.
        playerMediator.initVideo(videoItemCreator.create(buildPlayerModel(series, clip)))
        // play comes last, after both the frame and the video are set.
        playerMediator.play()
    }
}
