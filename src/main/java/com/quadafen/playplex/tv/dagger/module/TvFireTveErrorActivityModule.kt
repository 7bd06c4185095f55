/*
 * Extends the common TV activity module for the Fire TV sign-in error screen. It adds an
 * activity-scoped lifecycle linked to the activity and a guided-step fragment manager. The error
 * view model is built from that manager and the activity, and observe is called on it with the
 * same scoped lifecycle before it is injected.
 */
package com.quadafen.playplex.tv.dagger.module

import android.support.v4.app.FragmentActivity

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorViewModel
import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo
import com.quadafen.playplex.utils.lifecycle.observe

import dagger.Module
import dagger.Provides

@Module
class TvFireTveErrorActivityModule(activity: FragmentActivity) : TvActivityModule(activity) {

    @Provides
    @ActivityScope
    fun getObservableLifecycle() = ObservableLifecycle().linkedTo(activity)

    @Provides
    @ActivityScope
    fun getGuidedStepFragmentManager() = GuidedStepFragmentManager(activity)

    @Provides
    @ActivityScope
    fun provideFireTveViewModel(guidedStepFragmentManager: GuidedStepFragmentManager, lifecycle: ObservableLifecycle) =
        FireTveErrorViewModel(guidedStepFragmentManager, activity).observe(lifecycle)
}
