/*
 * Counts activities between onStart and onStop and keeps the last created one, as its lifecycle
 * callbacks report them.
 */
package com.quadafen.playplex.error

import android.app.Activity
import android.os.Bundle
import com.quadafen.playplex.utils.activity.EmptyActivityLifecycleCallbacks
import java.lang.ref.WeakReference

/** Tracks whether any activity is on screen and which was created last, for the error screens. */
class ActivityLifecycleExceptionWatcher : EmptyActivityLifecycleCallbacks() {

    private var startedActivities = 0

    /**
     * Example: A starts (1), B starts (2), A stops (1), so an activity is still visible.
     */
    val isActivityVisible: Boolean get() = startedActivities > 0

    var lastCreatedActivity: WeakReference<Activity>? = null
        private set

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Weak, so a destroyed activity can still be collected.
        lastCreatedActivity = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }
}
