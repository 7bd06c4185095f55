/*
 * Gathers eleven GDPR tracker toggles and applies the user's choices to them. Eight are fields
 * wrapped in StatefulTrackerToggle. Five of these route enable and disable to TrackerInitializer,
 * tve wraps the injected TVE toggle, and freeWheel and amazonWebServices do nothing. The Tune,
 * Facebook and Apptentive toggles are made from the configuration only inside initialize.
 * initialize first sets up the initializer with the tracker, then passes each name and toggle to
 * the GDPR state, and then marks initialization complete.
 */
package com.quadafen.playplex.tracker

import com.quadafen.android.gdpr.GDPRTrackerState
import com.quadafen.android.gdpr.NullTrackerToggle
import com.quadafen.android.gdpr.StatefulTrackerToggle
import com.quadafen.android.gdpr.components.TveTrackerToggle
import com.quadafen.android.gdpr.trackerToggle
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack
import com.quadafen.playplex.splash.ThirdPartySdkInitializer
import com.quadafen.playplex.splash.TrackerInitializer
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import javax.inject.Inject

/**
 * Every tracker the user can switch off for GDPR, by name. [initialize] starts reporting once the
 * app configuration is known, with each tracker on or off as the user chose.
 */
class PlayplexTrackers @Inject constructor(
    private val tracker: Tracker,
    private val trackerInitializer: TrackerInitializer,
    tveTrackerToggle: TveTrackerToggle,
    mixPanelActivityTrack: MixPanelActivityTrack,
    private val thirdPartySdkInitializer: ThirdPartySdkInitializer,
    kidsConfigHelper: KidsModeConfig,
    buildConfig: PlayPlexBuildConfig,
    private val gdprTrackerState: GDPRTrackerState
) {

    val adobe = StatefulTrackerToggle(trackerToggle(trackerInitializer::enableBentoAdobe, trackerInitializer::disableBentoAdobe))

    val comScore = StatefulTrackerToggle(trackerToggle(trackerInitializer::enableBentoComscore, trackerInitializer::disableBentoComscore))

    /**
     * Switched through the initializer's Bento "others" pair of calls, not through a pair of its
     * own.
     */
    val nielsen = StatefulTrackerToggle(trackerToggle(trackerInitializer::enableBentoOthers, trackerInitializer::disableBentoOthers))

    val mixPanel = StatefulTrackerToggle(
        trackerToggle({ trackerInitializer.initMixpanel(tracker) }, { trackerInitializer.clearMixpanel(tracker) })
    )

    val megaBeacon = StatefulTrackerToggle(
        trackerToggle({ trackerInitializer.initMegaBeacon(tracker) }, { trackerInitializer.clearMegaBeacon(tracker) })
    )

    val tve = StatefulTrackerToggle(tveTrackerToggle)

    /**
     * Wraps NullTrackerToggle, so switching it has no effect, but it still goes through the same
     * GDPR state as the others.
     */
    val freeWheel = StatefulTrackerToggle(NullTrackerToggle)

    val amazonWebServices = StatefulTrackerToggle(NullTrackerToggle)

    fun initialize(config: AppConfiguration) {
        trackerInitializer.initialize(tracker)
        // The keys are the names passed to gdprTrackerState.apply; mapOf keeps insertion order, so
        // the toggles are applied in the order listed.
        val toggles = mapOf(
            "adobe" to adobe, "comScore" to comScore, "nielsen" to nielsen, "mixPanel" to mixPanel,
            "megaBeacon" to megaBeacon, "tve" to tve, "freeWheel" to freeWheel,
            "amazonWebServices" to amazonWebServices, "tune" to thirdPartySdkInitializer.tuneToggle(config),
            "facebook" to thirdPartySdkInitializer.facebookToggle(config),
            "apptentive" to thirdPartySdkInitializer.apptentiveToggle(config)
        )
        toggles.forEach { (name, toggle) -> gdprTrackerState.apply(name, toggle) }
        trackerInitializer.initComplete()
    }
}
