/*
 * Starts the content server on the port the app uses, registers a tracker that collects deep-link
 * reports, and launches the deep-link activity with different intents. Because the server answers
 * on its own threads, each launch runs the main looper in real time until the activity finishes or
 * shows its error. The second test stops the server to force a failed load and then starts a new
 * one before retrying.
 */
package com.quadafen.playplex.splash.deeplinks

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.quadafen.playplex.PlayPlexApplication
import com.quadafen.playplex.R
import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.main.MainActivity
import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.DeeplinkReport
import com.quadafen.playplex.stubserver.ContentServer
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Clock

/** The content server on the port of the app's content_server_url, once another run on this machine has let it go (a minute at most). */
fun serveOnAppPort(): ContentServer = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC()).also { server ->
    val end = System.currentTimeMillis() + 60_000
    // Retries every 200 ms while the port is taken; after a minute, check throws
    // IllegalStateException "port 8620 busy".
    while (runCatching { server.start(8620) }.isFailure) { check(System.currentTimeMillis() < end) { "port 8620 busy" }; Thread.sleep(200) }
}

/** A deep link through the launcher activity on a cold start of the app, against the content server on the app's port. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a var because a test stops the server and replaces it, and tearDown must stop
     * whichever one is current.
     */
    private var server = serveOnAppPort()
    private val reports = mutableListOf<DeeplinkReport>()

    /**
     * Reflection reaches the application's private tracker and adds one that keeps only deep-link
     * reports, in the order they arrive.
     */
    init {
        (PlayPlexApplication::class.java.getDeclaredField("tracker").apply { isAccessible = true }.get(app) as Tracker)
            .addTracker(object : ReportTracker { override fun report(report: Any) { if (report is DeeplinkReport) reports += report } })
    }

    @After
    fun tearDown() = server.stop()

    /**
     * setClass points any intent at the deep-link activity; after setup, the launch waits until
     * the activity finishes or its error view exists.
     */
    private fun launch(intent: Intent) = Robolectric.buildActivity(DeeplinkActivity::class.java, intent.setClass(app, DeeplinkActivity::class.java))
        .setup().get().also { screen -> settle { screen.isFinishing || screen.findViewById<View>(R.id.error_message) != null } }

    /** Runs the main thread while real time passes (the server answers on its own threads) until [done], for 10 s at most. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Ends on done or after 10 s without failing; the assertions that follow catch a timeout.
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    /**
     * Takes the next started activity's intent from the queue, or null if nothing was started.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    @Test
    fun seriesLinkOpensSeriesDetailsAndReportsTheCampaignAndNoLinkOpensHome() {
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("playplex://series/s-vault?campaign=spring")))
        val next = started()
        assertEquals(SeriesDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("The Vault", next.getStringExtra(SeriesDetailsActivity.EXTRA_TITLE))
        // One report, whose page name is "Series Detail/" plus the title and whose campaign is
        // taken from the link's query.
        assertEquals(listOf(DeeplinkReport("Series Detail/The Vault", "spring")), reports)

        // started from the launcher (no link): home
        assertTrue(launch(Intent(Intent.ACTION_MAIN)).isFinishing)
        assertEquals(MainActivity::class.java.name, started().component!!.className)
        // the Fire TV launcher hands the link over as an extra
        launch(Intent(Intent.ACTION_VIEW).putExtra("deeplink", "playplex://section/settings"))
        // The settings activity is matched by its class name string.
        assertEquals("com.quadafen.playplex.settings.SettingsActivity", started().component!!.className)
    }

    @Test
    fun missingContentLeadsHomeAndAFailedLoadShowsTheErrorWhoseRetryOpensTheLink() {
        // s-none is missing from the catalog, so the user gets a toast, goes home, and no report
        // is made.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("playplex://series/s-none")))
        assertEquals(app.getString(R.string.deeplink_content_unavailable), ShadowToast.getTextOfLatestToast())
        assertEquals(MainActivity::class.java.name, started().component!!.className)
        assertTrue(reports.isEmpty())

        // With the server stopped, the load fails and the activity stays open, showing the error.
        server.stop()
        val offline = launch(Intent(Intent.ACTION_VIEW, Uri.parse("playplex://series/s-vault")))
        assertNull(started())
        assertFalse(offline.isFinishing)
        assertEquals(app.getString(R.string.deeplink_error), offline.findViewById<TextView>(R.id.error_message).text.toString())

        // A new server is started on the same port before retry, and is stored so tearDown stops
        // it.
        server = serveOnAppPort()
        offline.findViewById<View>(R.id.error_retry).performClick()
        settle { offline.isFinishing }
        // The retry removes the error view before the series opens.
        assertNull(offline.findViewById(R.id.error_message))
        assertEquals("The Vault", started().getStringExtra(SeriesDetailsActivity.EXTRA_TITLE))
    }
}
