/*
 * Adds leanback guided-step fragments to one activity, either as the root or on top of the current
 * stack, always in the activity's content view.
 */
package com.quadafen.playplex.tv.navigation

import android.support.annotation.IdRes
import android.support.v17.leanback.app.GuidedStepSupportFragment
import android.support.v4.app.FragmentActivity

class GuidedStepFragmentManager(
        private val activity: FragmentActivity
){
    fun addAsRoot(fragment: GuidedStepSupportFragment) {
        // Uses the activity overload, as the root of the guided-step stack.
        GuidedStepSupportFragment.addAsRoot(activity, fragment, containerId)
    }

    fun add(fragment: GuidedStepSupportFragment) {
        // Goes through the activity's supportFragmentManager.
        GuidedStepSupportFragment.add(activity.supportFragmentManager, fragment, containerId)
    }

    private companion object {
        /**
         * The activity's root content view, so the fragments fill the window.
         */
        @IdRes
        val containerId: Int = android.R.id.content
    }
}
