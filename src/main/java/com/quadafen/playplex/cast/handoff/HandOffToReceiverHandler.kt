package com.quadafen.playplex.cast.handoff

import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.auth.AuthChecker
import javax.inject.Inject

/** The phone player's hand-off of its video to the Cast receiver: an item the user may play goes to the session that starts. */
class HandOffToReceiverHandler @Inject constructor(
    private val castManager: CastManagerProvider,
    private val authChecker: AuthChecker
) {
    fun handOff(videoItem: VideoItem) {
        if (videoItem.hasMgid() && authChecker.isVideoAvailable(videoItem)) castManager.setPendingVideoItem(videoItem)
    }
}
