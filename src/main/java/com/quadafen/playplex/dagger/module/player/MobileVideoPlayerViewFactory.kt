package com.quadafen.playplex.dagger.module.player

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.domain.usecases.labels.LabelProvider
import com.quadafen.playplex.video.VideoPlayerViewHolder
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks
import com.quadafen.playplex.video.mediator.config.PlayerFeaturesConfig

/**
 * The phone player's views (R.layout.mobile_video_player): poster, loading bar, ad controls, the control bars and the
 * error overlay; a tap on the player shows the controls, as a key does on TV.
 */
class MobileVideoPlayerViewFactory(
    private val accessibilityUtils: AccessibilityUtils,
    @Suppress("UNUSED_PARAMETER") labelProvider: LabelProvider,
    @Suppress("UNUSED_PARAMETER") playerFeaturesConfig: PlayerFeaturesConfig
) : VideoPlayerViewFactory {

    override fun create(container: ViewGroup, playerViewCallbacks: PlayerViewCallbacks): VideoPlayerViewHolder {
        val view = LayoutInflater.from(container.context).inflate(R.layout.mobile_video_player, container, true)
        view.findViewById<View>(R.id.video_player).setOnClickListener { playerViewCallbacks.onDpadButtonPressed() }
        return VideoPlayerViewHolder(view, playerViewCallbacks, accessibilityUtils)
    }
}
