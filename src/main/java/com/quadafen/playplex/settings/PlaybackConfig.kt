package com.quadafen.playplex.settings

import android.content.SharedPreferences

/** The user's playback settings, kept in the app's preferences; no screen reads one yet. */
class PlaybackConfig(private val sharedPreferences: SharedPreferences)
