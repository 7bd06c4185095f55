package com.quadafen.playplex.tv.firetv.tve.error

import android.app.Activity
import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager
import com.quadafen.playplex.tv.ui.tve.ErrorStepFragment
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver

/** Shows the message the error screen was opened with as an error step; its OK closes the screen. */
class FireTveErrorViewModel(
        private val guidedStepFragmentManager: GuidedStepFragmentManager,
        private val activity: Activity) : LifecycleObserver {

    override fun onCreate() {
        guidedStepFragmentManager.addAsRoot(ErrorStepFragment.newInstance(activity.intent.getStringExtra(EXTRA_MESSAGE).orEmpty()))
    }
}
