package com.quadafen.playplex.video.auth

import com.quadafen.playplex.domain.AuthItem

/** Whether an item can be played now. */
interface AuthChecker {
    fun isVideoAvailable(item: AuthItem): Boolean
}
