package com.quadafen.playplex.utils

import android.os.SystemClock
import javax.inject.Inject

/**
 * Adds up the time between each start and stop. Starting a running watch or stopping a stopped one
 * changes nothing; reset stops the watch and clears the total.
 */
class Stopwatch @Inject constructor() {

    private var total = 0L
    private var startedAt: Long? = null

    fun start() {
        if (startedAt == null) startedAt = now()
    }

    fun stop() {
        startedAt?.let { total += now() - it }
        startedAt = null
    }

    fun reset() {
        total = 0L
        startedAt = null
    }

    /** The total so far, including the running lap. */
    fun elapsedInMillis(): Long = total + (startedAt?.let { now() - it } ?: 0L)

    private fun now() = SystemClock.elapsedRealtime()
}
