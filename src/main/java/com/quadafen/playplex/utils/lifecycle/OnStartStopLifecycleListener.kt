/*
 * Callbacks for start and for stop; only stop receives the Activity.
 */
package com.quadafen.playplex.utils.lifecycle

import android.app.Activity

interface OnStartStopLifecycleListener {
    fun onStart()
    fun onStop(activity: Activity)
}
