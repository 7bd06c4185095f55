package com.quadafen.playplex.main

import android.databinding.BaseObservable
import com.quadafen.playplex.settings.PlaybackConfig

/** The home videos' sound: off until the user turns it on from the home menu; the home pages hear each switch. */
class HomeSoundManager(private val playbackConfig: PlaybackConfig) : BaseObservable() {
    var isSoundOn = false
        set(value) {
            field = value
            notifyChange()
        }
}
