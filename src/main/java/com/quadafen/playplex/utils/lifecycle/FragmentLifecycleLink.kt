/*
 * Bridges the support FragmentManager's lifecycle callbacks to an ObservableLifecycle for a single
 * fragment, turning each create, start, resume, pause, stop and destroy event into the matching
 * call. Its owner must register the instance with a FragmentManager. On destroy it unregisters
 * itself, so no events reach the lifecycle after destroy().
 */
package com.quadafen.playplex.utils.lifecycle

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager

internal class FragmentLifecycleLink(
    private val fragment: Fragment,
    private val lifecycle: ObservableLifecycle
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentCreated(fm: FragmentManager?, f: Fragment?, savedInstanceState: Bundle?) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        // Callbacks fire for every fragment the manager reports, so each handler drops events for
        // other fragments by comparing against the monitored one.
        if (fragment == f) {
            lifecycle.create()
        }
    }

    override fun onFragmentDestroyed(fm: FragmentManager?, f: Fragment?) {
        super.onFragmentDestroyed(fm, f)
        if (fragment == f) {
            lifecycle.destroy()
            fm?.unregisterFragmentLifecycleCallbacks(this)
        }
    }

    override fun onFragmentPaused(fm: FragmentManager?, f: Fragment?) {
        super.onFragmentPaused(fm, f)
        if (fragment == f) {
            lifecycle.pause()
        }
    }

    override fun onFragmentResumed(fm: FragmentManager?, f: Fragment?) {
        super.onFragmentResumed(fm, f)
        if (fragment == f) {
            lifecycle.resume()
        }
    }

    override fun onFragmentStarted(fm: FragmentManager?, f: Fragment?) {
        super.onFragmentStarted(fm, f)
        if (fragment == f) {
            lifecycle.start()
        }
    }

    override fun onFragmentStopped(fm: FragmentManager?, f: Fragment?) {
        super.onFragmentStopped(fm, f)
        if (fragment == f) {
            lifecycle.stop()
        }
    }
}
