/*
 * Forwards only the resumed callback, to MixPanelActivityTrack; the other six lifecycle callbacks
 * return Unit and do nothing.
 */
package com.quadafen.playplex.reporting

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack

/**
 * Tells the Mixpanel screen tracking which activity the user is on.
 */
class TrackingActivityLifeCycleListener(
    private val mixPanelActivityTrack: MixPanelActivityTrack
) : Application.ActivityLifecycleCallbacks {

    /**
     * Android calls this whenever an activity comes to the foreground, including when the user
     * returns from another activity. It has effect only once the listener is registered with the
     * Application.
     */
    override fun onActivityResumed(activity: Activity) = mixPanelActivityTrack.onActivityResumed(activity)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
