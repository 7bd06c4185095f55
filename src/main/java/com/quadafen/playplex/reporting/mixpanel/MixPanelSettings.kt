package com.quadafen.playplex.reporting.mixpanel

import android.content.SharedPreferences

/** The Mixpanel reporting state kept between app starts, in the app's preferences. */
class MixPanelSettings(private val sharedPreferences: SharedPreferences)
