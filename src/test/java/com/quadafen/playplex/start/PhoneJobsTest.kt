package com.quadafen.playplex.start

import com.quadafen.playplex.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The phone jobs (section C) from the launcher, through the program as it joins itself. */
@RunWith(RobolectricTestRunner::class)
class PhoneJobsTest {

    private val runner = StartRunner()

    @After
    fun stop() = runner.stop()

    @Test
    fun j20PhoneHome() = runner.play("src/test/resources/jobs/j20-phone-home.script")

    @Test
    fun xExplore() {
        runner.play("src/test/resources/jobs/j20-phone-home.script")
        menu(R.id.action_shows)
        runner.step("wait 2500")
        runner.step("png /tmp/pj-shows.png")
        runner.step("key BACK")
        menu(R.id.action_search)
        runner.step("wait 1500")
        runner.step("type Comet")
        runner.step("wait 2000")
        runner.step("key BACK")
        runner.step("key BACK")
        menu(R.id.action_settings)
        runner.step("wait 2000")
        runner.step("png /tmp/pj-settings.png")
    }

    /** A click on the home menu's item (the menu opens in its own window, which the runner's steps don't reach). */
    private fun menu(id: Int) {
        shadowOf(runner.top).clickMenuItem(id)
        runner.settle(300)
        println("> menu ${runner.top.resources.getResourceEntryName(id)}\n${runner.screen()}")
    }
}
