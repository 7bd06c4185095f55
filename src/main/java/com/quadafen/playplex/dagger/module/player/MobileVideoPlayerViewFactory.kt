package com.quadafen.playplex.dagger.module.player

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.domain.usecases.labels.LabelProvider
import com.quadafen.playplex.video.VideoPlayerViewHolder
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks
import com.quadafen.playplex.video.mediator.config.PlayerFeaturesConfig

/** The phone player's views: the same poster, media controls and error overlay as on TV (R.layout.tv_video_player). */
class MobileVideoPlayerViewFactory(
    private val accessibilityUtils: AccessibilityUtils,
    @Suppress("UNUSED_PARAMETER") labelProvider: LabelProvider,
    @Suppress("UNUSED_PARAMETER") playerFeaturesConfig: PlayerFeaturesConfig
) : VideoPlayerViewFactory {

    override fun create(container: ViewGroup, playerViewCallbacks: PlayerViewCallbacks): VideoPlayerViewHolder {
        val view = LayoutInflater.from(container.context).inflate(R.layout.tv_video_player, container, true)
        return VideoPlayerViewHolder(view, playerViewCallbacks, accessibilityUtils)
    }
}
