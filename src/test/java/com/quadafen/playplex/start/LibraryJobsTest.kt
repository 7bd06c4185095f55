package com.quadafen.playplex.start

import com.quadafen.android.amazonads.AmazonA9Plugin
import com.quadafen.android.bento.core.constants.ReportTypes
import com.quadafen.android.freewheel.impl.FreewheelPlugin
import com.quadafen.android.megabeacon.collector.MegaBeaconCollector
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.main.MainActivity
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The library jobs (sections D and F) from the start: what the app's own code hands the player, the ads and reporting libraries. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {

    private val runner = StartRunner()

    private val bento get() = DaggerDependencies.getInjector().provideBentoWrapper().bento

    @After
    fun stop() = runner.stop()

    /** J29: the app starts the TV-provider library once the country is known; its status check finds nobody signed in. */
    @Test
    fun j29TveStartUp() {
        runner.play("src/test/resources/jobs/phone-home.script")
        val service = (runner.top as MainActivity).tveAuthenticationService
        assertTrue(service.isConfigured())
        assertFalse(service.isLoggedIn())
    }

    /** J33: the phone settings' sign-in opens the library's provider picker; its free preview entry starts the pass. */
    @Test
    fun j33FreePreview() {
        val service = pickOnPhone("Free Preview")
        runner.step("expect [SettingsActivity] *Free Preview | *Sign out")
        assertTrue(service.isAuthorized())
    }

    /** J34: the picker's special provider starts its pass (the back end's Elvis pass), which authorizes the user. */
    @Test
    fun j34SpecialProviderPass() {
        val service = pickOnPhone("Social Free Pass")
        runner.step("expect [SettingsActivity]")
        assertTrue(service.isAuthorized())
    }

    /** From the phone home's settings, the provider cell's sign-in, then [provider] in the library's picker. */
    private fun pickOnPhone(provider: String): ITveAuthenticationService {
        runner.play("src/test/resources/jobs/phone-home.script")
        val service = (runner.top as MainActivity).tveAuthenticationService
        shadowOf(runner.top).clickMenuItem(R.id.action_settings)
        runner.settle(1000)
        runner.step("click Sign in")
        runner.step("wait 1500")
        val list = runner.top.findViewById<ListView>(android.R.id.list)
        val entry = (0 until list.childCount).first { (list.getChildAt(it) as TextView).text == provider }
        list.performItemClick(list.getChildAt(entry), entry, 0)
        runner.step("wait 2000")
        return service
    }

    /** J41: the episode played from its series page is the content item Mediagen resolved; as the device's clock runs, its
     *  playhead moves and the app's playback listeners count the time watched. */
    @Test @Config(qualifiers = "television")
    fun j41CorePlayer() {
        runner.play("src/test/resources/jobs/j10-player.script")
        assertEquals("mgid:arc:episode:playplex:e-harbor-101", runner.player.getCurrentContentId())
        val (position, watched) = runner.player.getCurrentPosition() to runner.player.getElapsedTime()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(runner.player.getCurrentPosition() >= position + 5000)
        assertTrue(runner.player.getElapsedTime() >= watched + 5000)
    }

    /** J42: the played episode's player context (the one Bento reports on) has FreeWheel bound, and the Amazon A9 plugin
     *  switched on by the user's consent once the trackers started. */
    @Test @Config(qualifiers = "television")
    fun j42Ads() {
        runner.play("src/test/resources/jobs/j10-player.script")
        val context = bento.playerContext!!
        assertTrue(context.findPlugin(FreewheelPlugin::class.java).isPresent)
        val a9 = context.findPlugin(AmazonA9Plugin::class.java).get()
        assertTrue(AmazonA9Plugin::class.java.getDeclaredField("pluginEnabled").run { isAccessible = true; getBoolean(a9) })
    }

    /** J43: a tab opened from the start is reported, with the tab left, to the trackers switched on once the configuration loaded. */
    @Test @Config(qualifiers = "television")
    fun j43Reporting() {
        runner.play("src/test/resources/jobs/tv-j04-tabs.script")
        val page = bento.sentTo(ReportTypes.ADOBE_ANALYTICS).last()
        assertEquals(listOf("Settings", "Home"), listOf(page["pageName"], page["prevPageName"]))
        val collected = MegaBeaconCollector.received(runner.top.getString(R.string.megabeacon_collector_url))
        assertEquals("SettingsPageEntryReport", collected.last()["event"])
    }
}
