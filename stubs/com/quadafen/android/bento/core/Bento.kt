// Stand-in for the Bento analytics hub (not served here): it keeps which services are switched on and,
// once started, hands each report to those services; the services themselves (Adobe, comScore, Nielsen,
// beacon, MegaBeacon) can't be reached here, so what each was handed is kept in memory. Once started, it also
// hands the TV-provider library's events to their Adobe Analytics actions while that service is switched on.
package com.quadafen.android.bento.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import com.quadafen.android.bento.adobeanalytics.actions.TVEErrorHappenedAction
import com.quadafen.android.bento.adobeanalytics.actions.TVEFreePreviewExpiredAction
import com.quadafen.android.bento.adobeanalytics.actions.TVEGetCurrentProviderAction
import com.quadafen.android.bento.adobeanalytics.actions.TVEGetSignInPageAction
import com.quadafen.android.bento.adobeanalytics.actions.TVELoginCompletedAction
import com.quadafen.android.bento.adobeanalytics.actions.TVELogoutCompletedAction
import com.quadafen.android.bento.core.constants.ReportTypes
import com.quadafen.android.tveauthcomponent.constants.TVEBroadcastEventsConstants
import java.util.EnumMap
import java.util.EnumSet

class Bento(val context: Context, val appId: String, val debug: Boolean) {

    /** The player context whose players Bento reports on (the latest one built). */
    var playerContext: com.quadafen.android.player.AndroidPlayerContext? = null

    private val enabled = EnumSet.noneOf(ReportTypes::class.java)
    private val sent = EnumMap<ReportTypes, MutableList<Map<String, String>>>(ReportTypes::class.java)
    private val held = mutableListOf<Map<String, String>>()
    private var started = false

    fun enable(vararg types: ReportTypes) {
        enabled += types
    }

    fun disable(vararg types: ReportTypes) {
        enabled -= types.toSet()
    }

    /** Reports made before the start are held and sent now, to the services switched on by then. */
    fun start() {
        if (!started) {
            LocalBroadcastManager.getInstance(context).registerReceiver(tveEvents, IntentFilter(TVEBroadcastEventsConstants.TVE_INTENT))
        }
        started = true
        held.forEach(::send)
        held.clear()
    }

    fun report(data: Map<String, String>) {
        if (started) send(data) else held += data
    }

    fun sentTo(type: ReportTypes): List<Map<String, String>> = sent[type].orEmpty()

    private fun send(data: Map<String, String>) {
        enabled.forEach { sent.getOrPut(it) { mutableListOf() } += data }
    }

    private val tveEvents = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (ReportTypes.ADOBE_ANALYTICS !in enabled) return
            val action = when (intent.getStringExtra(TVEBroadcastEventsConstants.TVE_INTENT_EXTRA)) {
                TVEBroadcastEventsConstants.TVE_HANDLE_INITIAL_USER_STATUS -> TVEGetCurrentProviderAction()
                TVEBroadcastEventsConstants.TVE_HANDLE_GET_SIGN_IN_PAGE_MESSAGE -> TVEGetSignInPageAction()
                TVEBroadcastEventsConstants.TVE_HANDLE_LOGIN_COMPLETED_MESSAGE -> TVELoginCompletedAction()
                TVEBroadcastEventsConstants.TVE_LOGOUT_COMPLETED_MESSAGE -> TVELogoutCompletedAction()
                TVEBroadcastEventsConstants.TVE_HANDLE_ERROR_HAPPENED_MESSAGE -> TVEErrorHappenedAction()
                TVEBroadcastEventsConstants.TVE_HANDLE_FREEPREVIEW_HAS_JUST_EXPIRED -> TVEFreePreviewExpiredAction()
                else -> return
            }
            action.handleEvent(intent.getBundleExtra(TVEBroadcastEventsConstants.TVE_INTENT_PAYLOAD) ?: Bundle())
        }
    }
}
