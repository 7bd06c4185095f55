/*
 * Routes Apptentive SDK calls and Android object construction (pending intents, notification
 * builders, remote views) through one injectable instance, so collaborators such as the
 * notification manager reach these statics and constructors only through methods on an object they
 * are given.
 */
package com.quadafen.playplex.apptentive

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v4.app.NotificationCompat
import android.widget.RemoteViews

import com.apptentive.android.sdk.Apptentive
import com.apptentive.android.sdk.module.engagement.interaction.model.MessageCenterInteraction

import javax.inject.Inject

class ApptentiveSdkWrapper @Inject constructor() {

    fun canShowMessageCenter(): Boolean {
        return Apptentive.canShowMessageCenter()
    }

    internal fun generateMessageCenterErrorIntent(context: Context): Intent {
        return MessageCenterInteraction.generateMessageCenterErrorIntent(context)
    }

    /**
     * requestCode and flags are passed through unchanged, so whether Android returns an existing
     * matching PendingIntent or a new one depends on the flags the caller picks.
     */
    internal fun createPendingIntentActivity(context: Context,
                                             requestCode: Int,
                                             intent: Intent, flags: Int): PendingIntent {
        return PendingIntent.getActivity(context, requestCode, intent, flags)
    }

    internal fun createNotificationBuilder(context: Context): NotificationCompat.Builder {
        return NotificationCompat.Builder(context)
    }

    /**
     * The layout is looked up in the context's own package, so the layout ID must be a resource of
     * that package.
     */
    internal fun createRemoteView(context: Context, @LayoutRes notificationLayout: Int): RemoteViews {
        return RemoteViews(context.packageName, notificationLayout)
    }

    /**
     * The return type is whatever the SDK method returns, and ApptentiveNotificationManager reads
     * a null result as meaning no notification should be shown.
     */
    internal fun buildPendingIntentFromPushNotification(pushBundle: Bundle) =
            Apptentive.buildPendingIntentFromPushNotification(pushBundle)

    internal fun getTitleFromApptentivePush(pushBundle: Bundle) =
            Apptentive.getTitleFromApptentivePush(pushBundle)

    internal fun getBodyFromApptentivePush(pushBundle: Bundle) =
            Apptentive.getBodyFromApptentivePush(pushBundle)
}
