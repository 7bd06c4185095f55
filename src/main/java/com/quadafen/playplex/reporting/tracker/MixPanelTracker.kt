package com.quadafen.playplex.reporting.tracker

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack
import org.json.JSONObject
import javax.inject.Inject

/**
 * Sends each report to Mixpanel as an event named by its report type, with the screen it came from.
 */
class MixPanelTracker @Inject constructor(
    private val mixPanelActivityTrack: MixPanelActivityTrack,
    private val mixpanel: MixpanelAPI
) : ReportTracker {

    override fun report(report: Any) {
        mixpanel.track(
            report.javaClass.simpleName,
            JSONObject().put("screen", mixPanelActivityTrack.currentScreen).put("report", report.toString())
        )
    }
}
