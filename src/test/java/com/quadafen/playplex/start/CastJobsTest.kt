package com.quadafen.playplex.start

import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.MediaMetadata
import android.view.View
import com.google.android.gms.cast.framework.CastContext
import com.quadafen.playplex.R
import com.quadafen.playplex.cast.view.ExpandedCastControllerActivity
import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.details.series.SeriesDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Cast job on the phone from the launcher (J27), over the Cast stand-in. */
@RunWith(RobolectricTestRunner::class)
class CastJobsTest {

    private val runner = StartRunner()

    @After
    fun stop() = runner.stop()

    /** J27: with an episode playing, the player's cast button shows once a device is in reach; the user's route choice starts
     *  a session; the episode goes to the receiver, whose controller opens; when the session ends, the phone plays it on. */
    @Test
    fun j27Chromecast() {
        runner.play("src/test/resources/jobs/phone-j21-series.script")
        CastContext.getSharedInstance(runner.top).addDevice(CastDevice("Living Room TV"))
        runner.settle(300)
        assertEquals(View.VISIBLE, runner.top.findViewById<View>(R.id.media_route_button).visibility)
        val sessionManager = CastContext.getSharedInstance(runner.top).sessionManager
        sessionManager.startSession(CastDevice("Living Room TV"))
        runner.settle(1000)
        assertEquals("Fog Bank", sessionManager.currentCastSession.remoteMediaClient.mediaInfo.metadata.getString(MediaMetadata.KEY_TITLE))
        assertTrue(runner.top is ExpandedCastControllerActivity)

        // the session ends with the receiver playing: the phone takes the episode back and plays it on
        sessionManager.endCurrentSession(false)
        runner.settle(1000)
        if (runner.top is ExpandedCastControllerActivity) runner.step("key BACK")
        val player = (runner.top as SeriesDetailsActivity).supportFragmentManager.fragments.filterIsInstance<SeriesDetailsFragment>().single().playerMediator
        assertEquals("Fog Bank", player.videoItem.title)
        assertTrue(player.isVideoStatePlaying)
    }
}
