package com.quadafen.playplex.start

import com.quadafen.playplex.R
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The TV jobs behind the provider gate and the TV's side screens, from the start (scripts in src/test/resources/jobs/). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class TvGateJobsTest {

    private val runner = StartRunner()

    @After
    fun stop() = runner.stop()

    /** Once signed in with an entitled account, the gate opens and the locked episode plays. */
    @Test
    fun j13LockedEpisodeAsksForSignIn() {
        runner.play("src/test/resources/jobs/tv-j13-locked.script")
        runner.activateOnOtherDevice("alice", "alice-pw")
        listOf("expect You are all set", "key DPAD_DOWN", "key DPAD_CENTER", "wait 3000", "expect [PlayerActivity]").forEach(runner::step)
        assertTrue(runner.player.isVideoStatePlaying)
    }

    /** The success step closes the flow; the provider card then offers the sign-out, which signs the TV out; a failed step shows the error step. */
    @Test
    fun j17TvActivation() {
        runner.play("src/test/resources/jobs/tv-j17-activation.script")
        runner.activateOnOtherDevice("alice", "alice-pw")
        listOf("expect You are all set", "key DPAD_DOWN", "key DPAD_CENTER", "wait 1000", "expect [TvMainActivity]", "key DPAD_CENTER", "wait 1000",
            "expect You are signed in with your TV provider", "key DPAD_DOWN", "key DPAD_CENTER", "wait 1500", "expect Sign in with your TV provider",
            "key DPAD_UP", "key DPAD_CENTER", "wait 1500", "expect Activate your device").forEach(runner::step)
        // With the back end gone, a new code fails: the library's error shows as the error step, whose OK goes back.
        runner.tve.stop()
        listOf("key DPAD_DOWN", "key DPAD_CENTER", "wait 1000", "expect Sign-in failed | The TV provider service is not answering.", "key DPAD_DOWN",
            "key DPAD_CENTER", "wait 1000", "expect Activate your device").forEach(runner::step)
    }

    /**
     * The channel's show on now is the one of its 2-hour slots (catalog.json) the clock is in; the live stream plays, with no error
     * overlay. The channel behind a provider plays once the TV is signed in with one that carries it (CableCom); the tab bar stays in reach.
     */
    @Test
    fun j14LiveTv() {
        runner.play("src/test/resources/jobs/tv-j14-live.script")
        val onNow = listOf("Harbor Lights Marathon", "Garden Rescue", "Comet Kids")[(System.currentTimeMillis() / 7_200_000 % 3).toInt()]
        runner.step("expect PlayPlex One | $onNow")
        val player = runner.top.findViewById<PlayerMediatorWrapperView>(R.id.videoContainer).playerMediator
        assertTrue(player.isVideoStatePlaying)
        // The row, then the channel behind a provider: its sign-in prompt sits above the row and opens the activation steps.
        listOf("key DPAD_DOWN", "key DPAD_RIGHT", "key DPAD_CENTER", "wait 1000", "expect Sign in with your TV provider to watch this channel.",
            "key DPAD_UP", "expect *Sign in", "key DPAD_CENTER", "wait 1000", "key DPAD_CENTER", "wait 1500", "expect Activate your device").forEach(runner::step)
        runner.activateOnOtherDevice("alice", "alice-pw")
        listOf("expect You are all set", "key DPAD_DOWN", "key DPAD_CENTER", "wait 1500", "expect [TvMainActivity]").forEach(runner::step)
        assertFalse(runner.screen().contains("to watch this channel"))
        assertTrue(player.videoItem.mgid.endsWith("ch-two") && player.isVideoStatePlaying)
        listOf("key DPAD_UP", "expect *Live TV").forEach(runner::step)
    }

    /** Launched from the TV launcher with the content server down: the TV error screen; Retry restarts once it is back. */
    @Test
    fun j16TvErrorScreen() {
        runner.content.stop()
        runner.launch(leanbackLaunch())
        runner.step("wait 2000")
        runner.step("expect [TvExceptionActivity] No internet connection.")
        runner.content.start(8620)
        listOf("key DPAD_DOWN", "key DPAD_CENTER", "wait 2500", "expect [TvMainActivity]", "expect Harbor Lights").forEach(runner::step)
    }

    /**
     * Launched from the TV launcher, the notices the user hasn't seen open the privacy preferences once the configuration is in
     * (on coming back from a settings page); they lead to the legal updates.
     */
    @Test
    fun j19UpdatesNotifier() {
        runner.launch(leanbackLaunch())
        listOf("wait 2000", "key DPAD_UP", "key DPAD_RIGHT", "key DPAD_RIGHT", "key DPAD_RIGHT", "wait 1500", "key DPAD_DOWN", "key DPAD_DOWN",
            "key DPAD_CENTER", "wait 1000", "key BACK", "wait 1500", "expect [TvBalaOptionsActivity] Privacy Preferences | *Legal Updates",
            "key DPAD_CENTER", "wait 1500", "expect [TvBalaUpdatesActivity]").forEach(runner::step)
    }

    private fun leanbackLaunch() = RuntimeEnvironment.getApplication().let { it.packageManager.getLeanbackLaunchIntentForPackage(it.packageName)!! }

    @Test
    fun j18DevMenuShutInRelease() = runner.play("src/test/resources/jobs/tv-j18-konami.script")
}
