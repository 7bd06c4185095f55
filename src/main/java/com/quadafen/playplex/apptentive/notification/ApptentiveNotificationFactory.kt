/*
 * Builds the Notification posted for Apptentive messages, starting from the builder the SDK
 * wrapper returns for this Context.
 */
package com.quadafen.playplex.apptentive.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import com.quadafen.playplex.apptentive.ApptentiveSdkWrapper
import com.quadafen.playplex.apptentive.R
import javax.inject.Inject

/** An Apptentive notification: title, text, and what a tap opens; a tap also dismisses it. */
class ApptentiveNotificationFactory @Inject constructor(private val sdk: ApptentiveSdkWrapper,
                                                        private val context: Context) {

    /**
     * Each call builds a new Notification and does not post it; the PendingIntent can come from
     * ApptentivePendingIntentFactory.createPendingIntent.
     */
    fun create(title: String, message: String, pendingIntent: PendingIntent): Notification =
        sdk.createNotificationBuilder(context)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(message)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
}
