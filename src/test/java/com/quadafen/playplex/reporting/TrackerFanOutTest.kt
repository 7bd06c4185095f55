/*
 * Assembles the app's trackers: Bento with a controller that rethrows, MegaBeacon, user history
 * and Mixpanel, handed lazily to TrackerInitializer. PlayplexTrackers switches them by the stored
 * GDPR choices. The first test sends one report under two sets of choices and counts what each
 * Bento report type and the MegaBeacon collector received. The second reports before
 * initialization completes and checks that Adobe gets the report only after initComplete.
 */
package com.quadafen.playplex.reporting

import com.quadafen.android.bento.core.constants.ReportTypes
import com.quadafen.android.gdpr.GDPRTrackerState
import com.quadafen.android.gdpr.State
import com.quadafen.android.gdpr.NullTrackerToggle
import com.quadafen.android.gdpr.components.TveTrackerToggle
import com.quadafen.android.gdpr.permissionGranted
import com.quadafen.android.megabeacon.collector.MegaBeaconCollector
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import com.quadafen.playplex.R
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.data.model.AppConfigurationAPI
import com.quadafen.playplex.domain.mapper.AppConfigurationMapper
import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.error.BaseExceptionHandler
import com.quadafen.playplex.reporting.bento.BentoController
import com.quadafen.playplex.reporting.bento.BentoReportBuilder
import com.quadafen.playplex.reporting.bento.BentoTracker
import com.quadafen.playplex.reporting.bento.BentoWrapper
import com.quadafen.playplex.reporting.megabeacon.SessionUtil
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack
import com.quadafen.playplex.reporting.reports.page.TveEnteredReport
import com.quadafen.playplex.reporting.tracker.MegaBeaconTracker
import com.quadafen.playplex.reporting.tracker.MixPanelTracker
import com.quadafen.playplex.reporting.tracker.UserHistoryTracker
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.splash.ThirdPartySdkInitializer
import com.quadafen.playplex.splash.TrackerInitializer
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.tracker.PlayplexTrackers
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.mixpanel.android.mpmetrics.MixpanelAPI
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import java.net.ConnectException
import sun.misc.Unsafe
import android.preference.PreferenceManager
import com.quadafen.playplex.reporting.ReportUtils
import com.quadafen.playplex.reporting.mixpanel.SessionManager
import com.quadafen.playplex.reporting.mixpanel.MixPanelSettings
import com.quadafen.playplex.reporting.mixpanel.ActivityLifecycleSessionManagerWatcher
import com.quadafen.playplex.reporting.mixpanel.MixPanelRepository
import com.quadafen.playplex.session.database.DatabaseHelper
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.Tracker

