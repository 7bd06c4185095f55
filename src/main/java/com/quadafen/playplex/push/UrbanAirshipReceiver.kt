package com.quadafen.playplex.push

import android.content.Context
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.settings.support.ApptentiveWrapper
import com.urbanairship.AirshipReceiver
import com.urbanairship.push.PushMessage
import javax.inject.Inject

/** Hands each push to Apptentive, which shows the ones it sent as its own notification. */
class UrbanAirshipReceiver : AirshipReceiver() {

    @Inject
    lateinit var apptentive: ApptentiveWrapper

    override fun onPushReceived(context: Context, message: PushMessage, notificationPosted: Boolean) {
        DaggerDependencies.inject(this)
        apptentive.handlePushNotification(message.pushBundle)
    }
}
