/*
 * Connects a Facebook reporter to ThirdPartyAnalytics only through a launcher toggle whose
 * callback adds the reporter. That toggle is driven by stored GDPR choices. While the choice is
 * disabled, applying it lets nothing through. Once it is enabled, the home view made earlier and
 * the two session events each appear once, in order, with the stored advertising ID on the first.
 */
package com.quadafen.playplex.reporting

import com.facebook.appevents.AppEventsLogger
import com.quadafen.android.gdpr.GDPRTrackerState
import com.quadafen.android.gdpr.State
import com.quadafen.android.gdpr.StatefulTrackerToggle
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter
import com.quadafen.playplex.reporting.facebook.FacebookSdkWrapper
import com.quadafen.playplex.settings.AdvertisingIdStorage
import com.quadafen.playplex.splash.launcherToggle
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ThirdPartyFanOutTest {

    @Test
    fun anSdkGetsItsEventsOnlyOnceTheUserLetsItRunThenFromTheStart() {
        val app = RuntimeEnvironment.getApplication()
        val adIds = AdvertisingIdStorage(app.getSharedPreferences("ads", 0))
        // Every call on this proxy returns null, whatever the method.
        val noTve = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITveAuthenticationService::class.java)) { _, _, _ -> null }
        val analytics = ThirdPartyAnalytics(adIds, noTve as ITveAuthenticationService)
        val facebook = FacebookEventsReporter(FacebookSdkWrapper())
        val toggle = StatefulTrackerToggle(facebook.launcherToggle(app) { analytics.addReporter(facebook) })
        val choices = GDPRTrackerState(app)
        // Events already logged are counted first and dropped below, so only this test's events
        // are compared.
        val before = AppEventsLogger.loggedEvents().size

        choices.setState("facebook", State.DISABLED)
        analytics.viewHomeScreen()
        choices.apply("facebook", toggle)
        analytics.logContinuousPlayback()
        assertEquals(before, AppEventsLogger.loggedEvents().size)

        choices.setState("facebook", State.ENABLED)
        choices.apply("facebook", toggle)
        // Applying the same enabled choice a second time must not repeat any event.
        choices.apply("facebook", toggle)
        analytics.beginTveAuthSession()
        // With the proxy returning null for everything, ending the session is logged as a failed
        // authentication.
        analytics.endTveAuthSession()

        val events = AppEventsLogger.loggedEvents().drop(before)
        assertEquals(listOf("homeScreenView", "Initiate TVE Authentication", "TVE Authentication Failed"),
            events.map { it.getString("_eventName") })
        assertEquals(adIds.advertisingID, events.first().getString("Advertiser ID"))
    }
}
