package com.quadafen.playplex.main

import android.os.Handler
import android.os.Looper
import javax.inject.Inject

/** Runs work on the main thread until [destroy], which drops what is still waiting and any later post. */
class LifeCycleAwareMainthread @Inject constructor() {

    private val handler = Handler(Looper.getMainLooper())
    private var destroyed = false

    fun post(runnable: Runnable) {
        if (!destroyed) handler.post(runnable)
    }

    fun postWithDelay(runnable: Runnable, delayMillis: Long) {
        if (!destroyed) handler.postDelayed(runnable, delayMillis)
    }

    fun destroy() {
        destroyed = true
        handler.removeCallbacksAndMessages(null)
    }
}
