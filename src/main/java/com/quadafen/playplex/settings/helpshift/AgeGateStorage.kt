package com.quadafen.playplex.settings.helpshift

import android.content.SharedPreferences

/** The age gate's record in the app's preferences; nothing reads it yet. */
class AgeGateStorage(private val sharedPreferences: SharedPreferences)
