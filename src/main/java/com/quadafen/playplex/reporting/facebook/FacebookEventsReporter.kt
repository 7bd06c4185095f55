/*
 * Forwards the app's third-party analytics events to Facebook app events through
 * FacebookSdkWrapper. It plugs into BaseThirdPartyEventsReporter: relevantEvents names six event
 * constants, launch starts the SDK, and reportRelevant logs an event. As a @Singleton it is meant
 * to be created once and shared.
 */
package com.quadafen.playplex.reporting.facebook

import android.app.Application
import com.quadafen.playplex.reporting.BaseThirdPartyEventsReporter
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_CONTENT_VIEW
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_HOME_SCREEN_VIEW
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_INITIATE_TVE_AUTH
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_TVE_AUTH_FAIL
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_TVE_AUTH_SUCCESS
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_VIDEO_AD_VIEW
import javax.inject.Inject
import javax.inject.Singleton

/** Facebook app events: the generic, TV-provider and player events, with their parameters. */
@Singleton
class FacebookEventsReporter @Inject constructor(
    private val facebookSdk: FacebookSdkWrapper
) : BaseThirdPartyEventsReporter() {

    override val relevantEvents = setOf(
        EVENT_HOME_SCREEN_VIEW,
        EVENT_INITIATE_TVE_AUTH,
        EVENT_TVE_AUTH_FAIL,
        EVENT_TVE_AUTH_SUCCESS,
        EVENT_CONTENT_VIEW,
        EVENT_VIDEO_AD_VIEW
    )

    /**
     * This must run before reportRelevant can log anything, because the wrapper's logger stays
     * null until activate creates it.
     */
    override fun launch(application: Application) = facebookSdk.activate(application)

    /**
     * The event and its parameters are passed straight on, and the wrapper turns each value into a
     * string, so an Int 3 is logged as "3".
     */
    override fun reportRelevant(event: String, parameters: Map<String, Any>) = facebookSdk.logEvent(event, parameters)
}
