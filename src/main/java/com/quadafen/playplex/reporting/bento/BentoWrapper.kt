package com.quadafen.playplex.reporting.bento

import android.app.Application
import com.quadafen.android.bento.core.Bento
import com.quadafen.android.bento.core.constants.ReportTypes

/**
 * Holds the app's Bento hub: [init] creates it, then services are switched on or off by report type
 * and reports are handed to it.
 */
class BentoWrapper(private val application: Application) {

    lateinit var bento: Bento
        private set

    fun init(appId: String, debug: Boolean) {
        bento = Bento(application, appId, debug)
    }

    fun enableTracking(vararg types: ReportTypes) = bento.enable(*types)

    fun disableTracking(vararg types: ReportTypes) = bento.disable(*types)

    fun startTracking() = bento.start()

    fun report(data: Map<String, String>) = bento.report(data)
}
