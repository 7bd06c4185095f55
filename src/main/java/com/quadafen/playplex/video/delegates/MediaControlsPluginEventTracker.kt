package com.quadafen.playplex.video.delegates

import com.quadafen.android.player.controls.MediaControlsPlayerBinding

/** Hears the media controls plugin of a player: its controls shown or hidden. */
interface MediaControlsPluginEventTracker : MediaControlsPlayerBinding.Delegate {

    /** Told when the player goes to or leaves full screen. */
    interface OrientationChangedListener {
        fun fullscreenToggled(isMaximized: Boolean)
    }
}
