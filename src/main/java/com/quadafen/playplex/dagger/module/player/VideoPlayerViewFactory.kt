package com.quadafen.playplex.dagger.module.player

import android.view.ViewGroup
import com.quadafen.playplex.video.VideoPlayerViewHolder
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks

/** Puts a player's views (poster, controls, error overlay) into its container. */
interface VideoPlayerViewFactory {
    fun create(container: ViewGroup, playerViewCallbacks: PlayerViewCallbacks): VideoPlayerViewHolder
}
