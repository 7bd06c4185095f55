package com.quadafen.playplex.video.ui

import com.quadafen.android.auth.AuthBridge
import com.quadafen.util.PlayerException
import com.quadafen.playplex.video.ui.PlayerErrorViewHolder.Companion.ERROR_TYPE_CONTENT_NOT_AUTHENTICATED
import com.quadafen.playplex.video.ui.PlayerErrorViewHolder.Companion.ERROR_TYPE_NONE
import com.quadafen.playplex.video.ui.PlayerErrorViewHolder.Companion.ERROR_TYPE_SLOW_CONNECTION

/**
 * Which overlay a player error shows: sign-in for content the TV provider didn't authorize, retry
 * for an error that stopped playback (the mediagen auth error that stops it comes after its
 * AUTH_ERROR twin, which already showed sign-in), none for the rest.
 */
class VideoErrorHandler {
    private var authErrorShown = false

    fun errorTypeOf(e: PlayerException) = when {
        e.errorCode == AuthBridge.AUTH_ERROR -> ERROR_TYPE_CONTENT_NOT_AUTHENTICATED.also { authErrorShown = true }
        e.level == PlayerException.Level.CRITICAL && !authErrorShown -> ERROR_TYPE_SLOW_CONNECTION
        else -> ERROR_TYPE_NONE
    }

    /** A new video starts with no error shown. */
    fun reset() {
        authErrorShown = false
    }
}
