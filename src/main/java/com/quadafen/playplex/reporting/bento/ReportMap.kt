package com.quadafen.playplex.reporting.bento

import com.quadafen.playplex.reporting.bento.constants.ReportingNames

/**
 * One report for Bento: the mandatory entries it starts with, then the entries put on top. A later
 * put under the same name replaces the earlier value.
 */
class ReportMap(mandatoryInfo: List<Pair<ReportingNames, String>>) {

    private val entries = linkedMapOf<ReportingNames, String>().apply { putAll(mandatoryInfo) }

    fun put(name: ReportingNames, value: Any) {
        entries[name] = value.toString()
    }

    operator fun get(name: ReportingNames): String? = entries[name]

    /** The entries under their report keys, in the order they were first put. */
    fun toMap(): Map<String, String> = entries.entries.associate { it.key.key to it.value }
}
