/*
 * Tells a listener when one activity or fragment starts and stops, by registering lifecycle
 * callbacks with the Application or with the fragment's FragmentManager. Each startDetecting call
 * adds its own callback, which filters events down to the monitored object and removes itself when
 * that object is destroyed. Calling it twice for the same target delivers each event twice.
 */
package com.quadafen.playplex.utils.lifecycle

import android.app.Activity
import android.app.Application
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import com.quadafen.playplex.utils.activity.EmptyActivityLifecycleCallbacks
import javax.inject.Inject

class OnStartStopLifecycleDetector @Inject constructor(
    private val application: Application
) {

    fun startDetecting(activityToMonitor: Activity, onStartStopLifecycleListener: OnStartStopLifecycleListener) {
        application.registerActivityLifecycleCallbacks(object : EmptyActivityLifecycleCallbacks() {

            override fun onActivityStarted(activity: Activity) {
                if (activityToMonitor == activity) {
                    onStartStopLifecycleListener.onStart()
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (activityToMonitor == activity) {
                    onStartStopLifecycleListener.onStop(activity)
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (activityToMonitor == activity) {
                    // Unregistering here stops the Application from keeping the callback, and
                    // through it the monitored activity, after destruction.
                    application.unregisterActivityLifecycleCallbacks(this)
                }
            }
        })
    }

    fun startDetecting(fragmentToMonitor: Fragment, onStartStopLifecycleListener: OnStartStopLifecycleListener) {
        // Throws if the fragment has not yet been added to a manager. The false flag passed below
        // limits events to fragments managed directly by this FragmentManager, so nested child
        // fragments are not reported.
        fragmentToMonitor.fragmentManager!!.let { fragmentManager ->
            fragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {

                    override fun onFragmentStarted(fm: FragmentManager?, f: Fragment?) {
                        super.onFragmentStarted(fm, f)
                        if (fragmentToMonitor == f) {
                            onStartStopLifecycleListener.onStart()
                        }
                    }

                    override fun onFragmentStopped(fm: FragmentManager?, f: Fragment?) {
                        super.onFragmentStopped(fm, f)
                        if (fragmentToMonitor == f) {
                            // The listener gets the host activity rather than the fragment. The
                            // fragment must still be attached at this point, or this throws.
                            onStartStopLifecycleListener.onStop(fragmentToMonitor.activity!!)
                        }
                    }

                    override fun onFragmentDestroyed(fm: FragmentManager?, f: Fragment?) {
                        super.onFragmentDestroyed(fm, f)
                        if (fragmentToMonitor == f) {
                            fragmentManager.unregisterFragmentLifecycleCallbacks(this)
                        }
                    }
                },
                false
            )
        }
    }
}
