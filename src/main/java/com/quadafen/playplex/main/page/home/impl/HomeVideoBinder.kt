/*
 * Shows a home page's image and background video. bindImage uses the live TV item's images when
 * there is one, otherwise the images of the carousel model made from the core model. play does
 * nothing unless the core model is a series with at least one video and the device is connected.
 * It loads the video only while the player holds none, then sets mute from soundOn and plays, so
 * later calls resume the loaded video.
 */
package com.quadafen.playplex.main.page.home.impl

import android.content.res.Resources
import android.view.ViewGroup
import android.widget.ImageView
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.ImageService
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.carousel.toCarouselModel
import com.quadafen.playplex.main.model.HomeModel
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.network.Connectivities
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.utils.databinding._bindImageUrl
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.delegates.PlayerMediator
import com.quadafen.playplex.video.mediator.config.VideoType

/** Binds a home page's image and its background video: a series' first video, played while a network is there. */
class HomeVideoBinder(private val imageService: ImageService,
                      private val resources: Resources,
                      private val videoItemCreator: VideoItemCreator,
                      private val connectivities: Connectivities,
                      private val playbackConfig: PlaybackConfig,
                      private val featuresConfig: FeaturesConfig,
                      private val accessibilityUtils: AccessibilityUtils) {

    fun bindImage(image: ImageView, model: HomeModel) =
        image._bindImageUrl((model.liveTvItem?.images ?: listOf(model.coreModel).toCarouselModel()[0].images).firstOrNull()?.url, centerCrop = true)

    /** Loads the video into [frame] the first time, then plays it, muted unless the home's sound is on. */
    fun play(playerMediator: PlayerMediator, model: HomeModel, frame: ViewGroup, soundOn: Boolean) {
        val series = model.coreModel as? SeriesItem ?: return
        val video = series.videos.firstOrNull() ?: return
        if (!connectivities.isConnected()) return
        // An identity check against VideoItem.NONE: a video already loaded is kept, so only a call
        // on an empty player sets the frame and the video.
        if (playerMediator.videoItem === VideoItem.NONE) {
            playerMediator.setView(frame)
            playerMediator.initVideo(videoItemCreator.create(PlayerContentValues(VideoType.HOME, video.mgid, "", series.sortOrder,
                series.mgid, series.title, series.title, imageUrl = video.images.firstOrNull()?.url.orEmpty())))
        }
        // Mute is set on every call, so a change to soundOn takes effect without reloading the
        // video.
        playerMediator.mute(!soundOn)
        playerMediator.play()
    }
}
