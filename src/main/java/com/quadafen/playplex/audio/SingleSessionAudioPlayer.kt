package com.quadafen.playplex.audio

import android.content.Context

/** Makes the platform media players the audio players play through. */
class MediaPlayerCreator

/** An audio player that keeps one sound playing at a time. */
class SingleSessionAudioPlayer(private val context: Context, private val mediaPlayerCreator: MediaPlayerCreator)
