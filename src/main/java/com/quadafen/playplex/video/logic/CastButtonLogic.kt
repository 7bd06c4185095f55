package com.quadafen.playplex.video.logic

import android.content.res.Resources
import android.support.v7.app.MediaRouteButton
import com.quadafen.playplex.cast.CastManager
import com.quadafen.playplex.utils.MoatStatusProvider

/** The phone player's cast-button rule: the cast manager sets the button up (shown while a device is in reach); the TV player has none. */
class CastButtonLogic(@Suppress("UNUSED_PARAMETER") moatStatusProvider: MoatStatusProvider,
                      @Suppress("UNUSED_PARAMETER") resources: Resources,
                      private val castManager: CastManager) {

    fun setUp(mediaRouteButton: MediaRouteButton) = castManager.buildCastButton(mediaRouteButton.context, mediaRouteButton)
}
