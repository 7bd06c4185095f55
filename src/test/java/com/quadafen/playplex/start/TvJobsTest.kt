package com.quadafen.playplex.start

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The TV jobs from the start: each plays a script of src/test/resources/jobs/ on the program as it joins itself. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class TvJobsTest {

    private val runner = StartRunner()

    @After
    fun stop() = runner.stop()

    /** LIVE is listed as the server has streams; PRIVACY (kids brands only, which this build isn't) doesn't end the bar. */
    @Test
    fun j04TabBar() {
        runner.play("src/test/resources/jobs/tv-j04-tabs.script")
        assertTrue(runner.screen(), runner.screen().endsWith("Live TV | *Settings"))
    }

    @Test
    fun j08BrowseGrid() = runner.play("src/test/resources/jobs/tv-j08-browse.script")

    @Test
    fun j15SettingsPages() = runner.play("src/test/resources/jobs/tv-j15-settings.script")
}
