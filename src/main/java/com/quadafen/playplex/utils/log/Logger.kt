package com.quadafen.playplex.utils.log

/** Sets up the app's [Log] at start: debug builds log, release builds stay silent. */
class Logger(private val isDebugBuild: Boolean) {

    fun init() {
        Log.isEnabled = isDebugBuild
    }
}
