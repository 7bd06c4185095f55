package com.quadafen.playplex.start

import android.content.DialogInterface
import com.quadafen.playplex.R
import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.details.epg.EpgActivity
import com.quadafen.playplex.details.epg.EpgDetailsFragment
import com.quadafen.playplex.details.series.SeriesDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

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

    private val guidePlayer get() = (runner.top as EpgActivity).supportFragmentManager.fragments.filterIsInstance<EpgDetailsFragment>().single().activeMediator

    /**
     * J20/J21: the live channel after the promos opens the phone's guide (EPG) playing the channel, with its schedule for today; the
     * channel behind a provider, signed out, leads to the provider sign-in and plays once a provider that carries it (CableCom) signed in.
     */
    @Test
    fun j21LiveTvGuide() {
        runner.play("src/test/resources/jobs/phone-j21-epg.script")
        assertTrue(guidePlayer.videoItem.mgid.endsWith("ch-one") && guidePlayer.isVideoStatePlaying)
        listOf("click PlayPlex Two", "wait 1000", "expect [TveActivity] *CableCom | *FiberNet", "click CableCom", "page user=alice&password=alice-pw",
            "wait 2000", "expect [EpgActivity] PlayPlex Two | Drama for provider customers.").forEach(runner::step)
        assertTrue(guidePlayer.videoItem.mgid.endsWith("ch-two") && guidePlayer.isVideoStatePlaying)
        listOf("key BACK", "expect [MainActivity]").forEach(runner::step)
    }

    /**
     * J21: the guide opened for the channel behind a provider, signed out, leads to the sign-in; signed in with a provider that
     * doesn't carry it (FiberNet), the guide keeps it locked, chosen again too.
     */
    @Test
    fun j21LiveTvGuideProviderWithoutTheChannel() {
        runner.play("src/test/resources/jobs/phone-home.script")
        (List(19) { "key DPAD_RIGHT" } + listOf("key DPAD_CENTER", "wait 1000", "expect [TveActivity] *CableCom | *FiberNet", "click FiberNet",
            "page user=bob&password=bob-pw", "wait 2000", "expect [TveActivity] Signed in with FiberNet")).forEach(runner::step)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        listOf("key BACK", "wait 1000", "expect [EpgActivity] PlayPlex Two | Drama for provider customers.").forEach(runner::step)
        assertFalse(guidePlayer.videoItem.hasMgid())
        listOf("click PlayPlex One", "wait 1000").forEach(runner::step)
        assertTrue(guidePlayer.isVideoStatePlaying)
        listOf("click PlayPlex Two", "wait 1000").forEach(runner::step)
        assertEquals(runner.top.getString(R.string.tve_no_live_tv_access_msg), ShadowToast.getTextOfLatestToast())
        assertTrue(guidePlayer.videoItem.mgid.endsWith("ch-one") && !guidePlayer.isVideoStatePlaying)
    }
}
