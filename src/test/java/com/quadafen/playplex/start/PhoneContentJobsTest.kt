package com.quadafen.playplex.start

import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.details.series.SeriesDetailsFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The phone content jobs from the launcher, through the program as it joins itself (J21 with the live TV guide; J22 search is not reached from the start; J27 Cast is in CastJobsTest). */
@RunWith(RobolectricTestRunner::class)
class PhoneContentJobsTest {

    private val runner = StartRunner()

    private val seriesPage get() = (runner.top as SeriesDetailsActivity).supportFragmentManager.fragments.filterIsInstance<SeriesDetailsFragment>().single()

    @After
    fun stop() = runner.stop()

    /** J21: a deep-linked series' episodes by season, a click plays one; the switcher shows its clips and back; clips that fail to load show the error row. */
    @Test
    fun j21SeriesDetail() {
        runner.play("src/test/resources/jobs/phone-j21-series.script")
        assertTrue(seriesPage.playerMediator.isVideoStatePlaying)
        runner.step("click Clips")
        runner.step("wait 1500")
        runner.step("expect Harbor Lights: first look")
        runner.step("click Episodes")
        runner.step("expect Storm Warning")
        runner.catalog.getAsJsonArray("series")[0].asJsonObject.remove("clips")
        runner.step("click Clips")
        runner.step("wait 1500")
        runner.step("expect The clips couldn't be loaded.")
    }

    /** J20/J21: the live channel after the promos opens the phone's guide (EPG) with the channel's schedule for today. */
    @Test
    fun j21LiveTvGuide() = runner.play("src/test/resources/jobs/phone-j21-epg.script")
}
