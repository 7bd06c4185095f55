/*
 * Sets up RuntimeExtendableCrashReporting over an app reporter that installs its own default
 * uncaught exception handler, adds the New Relic reporter and crashes a background thread. The
 * crash NewRelic records must carry the exception, the build config's app version and the
 * interaction name set earlier. The app's handler must still receive the exception.
 */
package com.quadafen.playplex.reporting

import android.app.Application
import com.newrelic.agent.android.NewRelic
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.error.CrashReporting
import com.quadafen.playplex.error.RuntimeExtendableCrashReporting
import com.quadafen.playplex.reporting.newrelic.NewRelicCrashReporting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashReportingTest {

    /**
     * Saved at construction and put back after the test, because init replaces the process-wide
     * default handler.
     */
    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun restoreHandler() = Thread.setDefaultUncaughtExceptionHandler(defaultHandler)

    @Test
    fun anUncaughtExceptionReachesNewRelicAndThenTheAppsOwnHandler() {
        val app = RuntimeEnvironment.getApplication()
        val appHandled = mutableListOf<Throwable>()
        val appReporting = object : CrashReporting {
            override fun init(application: Application) =
                Thread.setDefaultUncaughtExceptionHandler { _, e -> appHandled += e }

            override fun setInteractionName(interactionName: String) = Unit
        }
        val buildConfig = PlayPlexBuildConfig(app.resources)
        val reporting = RuntimeExtendableCrashReporting(appReporting).apply { add(NewRelicCrashReporting(buildConfig)) }
        reporting.init(app)
        reporting.setInteractionName("Player")
        val crash = IllegalStateException("crash")

        // join returns only after the thread has died, so both handlers have run before the
        // asserts.
        Thread { throw crash }.apply { start(); join() }

        val reported = NewRelic.getCrashes().last()
        assertEquals(listOf(crash, buildConfig.newRelicAppVersion, "Player"), listOf(reported.exception, reported.version, reported.interactionName))
        assertEquals(listOf(crash), appHandled)
    }
}
