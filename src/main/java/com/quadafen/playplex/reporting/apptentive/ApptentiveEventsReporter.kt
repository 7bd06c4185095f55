/*
 * Forwards analytics events to the Apptentive wrapper as engagements, after registering with it at
 * app launch. The appLaunch event is sent only when registration emits true.
 */
package com.quadafen.playplex.reporting.apptentive

import android.app.Application
import com.quadafen.playplex.reporting.BaseThirdPartyEventsReporter
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_CONTINUOUS_PLAYBACK
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_EPISODE_VIEW_END
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_EPISODE_VIEW_START
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_HOME_SCREEN_VIEW
import com.quadafen.playplex.settings.support.ApptentiveWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApptentiveEventsReporter @Inject constructor(
    private val apptentive: ApptentiveWrapper
) : BaseThirdPartyEventsReporter() {

    /**
     * The four event names this reporter declares as relevant to its base class.
     */
    override val relevantEvents = setOf(
        EVENT_HOME_SCREEN_VIEW,
        EVENT_EPISODE_VIEW_START,
        EVENT_EPISODE_VIEW_END,
        EVENT_CONTINUOUS_PLAYBACK
    )

    override fun launch(application: Application) {
        // Registration result arrives through the subscription, and nothing is reported when it
        // emits false.
        apptentive.register(application).subscribe { registered ->
            if (registered) {
                "appLaunch".apply {
                    reportRelevant(this)
                    logReport(this)
                }
            }
        }
    }

    override fun reportRelevant(event: String, parameters: Map<String, Any>) {
        // Parameters are dropped, so only the event name reaches engage.
        apptentive.engage(event)
    }
}
