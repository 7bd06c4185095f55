package com.quadafen.playplex.main

import com.quadafen.playplex.settings.PlaybackConfig

/** The home videos' sound: off until the user turns it on from the home menu. */
class HomeSoundManager(private val playbackConfig: PlaybackConfig) {
    var isSoundOn = false
}
