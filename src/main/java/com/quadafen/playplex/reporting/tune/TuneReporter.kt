/*
 * Forwards three third-party analytics events to Tune through TuneWrapper. It plugs into
 * BaseThirdPartyEventsReporter: relevantEvents names the events, launch initializes the SDK with
 * TuneConfig, and reportRelevant measures an event.
 */
package com.quadafen.playplex.reporting.tune

import android.app.Application
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.reporting.BaseThirdPartyEventsReporter
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_CONTENT_VIEW
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_HOME_SCREEN_VIEW
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant.EVENT_TVE_AUTH_SUCCESS
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tune attribution: home screen, content views and TV-provider sign-ins, measured while the
 * current configuration keeps Tune on.
 */
@Singleton
class TuneReporter @Inject constructor(
    private val featuresConfig: FeaturesConfig,
    private val tune: TuneWrapper,
    private val tuneConfig: TuneConfig
) : BaseThirdPartyEventsReporter() {

    override val relevantEvents = setOf(EVENT_HOME_SCREEN_VIEW, EVENT_CONTENT_VIEW, EVENT_TVE_AUTH_SUCCESS)

    /**
     * Tune is initialized whatever isTuneEnabled says; the flag is checked only per event.
     */
    override fun launch(application: Application) = tune.init(application, tuneConfig)

    override fun reportRelevant(event: String, parameters: Map<String, Any>) {
        // The flag is read on each event, so changing it takes effect at once. Only the event name
        // is sent to Tune, and the parameters are left out.
        if (featuresConfig.isTuneEnabled) tune.measureEvent(event)
    }
}
