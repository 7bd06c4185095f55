package com.quadafen.android.gdpr

import android.content.Context

/**
 * The user's GDPR choices, one per tracker name, kept across starts. A tracker the user made no
 * choice about may run.
 */
class GDPRTrackerState(context: Context) {

    private val preferences = context.getSharedPreferences("gdpr_tracker_state", Context.MODE_PRIVATE)

    fun stateOf(tracker: String): State =
        if (preferences.getBoolean(tracker, true)) State.ENABLED else State.DISABLED

    fun setState(tracker: String, state: State) {
        preferences.edit().putBoolean(tracker, permissionGranted(state)).apply()
    }

    /** Switches the toggle the way the user chose for this tracker. */
    fun apply(tracker: String, toggle: TrackerToggle) {
        if (permissionGranted(stateOf(tracker))) toggle.enable() else toggle.disable()
    }
}
