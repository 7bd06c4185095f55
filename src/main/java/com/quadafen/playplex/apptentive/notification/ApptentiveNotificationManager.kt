/*
 * Posts and cancels the app's single Apptentive notification. Content comes either from default
 * string resources plus a pending intent from ApptentivePendingIntentFactory, or from an
 * Apptentive push bundle decoded through ApptentiveSdkWrapper. Both paths end in show, which has
 * ApptentiveNotificationFactory build the Notification and posts it under one fixed ID. Because
 * posting and cancelling both use that ID, a newer notification replaces the older one and dismiss
 * removes whichever one is showing.
 */
package com.quadafen.playplex.apptentive.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle

import com.quadafen.playplex.apptentive.ApptentivePendingIntentFactory
import com.quadafen.playplex.apptentive.ApptentiveSdkWrapper
import com.quadafen.playplex.apptentive.R
import com.quadafen.playplex.utils.getNotificationManager

import javax.inject.Inject

class ApptentiveNotificationManager @Inject constructor(private val apptentiveSdkWrapper: ApptentiveSdkWrapper,
                                                        private val notificationFactory: ApptentiveNotificationFactory,
                                                        private val pendingIntentFactory: ApptentivePendingIntentFactory,
                                                        private val context: Context) {

    private fun getDefaultNotificationTitle(): String {
        return context.resources.getString(R.string.apptentive_default_notification_title)
    }

    private fun getDefaultNotificationMessage(): String {
        return context.resources.getString(R.string.apptentive_default_notification_body)
    }

    fun showUnreadMessagesNotification() {
        show(getDefaultNotificationTitle(), getDefaultNotificationMessage(), pendingIntentFactory.createPendingIntent())
    }

    /**
     * Returns true only when the SDK turned the bundle into a pending intent. Title and body are
     * read only after that check, and on a null intent nothing is posted and the caller gets
     * false.
     */
    fun showApptentiveNotification(pushBundle: Bundle): Boolean {
        val intent = apptentiveSdkWrapper.buildPendingIntentFromPushNotification(pushBundle)
        intent?.let {
            val title = apptentiveSdkWrapper.getTitleFromApptentivePush(pushBundle)
            val message = apptentiveSdkWrapper.getBodyFromApptentivePush(pushBundle)
            show(title, message, it)
            return true
        }
        return false
    }

    private fun show(title: String, message: String, pendingIntent: PendingIntent) {
        val notification: Notification = notificationFactory.create(title, message, pendingIntent)
        getNotificationManager(context).notify(APPTENTIVE_NOTIFICATION_ID, notification)
    }

    fun dismiss() {
        getNotificationManager(context).cancel(APPTENTIVE_NOTIFICATION_ID)
    }

    companion object {
        /**
         * Shared by show and dismiss, so both always address the same notification slot.
         */
        const val APPTENTIVE_NOTIFICATION_ID = 3077
    }
}
