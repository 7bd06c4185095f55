package com.quadafen.playplex.start

import com.quadafen.playplex.tv.player.PlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The Alexa jobs from the start: directives sent as the down channel delivers them, to the program on a TV. */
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

    @Test
    fun j39AlexaPlaysWhatIsAskedFor() {
        runner.play("src/test/resources/jobs/j39-alexa-play.script")
        assertEquals("Night Catch", title)
        assertTrue(runner.player.isVideoStatePlaying)
    }
}
