/*
 * Builds a NavigationViewModel from test objects: a Resources whose getBoolean returns the kids
 * flag, a live use case that emits a chosen number of empty LiveTVItems, a signed-out provider
 * status, and a tracker that collects its reports. Trampoline schedulers make the live load
 * started by onResume finish synchronously. The first test reads the tab modes before and after
 * onResume. The second sets mode and checks the page tracker and the collected reports.
 */
package com.quadafen.playplex.tv.navigation

import android.content.res.Resources
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.details.epg.LoadStreamsUseCase
import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.PageTrackingManager
import com.quadafen.playplex.reporting.PageTrackingNotifier
import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter
import com.quadafen.playplex.reporting.pageinfo.PageInfo
import com.quadafen.playplex.reporting.reports.page.AllShowsTvPageEntryReport
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.tv.TvMode.*
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tve.interfaces.SignedOut
import com.quadafen.playplex.tve.interfaces.TveProviderState
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J4: the tab bar lists LIVE only once live streams load, PRIVACY only for a kids brand; tab changes are reported. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class NavigationViewModelTest {

    /**
     * Every report passed to the tracker, in order.
     */
    private val reports = mutableListOf<Any>()
    /**
     * Shared with the screen tracker so a test can read lastVisitedPage.
     */
    private val pages = PageTrackingManager<PageInfo>()

    @Before
    fun trampoline() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun model(kids: Boolean, channels: Int): NavigationViewModel {
        val app = RuntimeEnvironment.getApplication()
        val res = app.resources
        @Suppress("DEPRECATION")
        val kidsRes = object : Resources(res.assets, res.displayMetrics, res.configuration) {
            override fun getBoolean(id: Int) = kids
        }
        val live = object : FetchLiveTvListUseCase(null, null) {
            // Emits one list at once, for example channels = 2 gives two empty items.
            override fun execute() = Observable.just(List(channels) { LiveTVItem() })
        }
        val tracker = Tracker().apply { addTracker(object : ReportTracker { override fun report(report: Any) { reports += report } }) }
        val providerStatus = object : TveProviderStatus {
            // Emits a single SignedOut state.
            override val state: Observable<TveProviderState> = Observable.just(SignedOut())
        }
        return NavigationViewModel(
            TvScreenTracker(PageTrackingNotifier(pages), tracker, AlexaEventReporter(tracker)), providerStatus,
            NavigationEventDispatcher(), NavigationMapper(app), ExceptionHandler(), LoadStreamsUseCase(live),
            KidsModeConfig(kidsRes, object : DevSettings { override val feedConfigurationUrl = "" }, PlayPlexBuildConfig(res)))
    }

    /**
     * Tab modes in bar order.
     */
    private fun NavigationViewModel.tabs(): List<TvMode> = navigationList.map { it.mode }

    @Test
    fun liveTabOnlyWithStreamsAndPrivacyTabOnlyForKids() {
        // With zero channels, LIVE stays out even after onResume.
        val plain = model(kids = false, channels = 0).apply { onResume() }
        assertEquals(listOf(HOME, BROWSE, SETTINGS), plain.tabs())
        val withLive = model(kids = false, channels = 2)
        // Streams exist, but the tabs are not rebuilt until onResume, so LIVE is still missing
        // here.
        assertEquals(listOf(HOME, BROWSE, SETTINGS), withLive.tabs())
        withLive.onResume()
        assertEquals(listOf(HOME, BROWSE, LIVE, SETTINGS), withLive.tabs())
        // The kids flag adds PRIVACY at the end, after SETTINGS.
        assertEquals(listOf(HOME, BROWSE, LIVE, SETTINGS, PRIVACY), model(kids = true, channels = 1).apply { onResume() }.tabs())
    }

    @Test
    fun leavingATabNamesItAsThePreviousPageButReturningHomeIsNotReported() {
        val model = model(kids = false, channels = 0)
        // Leaving HOME for BROWSE records "Home" as the last visited page and sends one entry
        // report.
        model.mode = BROWSE
        assertEquals("Home", pages.lastVisitedPage)
        assertEquals(listOf(AllShowsTvPageEntryReport::class.java), reports.map { it.javaClass })
        model.mode = HOME
        // Going back to HOME adds no report, so the count stays at one.
        assertEquals(1, reports.size)
    }
}
