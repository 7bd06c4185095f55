package com.quadafen.playplex.cast.handoff

import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.VideoState
import com.quadafen.playplex.video.delegates.PlayerMediator
import javax.inject.Inject

/** The phone player's taking back of the video when a Cast session ends: where the receiver left it, playing if it played. */
class HandOffToSenderHandler @Inject constructor() {
    fun handOff(videoItem: VideoItem, videoState: VideoState, playerMediator: PlayerMediator) {
        if (!videoItem.hasMgid()) return
        playerMediator.initVideo(videoItem)
        if (videoState == VideoState.PLAYING) playerMediator.play()
    }
}
