package com.quadafen.playplex.utils.log

/** A leak analyser hook. While its analysis process runs, the app must not start itself. */
interface LeakWatcher {

    fun isAnalyzerRunning(): Boolean

    companion object {
        /** No leak analyser in this build. */
        @JvmField
        val EMPTY: LeakWatcher = object : LeakWatcher {
            override fun isAnalyzerRunning() = false
        }
    }
}
