package com.quadafen.bala

import android.arch.lifecycle.LifecycleObserver

/** Shows the updates notifier (new privacy and terms notices) over an activity, following its lifecycle. */
interface BalaNotifierLifecycleManager : LifecycleObserver {

    companion object {
        /** For apps with the notifier turned off. */
        @JvmField
        val EMPTY: BalaNotifierLifecycleManager = object : BalaNotifierLifecycleManager {}
    }
}
