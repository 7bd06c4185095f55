package com.quadafen.playplex.splash.deeplinks

import android.content.Intent
import android.net.Uri
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.usecases.BridgeServiceUseCase
import com.quadafen.playplex.error.CrashReporting
import com.quadafen.playplex.main.MainActivity
import com.quadafen.playplex.main.deeplinks.DeeplinkParser
import com.quadafen.playplex.main.deeplinks.PhoneDeepLinkScreenFactory
import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.DeeplinkReport
import com.quadafen.playplex.splash.loaders.StartupLoader
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.ui.BaseFragment
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.intent.IntentFactory
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.time.Clock

/** A deep link through DeeplinkActivity, from a cold start (configuration not loaded) against the local content server. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkActivityTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val content = LocalContent(server.start(0))
    private val loader = StartupLoader(content.repository)
    private val reports = mutableListOf<Any>()

    @After
    fun tearDown() = server.stop()

    private fun launch(intent: Intent): DeeplinkActivity {
        val auth = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITveAuthenticationService::class.java)) { _, _, _ -> null } as ITveAuthenticationService
        val tracker = Tracker().apply { addTracker(object : ReportTracker { override fun report(report: Any) { reports += report } }) }
        val parser = DeeplinkParser(PhoneDeepLinkScreenFactory(IntentFactory(), content.repository), content.mgid)
        val controller = Robolectric.buildActivity(DeeplinkActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), DeeplinkActivity::class.java))
        return controller.get().apply {
            viewModel = DeeplinkViewModel(parser, DeeplinkTracker(tracker), loader, auth, BridgeServiceUseCase(content.repository))
            toaster = Toaster(this)
            supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: android.content.Context) {
                    (f as BaseFragment).crashReporting = object : CrashReporting {
                        override fun init(application: android.app.Application) {}
                        override fun setInteractionName(interactionName: String) {}
                    }
                }
            }, false)
            controller.setup()
        }
    }

    private fun started(activity: DeeplinkActivity) = shadowOf(activity).nextStartedActivity

    @Test
    fun seriesLinkLoadsTheConfigurationOpensSeriesDetailsAndReportsTheCampaignAndNoLinkOpensHome() {
        val screen = launch(Intent(Intent.ACTION_VIEW, Uri.parse("playplex://series/s-vault?campaign=spring")))
        val next = started(screen)
        assertEquals(SeriesDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("The Vault", next.getStringExtra(SeriesDetailsActivity.EXTRA_TITLE))
        assertTrue(loader.isReady && screen.isFinishing)
        assertEquals(listOf(DeeplinkReport("Series Detail/The Vault", "spring")), reports)

        // started from the launcher (no link): home
        assertEquals(MainActivity::class.java.name, started(launch(Intent(Intent.ACTION_MAIN))).component!!.className)
        // the Fire TV launcher hands the link over as an extra
        val fromLauncher = launch(Intent(Intent.ACTION_VIEW).putExtra("deeplink", "playplex://section/settings"))
        assertEquals("com.quadafen.playplex.settings.SettingsActivity", started(fromLauncher).component!!.className)
    }

    @Test
    fun missingContentLeadsHomeAndAFailedLoadShowsTheErrorWithRetry() {
        val missing = launch(Intent(Intent.ACTION_VIEW, Uri.parse("playplex://series/s-none")))
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.deeplink_content_unavailable), ShadowToast.getTextOfLatestToast())
        assertEquals(MainActivity::class.java.name, started(missing).component!!.className)
        assertTrue(reports.isEmpty())

        server.stop()
        val offline = launch(Intent(Intent.ACTION_VIEW, Uri.parse("playplex://series/s-vault")))
        assertNull(started(offline))
        assertFalse(offline.isFinishing)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.deeplink_error),
                     offline.findViewById<TextView>(R.id.error_message).text.toString())
        offline.findViewById<android.view.View>(R.id.error_retry).performClick()
        assertNull(started(offline))
        // the navigator's back handling sees the error screen and removes it
        val errors = SplashErrorHandler(offline.resources, offline.supportFragmentManager)
        assertTrue(errors.isErrorPresent)
        errors.removeErrorScreen()
        assertFalse(errors.isErrorPresent)
        assertNull(offline.findViewById(R.id.error_message))
    }
}
