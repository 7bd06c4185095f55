package com.quadafen.playplex.start

import com.quadafen.playplex.R
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView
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

    private val player get() = runner.top.findViewById<PlayerMediatorWrapperView>(R.id.video_container).playerMediator

    @After
    fun stop() = runner.stop()

    @Test
    fun j10Player() {
        runner.play("src/test/resources/jobs/j10-player.script")
        assertTrue(player.isVideoStatePlaying)
        runner.step("key MEDIA_PLAY_PAUSE")
        assertTrue(player.isVideoStatePaused)
        val position = player.getCurrentPosition()
        runner.step("key MEDIA_FAST_FORWARD")
        assertTrue(player.getCurrentPosition() > position)
        runner.step("key MEDIA_PLAY_PAUSE")
        assertTrue(player.isVideoStatePlaying)
    }
}
