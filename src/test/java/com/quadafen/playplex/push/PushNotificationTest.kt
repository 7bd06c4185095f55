package com.quadafen.playplex.push

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.quadafen.playplex.push.config.UrbanAirshipKeysConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** After take-off a push with alert text is notified under the app's name; another SDK's push (no alert) is not. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    @Test
    fun alertPushIsNotified() {
        val app = RuntimeEnvironment.getApplication()
        val wrapper = UrbanAirshipWrapper(app)
        val debug = object : BuildTypeProvider { override val isDebugBuildType = true }
        val config = UrbanAirshipConfig(wrapper, debug, UrbanAirshipKeysConfig(app.resources))
        UrbanAirshipInitializer(wrapper, config, UrbanAirshipNotificationFactory(wrapper, NotificationConfig(), config)).takeOff(app)

        wrapper.pushManager.deliverPush(Bundle().apply { putString("alert", "New episodes") })
        wrapper.pushManager.deliverPush(Bundle().apply { putString("apptentive", "{}") })

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("PlayPlex: New episodes"), posted.map {
            "${it.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}"
        })
    }
}
