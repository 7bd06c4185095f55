/*
 * Wires the Apptentive notification manager, factories and wrapper over the Robolectric
 * notification service, then feeds pushes through handlePushNotification. Before
 * Apptentive.register, a push is not handled. After it, only bundles carrying the "apptentive" key
 * are handled, each shown as the notification found under the manager's fixed id, with title and
 * text taken from the bundle. dismiss then removes it.
 */
package com.quadafen.playplex.apptentive

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import com.apptentive.android.sdk.Apptentive
import com.quadafen.playplex.apptentive.config.ApptentiveConfig
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationFactory
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationManager
import com.quadafen.playplex.settings.support.ApptentiveWrapper
import com.quadafen.playplex.utils.intent.IntentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Apptentive pushes become the app's one Apptentive notification, over the Apptentive stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApptentivePushTest {

    @Test
    fun apptentivePushesPostOneNotificationOthersNothing() {
        val app = RuntimeEnvironment.getApplication()
        val sdk = ApptentiveSdkWrapper()
        val manager = ApptentiveNotificationManager(sdk, ApptentiveNotificationFactory(sdk, app), ApptentivePendingIntentFactory(sdk, IntentFactory(), app), app)
        val wrapper = ApptentiveWrapper(ApptentiveConfig(app.resources), manager)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val push = Bundle().apply { putString("apptentive", "{}"); putString("title", "Support"); putString("body", "We replied") }

        // register returns a stream observed through test(). Idling the main looper lets it emit
        // before the value is checked.
        val registered = wrapper.register(app).test()
        shadowOf(Looper.getMainLooper()).idle()
        registered.assertValue(false)                            // no key in this build
        assertFalse(wrapper.handlePushNotification(push))        // the SDK is not registered
        Apptentive.register(app, "key", "signature")
        // A bundle without the "apptentive" key is refused and posts nothing.
        assertFalse(wrapper.handlePushNotification(Bundle().apply { putString("title", "other") }))
        assertEquals(0, notifications.size())

        assertTrue(wrapper.handlePushNotification(push))
        // Handling the same push twice still leaves one notification, the one found under
        // APPTENTIVE_NOTIFICATION_ID.
        assertTrue(wrapper.handlePushNotification(push))
        assertEquals(1, notifications.size())
        val shown = shadowOf(notifications.getNotification(ApptentiveNotificationManager.APPTENTIVE_NOTIFICATION_ID))
        assertEquals("Support", shown.contentTitle)
        assertEquals("We replied", shown.contentText)
        // dismiss clears it from the notification manager.
        manager.dismiss()
        assertEquals(0, notifications.size())
    }
}
