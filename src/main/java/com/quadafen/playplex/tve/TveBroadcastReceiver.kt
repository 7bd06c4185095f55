package com.quadafen.playplex.tve

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.quadafen.android.tveauthcomponent.constants.TVEBroadcastEventsConstants
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.page.TveEnteredReport

/** Hears the TV-provider library's events; the sign-in page being shown counts as a view of the TV-provider page. */
class TveBroadcastReceiver(private val tracker: Tracker) : BroadcastReceiver() {

    val intentFilter get() = IntentFilter(TVEBroadcastEventsConstants.TVE_INTENT)

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.getStringExtra(TVEBroadcastEventsConstants.TVE_INTENT_EXTRA) ==
                TVEBroadcastEventsConstants.TVE_HANDLE_GET_SIGN_IN_PAGE_MESSAGE) {
            tracker.report(TveEnteredReport())
        }
    }
}