@RunWith(RobolectricTestRunner::class)
class TrackerFanOutTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Rethrows whatever it is given, so a failure inside the Bento controller fails the test
     * instead of being handled.
     */
    private val failing = object : BaseExceptionHandler {
        override fun handleException(e: ConnectException) = throw e
        override fun handleException(e: Throwable) = throw e
        override fun handleException(extraMessage: String, e: Throwable) = throw e
    }
    private val bentoWrapper = BentoWrapper(app)
    /**
     * Built on the same BentoWrapper that the tests later read sent reports from.
     */
    private val bentoTracker = BentoTracker(
        BentoController(failing, bentoWrapper),
        BentoReportBuilder(app.resources, PageTrackingManager(), FixedCountry("US", "US", "US"), emptyList())
    )
    /**
     * Answers getCurrentProviderName with Provider X and returns null for every other method; the
     * MegaBeacon event below carries this name.
     */
    private val signedIn = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITveAuthenticationService::class.java)) { _, m, _ ->
        if (m.name == "getCurrentProviderName") "Provider X" else null
    } as ITveAuthenticationService
    private val megaBeaconTracker = MegaBeaconTracker(app, signedIn, SessionUtil(app.resources))
    /**
     * Each tracker is wrapped in a dagger Lazy, so it is built only when the initializer calls
     * get.
     */
    private val initializer = TrackerInitializer(
        Lazy { megaBeaconTracker }, Lazy { UserHistoryTracker() }, Lazy { bentoTracker },
        Lazy {
            // The Mixpanel tracker's report utilities, settings and session manager all read the
            // app's default shared preferences.
            val prefs = PreferenceManager.getDefaultSharedPreferences(app)
            MixPanelTracker(MixPanelActivityTrack(), app, ReportUtils(prefs), offlineMixpanel(),
                SessionManager(MixPanelSettings(prefs), ActivityLifecycleSessionManagerWatcher(app), signedIn, ReportUtils(prefs), Tracker()),
                signedIn, ExceptionHandler(), MixPanelRepository(DatabaseHelper(app)))
        },
        PlayPlexBuildConfig(app.resources), bentoWrapper, app
    )
    private val tracker = Tracker()
    private val choices = GDPRTrackerState(app)
    private val collectorUrl = app.getString(R.string.megabeacon_collector_url)
    private val tve = TVEComponent()
    /**
     * All three SDK toggles are NullTrackerToggle whatever the configuration, so only the trackers
     * built above are switched by choices.
     */
    private val noSdks = object : ThirdPartySdkInitializer {
        override fun tuneToggle(config: AppConfiguration) = NullTrackerToggle
        override fun facebookToggle(config: AppConfiguration) = NullTrackerToggle
        override fun apptentiveToggle(config: AppConfiguration) = NullTrackerToggle
    }
    /**
     * Configuration mapped from a null API object and passed to every initialize call.
     */
    private val config = AppConfigurationMapper.map(null as AppConfigurationAPI?)
    /**
     * Shares the Tracker, the GDPR state and the TVE component with the fields above, so choices
     * set on the state reach the trackers on the next initialize.
     */
    private val trackers = PlayplexTrackers(
        tracker, initializer, TveTrackerToggle(tve), MixPanelActivityTrack(), noSdks,
        KidsModeConfig(app.resources, object : DevSettings { override val feedConfigurationUrl = "" }, PlayPlexBuildConfig(app.resources)),
        PlayPlexBuildConfig(app.resources), choices
    )

    /** Mixpanel is switched off here: an instance that never starts, so nothing goes out. */
    private fun offlineMixpanel() = Unsafe::class.java.getDeclaredField("theUnsafe").run { isAccessible = true; get(null) as Unsafe }
        .allocateInstance(MixpanelAPI::class.java) as MixpanelAPI

    @Test
    fun oneReportReachesEveryTrackerSwitchedOnAndNoneSwitchedOff() {
        // Adobe is left unset and still receives the report below; these four trackers are
        // switched off.
        choices.setState("comScore", State.DISABLED)
        choices.setState("megaBeacon", State.DISABLED)
        choices.setState("tve", State.DISABLED)
        choices.setState("mixPanel", State.DISABLED)
        trackers.initialize(config)
        // The collector's count for this URL before the report; a switched-off MegaBeacon must not
        // raise it.
        val collected = MegaBeaconCollector.received(collectorUrl).size

        tracker.report(TveEnteredReport())

        // Adobe gets the page name from the builder and the beacon gets one report, while ComScore
        // and MegaBeacon get none. MegaBeacon's permission is off, and the TVE component's private
        // MegaBeacon flag, read by reflection, is false.
        val bento = bentoWrapper.bento
        assertEquals("TV Provider", bento.sentTo(ReportTypes.ADOBE_ANALYTICS).single()["pageName"])
        assertEquals(1, bento.sentTo(ReportTypes.BEACON).size)
        assertEquals(0, bento.sentTo(ReportTypes.COMSCORE).size + bento.sentTo(ReportTypes.MEGABEACON).size)
        assertEquals(collected, MegaBeaconCollector.received(collectorUrl).size)
        assertEquals(false, permissionGranted(trackers.megaBeacon))
        assertEquals(false, TVEComponent::class.java.getDeclaredField("isMegaBeaconReportingEnabled").run { isAccessible = true; get(tve) })

        // Changing the choices and calling initialize again turns MegaBeacon on and Adobe off, so
        // Adobe's count stays at 1 from the first report.
        choices.setState("megaBeacon", State.ENABLED)
        choices.setState("adobe", State.DISABLED)
        trackers.initialize(config)
        tracker.report(TveEnteredReport())

        assertEquals(1, bento.sentTo(ReportTypes.ADOBE_ANALYTICS).size)
        assertEquals(1, bento.sentTo(ReportTypes.MEGABEACON).size)
        // The collector's last event names the report class, the provider from the signed-in proxy
        // and the app's brand id.
        assertEquals(listOf("TveEnteredReport", "Provider X", app.getString(R.string.brand_id)),
            MegaBeaconCollector.received(collectorUrl).last().run { listOf(get("event"), get("provider"), get("brand")) })
    }

    @Test
    fun reportsMadeBeforeTrackingStartsWaitForTheUsersChoices() {
        // initialize without initComplete holds the report instead of sending it.
        initializer.initialize(tracker)
        tracker.report(TveEnteredReport())
        // Applying Adobe's choice alone does not release the held report.
        choices.apply("adobe", trackers.adobe)
        assertEquals(0, bentoWrapper.bento.sentTo(ReportTypes.ADOBE_ANALYTICS).size)

        // Completing initialization sends the held report to Adobe exactly once.
        initializer.initComplete()

        assertEquals(1, bentoWrapper.bento.sentTo(ReportTypes.ADOBE_ANALYTICS).size)
    }
}
