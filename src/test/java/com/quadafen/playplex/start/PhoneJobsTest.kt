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

    /**
     * J22: the home menu's all-shows list (from the content server) opens a show's series page. The release menu has no
     * search; the home screen's navigator opens the search screen that its component fills.
     */
    @Test
    fun j22AllShows() {
        runner.play("src/test/resources/jobs/phone-home.script")
        runner.homeNavigator.showSearch()
        runner.step("wait 300")
        runner.step("expect [SearchActivity]")
        runner.step("key BACK")
        menu(R.id.action_shows)
        runner.step("expect [AllShowsActivity] *Harbor Lights | Comet Kids | The Vault | Garden Rescue")
        runner.step("click The Vault")
        runner.step("expect [SeriesDetailsActivity] The Vault")
    }

    /** A click on the home menu's item (the menu opens in its own window, which the runner's steps don't reach). */
    private fun menu(id: Int) {
        shadowOf(runner.top).clickMenuItem(id)
        runner.settle(300)
    }
}
