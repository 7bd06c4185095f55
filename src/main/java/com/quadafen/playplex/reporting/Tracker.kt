package com.quadafen.playplex.reporting

import java.util.concurrent.CopyOnWriteArraySet

/**
 * The app's one reporting entry: each report goes to every tracker added, in the order they were
 * added. A tracker switched off is removed, so it gets nothing more.
 */
class Tracker {

    private val trackers = CopyOnWriteArraySet<ReportTracker>()

    fun addTracker(tracker: ReportTracker) {
        trackers += tracker
    }

    fun removeTracker(tracker: ReportTracker) {
        trackers -= tracker
    }

    fun report(report: Any) {
        trackers.forEach { it.report(report) }
    }
}
