/*
 * Starts the local content server on the app's port and opens the all-shows activity. It waits
 * until the RecyclerView has laid out four rows, then clicks the third row and reads the intent
 * Robolectric recorded as the next started activity.
 */
package com.quadafen.playplex.main.allshows

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.details.DetailsMode
import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.splash.deeplinks.serveOnAppPort
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The phone's all-shows screen pages through the content server's shows as the list shows them; a show opens its episodes. */
@RunWith(RobolectricTestRunner::class)
class AllShowsScreenTest {

    /**
     * Built as a field, so the server is up before the activity sends its first request; it is
     * stopped after each test.
     */
    private val server = serveOnAppPort()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theListShowsEveryShowAndAShowOpensItsEpisodes() {
        val list = Robolectric.buildActivity(AllShowsActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.all_shows_list)
        val titles = { (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() } }
        val end = System.currentTimeMillis() + 10_000
        // Loading is asynchronous, so the loop idles the main looper and forces a measure and
        // layout pass until four rows exist or ten seconds pass. Without the layout pass the list
        // would have no child views to read.
        while (titles().size < 4 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); list.measure(0, 0); list.layout(0, 0, 1080, 1920); Thread.sleep(20)
        }
        assertEquals(listOf("Harbor Lights", "Comet Kids", "The Vault", "Garden Rescue"), titles())

        list.getChildAt(2).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SeriesDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("The Vault", next.getStringExtra(SeriesDetailsActivity.EXTRA_TITLE))
        assertEquals(DetailsMode.LONG_CONTENT.name, next.getStringExtra(SeriesDetailsActivity.EXTRA_MODE))
    }
}
