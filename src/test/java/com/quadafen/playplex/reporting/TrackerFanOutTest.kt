package com.quadafen.playplex.reporting

import com.quadafen.android.bento.core.constants.ReportTypes
import com.quadafen.android.gdpr.GDPRTrackerState
import com.quadafen.android.gdpr.State
import com.quadafen.android.gdpr.StatefulTrackerToggle
import com.quadafen.android.gdpr.permissionGranted
import com.quadafen.android.gdpr.trackerToggle
import com.quadafen.android.megabeacon.collector.MegaBeaconCollector
import com.quadafen.playplex.R
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.error.BaseExceptionHandler
import com.quadafen.playplex.reporting.bento.BentoController
import com.quadafen.playplex.reporting.bento.BentoReportBuilder
import com.quadafen.playplex.reporting.bento.BentoTracker
import com.quadafen.playplex.reporting.bento.BentoWrapper
import com.quadafen.playplex.reporting.reports.page.TveEnteredReport
import com.quadafen.playplex.reporting.tracker.MegaBeaconTracker
import com.quadafen.playplex.reporting.tracker.MixPanelTracker
import com.quadafen.playplex.reporting.tracker.UserHistoryTracker
import com.quadafen.playplex.splash.TrackerInitializer
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ConnectException

@RunWith(RobolectricTestRunner::class)
class TrackerFanOutTest {

    private val app = RuntimeEnvironment.getApplication()
    private val failing = object : BaseExceptionHandler {
        override fun handleException(e: ConnectException) = throw e
        override fun handleException(e: Throwable) = throw e
        override fun handleException(extraMessage: String, e: Throwable) = throw e
    }
    private val bentoWrapper = BentoWrapper(app)
    private val bentoTracker = BentoTracker(
        BentoController(failing, bentoWrapper),
        BentoReportBuilder(app.resources, PageTrackingManager(), FixedCountry("US", "US", "US"), emptyList())
    )
    private val megaBeaconTracker = MegaBeaconTracker(app)
    private val initializer = TrackerInitializer(
        Lazy { megaBeaconTracker }, Lazy { UserHistoryTracker() }, Lazy { bentoTracker },
        Lazy<MixPanelTracker> { throw AssertionError("Mixpanel is not in this test") },
        PlayPlexBuildConfig(app.resources), bentoWrapper, app
    )
    private val tracker = Tracker()
    private val choices = GDPRTrackerState(app)
    private val collectorUrl = app.getString(R.string.megabeacon_collector_url)

    private val toggles = mapOf(
        "adobe" to StatefulTrackerToggle(trackerToggle(initializer::enableBentoAdobe, initializer::disableBentoAdobe)),
        "comscore" to StatefulTrackerToggle(trackerToggle(initializer::enableBentoComscore, initializer::disableBentoComscore)),
        "megaBeacon" to StatefulTrackerToggle(
            trackerToggle({ initializer.initMegaBeacon(tracker) }, { initializer.clearMegaBeacon(tracker) })
        )
    )

    private fun applyChoices() = toggles.forEach { (name, toggle) -> choices.apply(name, toggle) }

    @Test
    fun oneReportReachesEveryTrackerSwitchedOnAndNoneSwitchedOff() {
        choices.setState("comscore", State.DISABLED)
        choices.setState("megaBeacon", State.DISABLED)
        initializer.initialize(tracker)
        applyChoices()
        initializer.initComplete()
        val collected = MegaBeaconCollector.received(collectorUrl).size

        tracker.report(TveEnteredReport())

        val bento = bentoWrapper.bento
        assertEquals("TV Provider", bento.sentTo(ReportTypes.ADOBE_ANALYTICS).single()["pageName"])
        assertEquals(1, bento.sentTo(ReportTypes.BEACON).size)
        assertEquals(0, bento.sentTo(ReportTypes.COMSCORE).size + bento.sentTo(ReportTypes.MEGABEACON).size)
        assertEquals(collected, MegaBeaconCollector.received(collectorUrl).size)
        assertEquals(false, permissionGranted(toggles.getValue("megaBeacon")))

        choices.setState("megaBeacon", State.ENABLED)
        choices.setState("adobe", State.DISABLED)
        applyChoices()
        tracker.report(TveEnteredReport())

        assertEquals(1, bento.sentTo(ReportTypes.ADOBE_ANALYTICS).size)
        assertEquals(1, bento.sentTo(ReportTypes.MEGABEACON).size)
        assertEquals("TveEnteredReport", MegaBeaconCollector.received(collectorUrl).last()["event"])
    }

    @Test
    fun reportsMadeBeforeTrackingStartsWaitForTheUsersChoices() {
        initializer.initialize(tracker)
        tracker.report(TveEnteredReport())
        applyChoices()
        assertEquals(0, bentoWrapper.bento.sentTo(ReportTypes.ADOBE_ANALYTICS).size)

        initializer.initComplete()

        assertEquals(1, bentoWrapper.bento.sentTo(ReportTypes.ADOBE_ANALYTICS).size)
    }
}
