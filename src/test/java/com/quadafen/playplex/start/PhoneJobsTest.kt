package com.quadafen.playplex.start

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.support.v4.app.FragmentActivity
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.exoplayer2.SimpleExoPlayer
import com.quadafen.playplex.R
import com.quadafen.playplex.main.MainActivity
import com.quadafen.playplex.main.carousel.CarouselLinearLayoutManager
import com.quadafen.playplex.main.page.MainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.net.URL

/** The phone jobs (section C) from the launcher, through the program as it joins itself. */
@RunWith(RobolectricTestRunner::class)
class PhoneJobsTest {

    private val runner = StartRunner()

    @After
    fun stop() = runner.stop()

    /**
     * J20: as soon as the home has loaded, the page in view plays its video. The script (a ribbon, the page buttons), then:
     * the carousel tiles show the content server's images; the page in
     * view shows its image and plays its series' first video, muted until the menu's sound item turns the sound on, the playing page following each switch; only the page in view plays. A turn of the
     * phone (the gyroscope) moves the video frame, counted afresh after the pager scrolled (no turn counts meanwhile).
     * Launched into the home, the updates notifier opens over it once the configuration is loaded, as on TV.
     */
    @Test
    fun j20PhoneHome() {
        runner.catalog.getAsJsonArray("series")[1].asJsonObject.addProperty("ribbon", "new_series")
        val app = RuntimeEnvironment.getApplication()
        val sensors = app.getSystemService(SensorManager::class.java)
        val gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE).also { shadowOf(sensors).addSensor(it) }
        runner.play("src/test/resources/jobs/phone-home.script")
        val firstPages = (runner.top as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MainFragment>()
        assertEquals(listOf(true, false), firstPages.map { it.playerMediator.isVideoStatePlaying })   // on the home's first opening
        runner.steps("src/test/resources/jobs/j20-phone-home.script")
        val carousel = runner.top.findViewById<ViewGroup>(R.id.home_carousel)
        val tiles = (0 until carousel.childCount).map { carousel.getChildAt(it) }
        for ((id, title) in listOf("s-harbor" to "Harbor Lights", "s-comet" to "Comet Kids")) {
            val served = URL("http://127.0.0.1:8620/images/$id.png").openStream().use { BitmapFactory.decodeStream(it) }
            val tile = tiles.first { tile -> arrayListOf<View>().also { tile.findViewsWithText(it, title, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
            val shown = (tile.findViewById<ImageView>(R.id.carousel_item_image).drawable as BitmapDrawable).bitmap
            assertEquals(title, served.getPixel(0, 0), shown.getPixel(0, 0))
        }
        val pager = runner.top.findViewById<ViewPager>(R.id.home_pager)
        pager.beginFakeDrag()                       // a drag within the first page leaves the carousel on its tile
        repeat(2) { pager.fakeDragBy(-20f) }
        runner.settle(300)
        assertEquals(0, ((carousel as RecyclerView).layoutManager as CarouselLinearLayoutManager).currentIndex)
        pager.fakeDragBy(40f)
        pager.endFakeDrag()
        runner.step("wait 1500")
        val (harbor, comet) = (runner.top as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MainFragment>()
        assertNotNull(harbor.view!!.findViewById<ImageView>(R.id.home_page_image).drawable)
        assertTrue(harbor.playerMediator.isVideoStatePlaying)
        assertFalse(comet.playerMediator.isVideoStatePlaying)
        assertEquals(0f, volume(harbor))
        menu(R.id.action_sound)
        assertEquals(1f, volume(harbor))

        var time = 1_000_000_000L
        fun turn(radiansPerSecond: Float) {
            time += 500_000_000L
            shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(gyro).setTimestamp(time).setValues(floatArrayOf(0f, radiansPerSecond, 0f)).build())
            runner.settle(100)
        }
        val frame = harbor.view!!.findViewById<View>(R.id.home_page_video)
        turn(0f)
        turn(0.1f)                                  // 0.05 rad = 2.86 degrees, times 5 = 14 px
        assertEquals(14f, frame.translationX)
        pager.beginFakeDrag()
        turn(1f)
        assertEquals(14f, frame.translationX)
        pager.endFakeDrag()
        turn(0.2f)
        assertEquals(28f, frame.translationX)

        pager.currentItem = 1
        runner.settle(1500)
        assertFalse(harbor.playerMediator.isVideoStatePlaying)
        assertTrue(comet.playerMediator.isVideoStatePlaying)
        assertEquals(1f, volume(comet))
        menu(R.id.action_sound)
        assertEquals(0f, volume(comet))

        runner.launch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java))
        runner.step("wait 1500")
        runner.step("expect [BalaNotifierOptionsActivity]")
    }

    /** The volume of the stream a page plays (the ExoPlayer stand-in's), reached through the player's fields. */
    private fun volume(page: MainFragment) = listOf("player", "contentPlayer", "clip", "exoPlayer").fold<String, Any>(page.playerMediator) { owner, name ->
        generateSequence<Class<*>>(owner.javaClass) { it.superclass }.firstNotNullOf { type -> type.declaredFields.find { it.name == name } }
            .apply { isAccessible = true }.get(owner)
    }.let { (it as SimpleExoPlayer).volume }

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
