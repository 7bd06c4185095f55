package com.quadafen.playplex.push

import android.app.Notification
import android.app.PendingIntent
import android.support.v4.app.NotificationCompat
import com.urbanairship.push.PushManager
import com.urbanairship.push.PushMessage

/**
 * A push with alert text shows as a notification titled with the app's name that opens the app; a push
 * without one (another SDK's, such as Apptentive's) shows none here.
 */
class UrbanAirshipNotificationFactory(
    private val urbanAirshipWrapper: UrbanAirshipWrapper,
    private val notificationConfig: NotificationConfig,
    private val urbanAirshipConfig: UrbanAirshipConfig
) : PushManager.NotificationFactory {

    override fun createNotification(message: PushMessage, notificationId: Int): Notification? {
        val alert = message.alert?.takeIf { it.isNotEmpty() } ?: return null
        val context = urbanAirshipWrapper.context
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(notificationConfig.smallIcon)
            .setContentTitle(urbanAirshipConfig.appName)
            .setContentText(alert)
            .setAutoCancel(true)
            .setContentIntent(launch?.let { PendingIntent.getActivity(context, notificationId, it, PendingIntent.FLAG_IMMUTABLE) })
            .build()
    }

    private companion object {
        const val CHANNEL_ID = "push"
    }
}
