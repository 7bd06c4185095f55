package com.quadafen.playplex.start

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.quadafen.playplex.R
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The phone jobs (section C) from the launcher, through the program as it joins itself. */
@RunWith(RobolectricTestRunner::class)
class PhoneJobsTest {

    private val runner = StartRunner()

    @After
    fun stop() = runner.stop()

    /** J20 (script); the carousel tiles show the content server's images. */
    @Test
    fun j20PhoneHome() {
        runner.catalog.getAsJsonArray("series")[1].asJsonObject.addProperty("ribbon", "new_series")
        runner.play("src/test/resources/jobs/j20-phone-home.script")
        val carousel = runner.top.findViewById<ViewGroup>(R.id.home_carousel)
        val tiles = (0 until carousel.childCount).map { carousel.getChildAt(it) }
        for ((id, title) in listOf("s-harbor" to "Harbor Lights", "s-comet" to "Comet Kids")) {
            val served = URL("http://127.0.0.1:8620/images/$id.png").openStream().use { BitmapFactory.decodeStream(it) }
            val tile = tiles.first { tile -> arrayListOf<View>().also { tile.findViewsWithText(it, title, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
            val shown = (tile.findViewById<ImageView>(R.id.carousel_item_image).drawable as BitmapDrawable).bitmap
            assertEquals(title, served.getPixel(0, 0), shown.getPixel(0, 0))
        }
    }

    /**
     * J22: the home menu's all-shows list (from the content server) opens a show's series page. The release menu has no
     * search; the home screen's navigator opens the search screen that its component fills.
     */
    @Test
    fun j22AllShows() {
        runner.play("src/test/resources/jobs/phone-home.script")
        runner.homeNavigator.showSearch()
        runner.step("wait 300")
        runner.step("expect [SearchActivity]")
        runner.step("key BACK")
        menu(R.id.action_shows)
        runner.step("expect [AllShowsActivity] *Harbor Lights | Comet Kids | The Vault | Garden Rescue")
        runner.step("click The Vault")
        runner.step("expect [SeriesDetailsActivity] The Vault")
    }

    /** A click on the home menu's item (the menu opens in its own window, which the runner's steps don't reach). */
    private fun menu(id: Int) {
        shadowOf(runner.top).clickMenuItem(id)
        runner.settle(300)
    }
}
