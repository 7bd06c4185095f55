package com.quadafen.playplex.start

import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.framework.CastContext
import com.quadafen.playplex.cast.ChromeCastManager
import com.quadafen.playplex.dagger.DaggerDependencies
import org.junit.After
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

    /** J27: with an episode playing, the user's route choice connects a session to the app's Cast manager. */
    @Test
    fun j27Chromecast() {
        runner.play("src/test/resources/jobs/phone-j21-series.script")
        CastContext.getSharedInstance(runner.top).sessionManager.startSession(CastDevice("Living Room TV"))
        runner.settle(500)
        val castManager = DaggerDependencies.getInjector().provideCastManager()
        assertTrue(castManager is ChromeCastManager && castManager.isConnectedOrConnecting())
    }
}
