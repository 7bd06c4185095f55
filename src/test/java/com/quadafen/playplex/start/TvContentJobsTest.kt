package com.quadafen.playplex.start

import android.view.KeyEvent
import com.quadafen.playplex.tv.player.PlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The TV home rows, series detail and player jobs from the start, each a script of src/test/resources/jobs/. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class TvContentJobsTest {

    private val runner = StartRunner()

    @After
    fun stop() = runner.stop()

    @Test
    fun j05FeaturedCarousel() = runner.play("src/test/resources/jobs/tv-j05-featured.script")

    @Test
    fun j07AllShowsRow() = runner.play("src/test/resources/jobs/tv-j07-all-shows.script")

    @Test
    fun j09SeriesDetail() {
        runner.play("src/test/resources/jobs/tv-j09-series.script")
        assertEquals("Fog Bank", (runner.top as PlayerActivity).viewModel.playerContentValues.title)
    }

    @Test
    fun j06ResumeWatchingPosition() {
        runner.play("src/test/resources/jobs/tv-j06-resume-position.script")
        assertEquals("Fog Bank", (runner.top as PlayerActivity).viewModel.playerContentValues.title)
        assertTrue(runner.player.getCurrentPosition() >= 30000)
    }

    /** The episode (22 min) runs to its end by fast-forwarding in 10 s steps. */
    @Test
    fun j11UpNext() {
        runner.play("src/test/resources/jobs/tv-j11-up-next.script")
        repeat(133) { runner.key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD); runner.settle(0) }
        runner.settle(2000)
        assertEquals("Fog Bank", (runner.top as PlayerActivity).viewModel.playerContentValues.title)
        assertTrue(runner.player.isVideoStatePlaying)
    }

    /** The content server (its catalog without the episode once listed) can't serve the stream: the overlay offers the others. */
    @Test
    fun j12PlayerErrorWithRecommendations() {
        runner.play("src/test/resources/jobs/tv-j12-error.script")
        runner.catalog.getAsJsonArray("series")[0].asJsonObject.getAsJsonArray("seasons")[0].asJsonObject.getAsJsonArray("episodes").remove(1)
        listOf("key DPAD_CENTER", "wait 3000", "expect [PlayerActivity] *Your connection is too slow to play this video. | *Retry",
            "expect *More episodes | *Low Tide | *Night Catch").forEach(runner::step)
    }
}
