/*
 * Sets up the app's analytics trackers and controls which Bento report types are active.
 * initialize runs once per singleton: it initializes Bento with the app id and then adds the Bento
 * tracker to the given Tracker. In debug builds it also adds the user history tracker. The enable
 * and disable methods switch fixed groups of Bento report types. Mixpanel and MegaBeacon are added
 * to and removed from a caller-supplied Tracker, and initComplete starts Bento tracking.
 */
package com.quadafen.playplex.splash

import android.app.Application
import com.quadafen.android.bento.core.constants.ReportTypes
import com.quadafen.playplex.R
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.bento.BentoTracker
import com.quadafen.playplex.reporting.bento.BentoWrapper
import com.quadafen.playplex.reporting.tracker.MegaBeaconTracker
import com.quadafen.playplex.reporting.tracker.MixPanelTracker
import com.quadafen.playplex.reporting.tracker.UserHistoryTracker
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TrackerInitializer @Inject constructor(
    private val megaBeaconTracker: Lazy<MegaBeaconTracker>,
    private val userHistoryTracker: Lazy<UserHistoryTracker>,
    private val bentoTracker: Lazy<BentoTracker>,
    private val mixPanelTracker: Lazy<MixPanelTracker>,
    private val buildConfig: PlayPlexBuildConfig,
    private val bentoWrapper: BentoWrapper,
    application: Application
) {

    /**
     * The flag is set before any setup work runs. After the first call, initialize does nothing,
     * even when it is given a different Tracker.
     */
    private var initialized = false
    /**
     * Created as soon as this class is constructed, but Bento itself is initialized only by the
     * first initialize call.
     */
    private val bentoInitializer = BentoInitializer(application)
    fun initialize(tracker: Tracker) {
        if (!initialized) {
            initialized = true
            initBento()
            doInitialize(tracker)
        }
    }

    private fun initBento() = bentoInitializer.initBento(bentoWrapper)

    private fun doInitialize(tracker: Tracker) {
        // add trackers which are not disabled by app
        if (buildConfig.isDebugBuildType) {
            tracker.addTracker(userHistoryTracker.get())
        }
        // The Bento tracker is added in every build type.
        tracker.addTracker(bentoTracker.get())
    }

    /**
     * enables Bento tracking for Adobe Analytics, Adobe Heartbeat and beacon
     */
    fun enableBentoAdobe() {
        bentoWrapper.enableTracking(ReportTypes.ADOBE_ANALYTICS, ReportTypes.ADOBE_HEARTBEAT, ReportTypes.BEACON)
    }

    /**
     * disables Bento tracking for Adobe Analytics, Adobe Heartbeat and beacon
     */
    fun disableBentoAdobe() {
        bentoWrapper.disableTracking(ReportTypes.ADOBE_ANALYTICS, ReportTypes.ADOBE_HEARTBEAT, ReportTypes.BEACON)
    }

    /**
     * enables Bento tracking for comScore and comScore StreamSense
     */
    fun enableBentoComscore() {
        bentoWrapper.enableTracking(ReportTypes.COMSCORE, ReportTypes.COMSCORE_STREAMSENSE)
    }

    /**
     * disables Bento tracking for comScore and comScore StreamSense
     */
    fun disableBentoComscore() {
        bentoWrapper.disableTracking(ReportTypes.COMSCORE, ReportTypes.COMSCORE_STREAMSENSE)
    }

    /**
     * enables Bento tracking for Nielsen DCR
     */
    fun enableBentoOthers() {
        bentoWrapper.enableTracking(ReportTypes.NIELSEN_DCR)
    }

    /**
     * disables Bento tracking for Nielsen DCR
     */
    fun disableBentoOthers() {
        bentoWrapper.disableTracking(ReportTypes.NIELSEN_DCR)
    }

    fun initMixpanel(tracker: Tracker) {
        tracker.addTracker(mixPanelTracker.get())
    }

    /**
     * Lazy.get returns the same instance that initMixpanel added, so this removes that tracker.
     */
    fun clearMixpanel(tracker: Tracker) {
        tracker.removeTracker(mixPanelTracker.get())
    }

    fun initMegaBeacon(tracker: Tracker) {
        tracker.addTracker(megaBeaconTracker.get())
        // MegaBeacon is set up in two places: as a tracker on the Tracker and as a Bento report
        // type. clearMegaBeacon undoes both.
        bentoWrapper.enableTracking(ReportTypes.MEGABEACON)
    }

    fun clearMegaBeacon(tracker: Tracker) {
        tracker.removeTracker(megaBeaconTracker.get())
        bentoWrapper.disableTracking(ReportTypes.MEGABEACON)
    }

    fun initComplete() {
        bentoWrapper.startTracking()
    }

    class BentoInitializer(val application: Application) {

        /**
         * Reads the Bento app id from a string resource and passes it to BentoWrapper.init along
         * with the flag true.
         */
        fun initBento(bentoWrapper: BentoWrapper) {
            val bentoAppId: String = application.getString(R.string.bento_app_id)
            bentoWrapper.init(bentoAppId, true)
        }
    }
}
