package com.quadafen.playplex.start

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.quadafen.android.bento.core.constants.ReportTypes
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.details.epg.EpgActivity
import com.quadafen.playplex.details.epg.EpgDetailsFragment
import com.quadafen.playplex.details.series.SeriesDetailsFragment
import com.quadafen.playplex.video.widget.LoadingProgressBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The phone content jobs from the launcher, through the program as it joins itself (J21 with the live TV guide; J22 search is not reached from the start; J27 Cast is in CastJobsTest). */
@RunWith(RobolectricTestRunner::class)
class PhoneContentJobsTest {

    private val runner = StartRunner()

    private val seriesPage get() = (runner.top as SeriesDetailsActivity).supportFragmentManager.fragments.filterIsInstance<SeriesDetailsFragment>().single()

    @After
    fun stop() = runner.stop()

    private val player get() = seriesPage.playerMediator

    /** J21: a deep-linked series' episodes by season, a click plays one in the phone player above them: its seek bar and time follow
     *  the playhead and a drag seeks, share opens the share chooser, the loading bar shows while an episode loads, and an
     *  episode resumed past 30 s offers to start over; the switcher shows its clips (the tab change reported), whose player's
     *  watch episode opens the episodes, and back; a page made again (a rotation) or a tab tapped again shows the series;
     *  clips that fail to load show the error row. */
    @Test
    fun j21SeriesDetail() {
        runner.play("src/test/resources/jobs/phone-j21-series.script")
        assertTrue(player.isVideoStatePlaying)
        val episodes = arrayListOf<View>().also { runner.top.window.decorView.findViewsWithText(it, "Low Tide", View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(episodes.single().getGlobalVisibleRect(Rect()))   // the player's 16:9 frame leaves the episodes on the screen
        val seekBar = runner.top.findViewById<SeekBar>(R.id.seek_bar)
        runOnDeviceClock(5)
        assertTrue(seekBar.progress >= 5000)
        assertTrue(runner.top.findViewById<TextView>(R.id.video_time).text.matches(Regex("00:0[5-9] / 22:00")))
        runner.step("click video_player")
        drag(seekBar, 0.5f)
        assertTrue(player.getCurrentPosition() in 600_000L..720_000L)
        runner.step("click Share")
        assertEquals(Intent.ACTION_CHOOSER, runner.outside.last().action)

        val loading = mutableListOf<Boolean>()
        runner.top.findViewById<LoadingProgressBar>(R.id.loading_panel).addLoadingStateChangeListener(object : LoadingProgressBar.LoadingStateChangeListener {
            override fun onLoadingStateChanged(isLoading: Boolean) { loading += isLoading }
        })
        runner.step("click Night Catch")
        runner.step("wait 1500")
        assertEquals(listOf(true, false), loading)

        runOnDeviceClock(40)
        runner.step("key BACK")
        runner.step("link playplex://series/s-harbor")
        runner.step("wait 1500")
        runner.step("click Night Catch")
        runner.step("wait 1500")
        runOnDeviceClock(2)
        runner.step("expect Resumed where you left off.")
        assertTrue(player.getCurrentPosition() > 40_000)
        runner.step("click Start over")
        assertTrue(player.getCurrentPosition() < 5000)
        assertEquals("Night Catch", DaggerDependencies.getInjector().provideBentoWrapper().bento.sentTo(ReportTypes.ADOBE_ANALYTICS)
            .last()["vidTitle"])
        runner.step("click Clips")
        runner.step("wait 1500")
        runner.step("expect Harbor Lights: first look")
        assertTrue(DaggerDependencies.getInjector().provideBentoWrapper().bento.sentTo(ReportTypes.ADOBE_ANALYTICS)
            .any { it["actName"] == "clipTabChange" && it["vidFranchise"] == "Harbor Lights" })
        runner.step("click video_player")
        runner.step("click watch_episode_text")
        runner.step("expect Storm Warning")
        runner.step("click Clips")
        runner.step("click Episodes")
        runner.step("expect Storm Warning")
        runner.recreate()
        runner.step("wait 1500")
        runner.step("expect Storm Warning")
        runner.step("click Episodes")
        runner.step("wait 1500")
        runner.step("expect Storm Warning")
        runner.catalog.getAsJsonArray("series")[0].asJsonObject.remove("clips")
        runner.step("click Clips")
        runner.step("wait 1500")
        runner.step("expect The clips couldn't be loaded.")
        runner.recreate()
        runner.step("expect [SeriesDetailsActivity] Harbor Lights")
    }

    /** Moves the device's clock, on which the player plays, by [seconds]. */
    private fun runOnDeviceClock(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        runner.step("wait 500")
    }

    /** The user's finger from the seek bar's start to [fraction] of it. */
    private fun drag(seekBar: SeekBar, fraction: Float) {
        val y = seekBar.height / 2f
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to seekBar.width * fraction, MotionEvent.ACTION_UP to seekBar.width * fraction)
            .forEach { (action, x) -> seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0)) }
        runner.step("wait 500")
    }

    private val guidePlayer get() = (runner.top as EpgActivity).supportFragmentManager.fragments.filterIsInstance<EpgDetailsFragment>().single().activeMediator

    /**
     * J20/J21: the live channel after the promos opens the phone's guide (EPG) playing the channel, with its schedule for today; the
     * channel behind a provider, signed out, leads to the provider sign-in and plays once a provider that carries it (CableCom) signed in.
     */
    @Test
    fun j21LiveTvGuide() {
        runner.play("src/test/resources/jobs/phone-j21-epg.script")
        assertTrue(guidePlayer.videoItem.mgid.endsWith("ch-one") && guidePlayer.isVideoStatePlaying)
        listOf("click PlayPlex Two", "wait 1000", "expect [TveActivity] *CableCom | *FiberNet", "click CableCom", "page user=alice&password=alice-pw",
            "wait 2000", "expect [EpgActivity] PlayPlex Two | Drama for provider customers.").forEach(runner::step)
        assertTrue(guidePlayer.videoItem.mgid.endsWith("ch-two") && guidePlayer.isVideoStatePlaying)
        listOf("key BACK", "expect [MainActivity]").forEach(runner::step)
    }

    /**
     * J21: the guide opened for the channel behind a provider, signed out, leads to the sign-in; signed in with a provider that
     * doesn't carry it (FiberNet), the guide keeps it locked, chosen again too.
     */
    @Test
    fun j21LiveTvGuideProviderWithoutTheChannel() {
        runner.play("src/test/resources/jobs/phone-home.script")
        (List(19) { "key DPAD_RIGHT" } + listOf("key DPAD_CENTER", "wait 1000", "expect [TveActivity] *CableCom | *FiberNet", "click FiberNet",
            "page user=bob&password=bob-pw", "wait 2000", "expect [TveActivity] Signed in with FiberNet")).forEach(runner::step)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        listOf("key BACK", "wait 1000", "expect [EpgActivity] PlayPlex Two | Drama for provider customers.").forEach(runner::step)
        assertFalse(guidePlayer.videoItem.hasMgid())
        listOf("click PlayPlex One", "wait 1000").forEach(runner::step)
        assertTrue(guidePlayer.isVideoStatePlaying)
        listOf("click PlayPlex Two", "wait 1000").forEach(runner::step)
        assertEquals(runner.top.getString(R.string.tve_no_live_tv_access_msg), ShadowToast.getTextOfLatestToast())
        assertTrue(guidePlayer.videoItem.mgid.endsWith("ch-one") && !guidePlayer.isVideoStatePlaying)
    }
}
