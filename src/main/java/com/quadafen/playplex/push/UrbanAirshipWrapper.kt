/*
 * Passes calls to the static UAirship singleton and carries the Context that the config and
 * notification factory read.
 */
package com.quadafen.playplex.push

import android.app.Application
import android.content.Context
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import com.urbanairship.push.PushManager

/** The Urban Airship SDK for the app. */
class UrbanAirshipWrapper(val context: Context) {

    fun takeOff(application: Application, options: AirshipConfigOptions) = UAirship.takeOff(application, options)

    /**
     * Looked up on each access; UrbanAirshipInitializer reads it only after takeOff.
     */
    val pushManager: PushManager get() = UAirship.shared().pushManager
}
