package com.quadafen.playplex.utils

import android.app.Activity

/** Tells whether the app was launched into this activity. */
class AppLaunchDetector(private val activity: Activity)
