package com.quadafen.playplex.reporting.tracker

import com.quadafen.playplex.reporting.ReportTracker
import java.util.ArrayDeque
import javax.inject.Inject

/**
 * Debug builds only: keeps the last reports the user caused, oldest first, so a crash report can
 * tell what the user did before it.
 */
class UserHistoryTracker @Inject constructor() : ReportTracker {

    private val reports = ArrayDeque<String>()

    val history: List<String>
        @Synchronized get() = reports.toList()

    @Synchronized
    override fun report(report: Any) {
        if (reports.size == MAX_HISTORY) reports.removeFirst()
        reports.addLast(report.toString())
    }

    private companion object {
        const val MAX_HISTORY = 50
    }
}
