package com.quadafen.playplex.video.delegates

import com.quadafen.android.player.api.VMNPlayerDelegate
import java.net.URI

/** A player delegate of the ad controls. */
interface VideoPlayerAdsControllerEvents : VMNPlayerDelegate {

    /** What the FreeWheel ad overlay does: its learn-more button, the overlay shown and hidden. */
    interface FreeWheelEventsListener {
        fun onAdLearnMoreButtonClicked(uri: URI)

        fun onAdOverlayShown()

        fun onAdOverlayHidden()
    }
}
