package com.quadafen.playplex.splash.deeplinks

import com.quadafen.playplex.main.deeplinks.DeeplinkDetails
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.DeeplinkReport

/** Reports the screen a deep link opened (its page name, then the title it shows) with the link's campaign. */
class DeeplinkTracker(private val tracker: Tracker) {

    fun track(details: DeeplinkDetails, campaign: String?) {
        val page = details.title?.let { "${details.screen.pageName}/$it" } ?: details.screen.pageName
        tracker.report(DeeplinkReport(page, campaign))
    }
}
