/*
 * Turns each report object into a Mixpanel event. The event name is the report's simple class
 * name, and its properties are the current screen from MixPanelActivityTrack and the report's
 * toString().
 */
package com.quadafen.playplex.reporting.tracker

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.ReportUtils
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack
import com.quadafen.playplex.reporting.mixpanel.MixPanelRepository
import com.quadafen.playplex.reporting.mixpanel.SessionManager
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import javax.inject.Inject
import org.json.JSONObject

/**
 * Sends each report to Mixpanel as an event named by its report type, with the screen it came from.
 */
class MixPanelTracker @Inject constructor(
    private val mixPanelActivityTrack: MixPanelActivityTrack,
    context: Context,
    reportUtils: ReportUtils,
    private val mixpanel: MixpanelAPI,
    sessionManager: SessionManager,
    tveAuthenticationService: ITveAuthenticationService,
    exceptionHandler: ExceptionHandler,
    mixPanelRepository: MixPanelRepository
) : ReportTracker {

    /**
     * The screen is read at send time, so an event carries the simple name of the last resumed
     * activity, or an empty string if none has resumed yet. For example,
     * HomeViewSwipedReport("Show", 2) becomes event HomeViewSwipedReport with report
     * HomeViewSwipedReport(showName=Show, showPosition=2).
     */
    override fun report(report: Any) {
        mixpanel.track(
            report.javaClass.simpleName,
            JSONObject().put("screen", mixPanelActivityTrack.currentScreen).put("report", report.toString())
        )
    }
}
