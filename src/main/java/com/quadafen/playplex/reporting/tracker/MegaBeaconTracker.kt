package com.quadafen.playplex.reporting.tracker

import android.content.Context
import com.quadafen.android.megabeacon.component.MegaBeacon
import com.quadafen.playplex.R
import com.quadafen.playplex.reporting.ReportTracker
import javax.inject.Inject

/**
 * Sends each report to the app's MegaBeacon collector, named by its report type, with the report
 * itself as its data.
 */
class MegaBeaconTracker @Inject constructor(context: Context) : ReportTracker {

    private val tracker = MegaBeacon.getInstance(context)
        .newTracker(TRACKER_NAME, context.getString(R.string.megabeacon_collector_url))

    override fun report(report: Any) {
        tracker.track(report.javaClass.simpleName, mapOf("report" to report.toString()))
    }

    private companion object {
        const val TRACKER_NAME = "playplex"
    }
}
