package com.quadafen.playplex.start

import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.details.series.SeriesDetailsFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The phone content jobs (series detail, search, cast) from the launcher, through the program as it joins itself. */
@RunWith(RobolectricTestRunner::class)
class PhoneContentJobsTest {

    private val runner = StartRunner()

    private val seriesPage get() = (runner.top as SeriesDetailsActivity).supportFragmentManager.fragments.filterIsInstance<SeriesDetailsFragment>().single()

    @After
    fun stop() = runner.stop()

    @Test
    fun j21SeriesDetail() {
        runner.play("src/test/resources/jobs/phone-j21-series.script")
        assertTrue(seriesPage.playerMediator.isVideoStatePlaying)
    }
}
