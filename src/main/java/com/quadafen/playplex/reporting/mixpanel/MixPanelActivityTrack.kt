package com.quadafen.playplex.reporting.mixpanel

import android.app.Activity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Knows which screen the user is on, so each Mixpanel event can tell where it happened.
 */
@Singleton
class MixPanelActivityTrack @Inject constructor() {

    @Volatile
    var currentScreen: String = ""
        private set

    fun onActivityResumed(activity: Activity) {
        currentScreen = activity.javaClass.simpleName
    }
}
