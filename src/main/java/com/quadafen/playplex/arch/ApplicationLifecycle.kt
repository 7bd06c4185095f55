/*
 * Adds observers to the lifecycle of the whole process from ProcessLifecycleOwner, not to any
 * single activity's lifecycle.
 */
package com.quadafen.playplex.arch

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.ProcessLifecycleOwner

class ApplicationLifecycle {
    private val lifecycle: Lifecycle = ProcessLifecycleOwner.get().lifecycle

    fun addObserver(lifecycleObserver: LifecycleObserver) {
        lifecycle.addObserver(lifecycleObserver)
    }
}
