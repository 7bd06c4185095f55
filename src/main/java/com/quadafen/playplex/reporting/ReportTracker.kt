package com.quadafen.playplex.reporting

/**
 * One analytics destination behind [Tracker]. It picks the reports it knows and ignores the rest.
 */
interface ReportTracker {

    fun report(report: Any)
}
