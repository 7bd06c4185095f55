package com.quadafen.playplex.video

import android.media.AudioManager

/** Takes and gives back the audio focus for playback. */
interface AudioFocusManager {
    /** True when the focus was granted; the listener hears when it is lost again. */
    fun requestAudioFocus(listener: AudioManager.OnAudioFocusChangeListener): Boolean

    fun abandonAudioFocus(listener: AudioManager.OnAudioFocusChangeListener)
}

/** The audio focus of the music stream, through the system's AudioManager. */
class AudioFocusManagerAdapter(private val audioManager: AudioManager) : AudioFocusManager {
    @Suppress("DEPRECATION")
    override fun requestAudioFocus(listener: AudioManager.OnAudioFocusChangeListener) =
        audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) ==
            AudioManager.AUDIOFOCUS_REQUEST_GRANTED

    @Suppress("DEPRECATION")
    override fun abandonAudioFocus(listener: AudioManager.OnAudioFocusChangeListener) {
        audioManager.abandonAudioFocus(listener)
    }
}
