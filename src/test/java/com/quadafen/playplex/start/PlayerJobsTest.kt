/*
 * Runs the TV player job on a television configuration: a script starts playback, then media keys
 * pause, fast-forward and resume it, each checked against the front screen's player state and
 * position; each test builds its own runner, whose servers and screens stop afterwards.
 */
package com.quadafen.playplex.start

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The TV player jobs from the start: the player view's state stands for what the video stand-in shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class PlayerJobsTest {

    private val runner = StartRunner()

    @After
    fun stop() = runner.stop()

    @Test
    fun j10Player() {
        runner.play("src/test/resources/jobs/j10-player.script")
        assertTrue(runner.player.isVideoStatePlaying)
        runner.step("key MEDIA_PLAY_PAUSE")
        assertTrue(runner.player.isVideoStatePaused)
        // Read while paused, so any later advance is from the fast-forward key.
        val position = runner.player.getCurrentPosition()
        runner.step("key MEDIA_FAST_FORWARD")
        assertTrue(runner.player.getCurrentPosition() > position)
        runner.step("key MEDIA_PLAY_PAUSE")
        assertTrue(runner.player.isVideoStatePlaying)
    }
}
