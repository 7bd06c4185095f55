// Stand-in for the Bento analytics hub (not served here): it keeps which services are switched on and,
// once started, hands each report to those services; the services themselves (Adobe, comScore, Nielsen,
// beacon, MegaBeacon) can't be reached here, so what each was handed is kept in memory.
package com.quadafen.android.bento.core

import android.content.Context
import com.quadafen.android.bento.core.constants.ReportTypes
import java.util.EnumMap
import java.util.EnumSet

class Bento(val context: Context, val appId: String, val debug: Boolean) {

    /** The player context whose players Bento reports on (the latest one built). */
    var playerContext: com.quadafen.android.player.AndroidPlayerContext? = null

    private val enabled = EnumSet.noneOf(ReportTypes::class.java)
    private val sent = EnumMap<ReportTypes, MutableList<Map<String, String>>>(ReportTypes::class.java)
    private val held = mutableListOf<Map<String, String>>()
    private var started = false

    fun enable(vararg types: ReportTypes) {
        enabled += types
    }

    fun disable(vararg types: ReportTypes) {
        enabled -= types.toSet()
    }

    /** Reports made before the start are held and sent now, to the services switched on by then. */
    fun start() {
        started = true
        held.forEach(::send)
        held.clear()
    }

    fun report(data: Map<String, String>) {
        if (started) send(data) else held += data
    }

    fun sentTo(type: ReportTypes): List<Map<String, String>> = sent[type].orEmpty()

    private fun send(data: Map<String, String>) {
        enabled.forEach { sent.getOrPut(it) { mutableListOf() } += data }
    }
}
