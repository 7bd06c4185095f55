package com.quadafen.android.gdpr

/** Whether the user lets a tracker run. */
enum class State {
    ENABLED,
    DISABLED
}

fun permissionGranted(state: State) = state == State.ENABLED

fun permissionGranted(toggle: StatefulTrackerToggle) = permissionGranted(toggle.state)
