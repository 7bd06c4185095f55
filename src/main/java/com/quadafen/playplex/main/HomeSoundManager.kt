package com.quadafen.playplex.main

import com.quadafen.playplex.settings.PlaybackConfig

/** The home videos' sound, following the playback settings; no screen asks it yet. */
class HomeSoundManager(private val playbackConfig: PlaybackConfig)
