package com.quadafen.playplex.start

import android.os.Build
import android.os.Looper
import com.amazon.identity.auth.device.api.authorization.AuthorizationManager
import com.quadafen.playplex.tv.player.PlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The Alexa jobs from the start: the client, and directives sent as the down channel delivers them, to the program on a TV. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class AlexaJobsTest {

    private val runner = StartRunner()

    private val title get() = (runner.top as PlayerActivity).viewModel.playerContentValues.title

    @After
    fun stop() = runner.stop()

    @Test
    fun j38AlexaInPlayer() {
        runner.play("src/test/resources/jobs/j38-alexa-player.script")
        assertTrue(runner.player.isVideoStatePaused)
        val position = runner.player.getCurrentPosition()
        runner.step("""alexa Alexa.SeekController.AdjustSeekPosition {"deltaPositionMilliseconds":60000}""")
        assertTrue(runner.player.getCurrentPosition() >= position + 60000)
        runner.step("alexa Alexa.PlaybackController.Play")
        assertTrue(runner.player.isVideoStatePlaying)
        runner.step("alexa Alexa.PlaybackController.StartOver")
        assertTrue(runner.player.getCurrentPosition() < 60000)
        runner.step("alexa Alexa.PlaybackController.Previous")
        runner.step("wait 3000")
        assertEquals("There is no previous episode.", ShadowToast.getTextOfLatestToast())
        runner.step("alexa Alexa.PlaybackController.Next")
        runner.step("wait 3000")
        assertEquals("Fog Bank", title)
        assertTrue(runner.player.isVideoStatePlaying)
        runner.step("alexa Alexa.PlaybackController.Previous")
        runner.step("wait 3000")
        assertEquals("Low Tide", title)
    }

    /** J37: on a Fire TV the client starts once the configuration (voice control on) is loaded and signs in with Amazon;
     *  Alexa is off until the user signs in with a TV provider, then the endpoint is discovered and its status posted to the
     *  local mock service. */
    @Test
    fun j37AlexaClientFromTheStart() {
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Amazon")
        ReflectionHelpers.setStaticField(Build::class.java, "MODEL", "AFTMM")
        AuthorizationManager.setSignedInUserToken("Atza|user")
        runner.play("src/test/resources/jobs/tv-j17-activation.script")
        assertEquals(listOf("false"), alexaEnabled())
        assertFalse(posted("EVENT_TYPE_DISCOVERY"))
        runner.activateOnOtherDevice("alice", "alice-pw")
        for (i in 0 until 100) {
            if (posted("EVENT_TYPE_DISCOVERY") && posted("EVENT_TYPE_STATUS_")) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            runner.settle(100)
        }
        assertEquals(listOf("false", "true"), alexaEnabled())
        assertTrue(posted("EVENT_TYPE_DISCOVERY") && posted("EVENT_TYPE_STATUS_"))
    }

    private fun alexaEnabled() = ShadowLog.getLogsForTag("AlexaClientManager").map { it.msg }
        .filter { "setAlexaEnabled as " in it }.map { it.substringAfterLast(' ') }

    /** The mock service answered 200 to an event of this type. */
    private fun posted(eventType: String) =
        ShadowLog.getLogsForTag("AlexaClientEventPostJob").any { "HTTP StatusCode:200, Event:$eventType" in it.msg }

    @Test
    fun j39AlexaPlaysWhatIsAskedFor() {
        runner.play("src/test/resources/jobs/j39-alexa-play.script")
        assertEquals("Night Catch", title)
        assertTrue(runner.player.isVideoStatePlaying)
    }
}
