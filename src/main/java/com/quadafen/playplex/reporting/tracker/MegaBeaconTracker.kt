package com.quadafen.playplex.reporting.tracker

import android.content.Context
import com.quadafen.android.megabeacon.component.MegaBeacon
import com.quadafen.playplex.R
import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.megabeacon.SessionUtil
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import javax.inject.Inject

/**
 * Sends each report to the app's MegaBeacon collector, named by its report type, with the report
 * itself, the session's values and the signed-in TV provider (empty when none) as its data.
 */
class MegaBeaconTracker @Inject constructor(
    context: Context,
    private val authService: ITveAuthenticationService,
    private val sessionUtil: SessionUtil
) : ReportTracker {

    private val tracker = MegaBeacon.getInstance(context)
        .newTracker(TRACKER_NAME, context.getString(R.string.megabeacon_collector_url))

    override fun report(report: Any) {
        tracker.track(report.javaClass.simpleName,
            sessionUtil.sessionProperties + mapOf("report" to report.toString(), "provider" to authService.getCurrentProviderName()))
    }

    private companion object {
        const val TRACKER_NAME = "playplex"
    }
}
