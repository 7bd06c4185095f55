package com.quadafen.playplex.utils

import android.app.Activity
import android.content.Intent

/** Tells whether the app was launched into this activity. */
class AppLaunchDetector(private val activity: Activity) {

    /** True when the activity was started from a (phone or TV) launcher. */
    fun isAppLaunch(): Boolean = activity.intent?.let {
        it.action == Intent.ACTION_MAIN &&
            (it.hasCategory(Intent.CATEGORY_LAUNCHER) || it.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER))
    } == true
}
