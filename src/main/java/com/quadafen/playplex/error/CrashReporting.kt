package com.quadafen.playplex.error

import android.app.Application

interface CrashReporting {

    fun init(application: Application)

    fun setInteractionName(interactionName: String)
}

/**
 * Crash reporting that other reporters can join before it starts: [init] starts the wrapped
 * reporting and then every added one.
 */
class RuntimeExtendableCrashReporting(private val crashReporting: CrashReporting) : CrashReporting {

    private val extensions = mutableListOf<CrashReporting>()

    fun add(extension: CrashReporting) {
        extensions += extension
    }

    override fun init(application: Application) {
        crashReporting.init(application)
        extensions.forEach { it.init(application) }
    }

    override fun setInteractionName(interactionName: String) {
        crashReporting.setInteractionName(interactionName)
        extensions.forEach { it.setInteractionName(interactionName) }
    }
}
