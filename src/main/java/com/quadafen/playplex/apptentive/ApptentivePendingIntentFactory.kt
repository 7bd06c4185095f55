package com.quadafen.playplex.apptentive

import android.app.PendingIntent
import android.content.Context
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

/**
 * What tapping the unread-messages notification opens: the app (where the message center is),
 * or Apptentive's error screen while the message center can't be shown.
 */
class ApptentivePendingIntentFactory @Inject constructor(private val sdk: ApptentiveSdkWrapper,
                                                         intentFactory: IntentFactory,
                                                         private val context: Context) {

    fun createPendingIntent(): PendingIntent {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val intent = if (sdk.canShowMessageCenter() && launch != null) launch else sdk.generateMessageCenterErrorIntent(context)
        return sdk.createPendingIntentActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
