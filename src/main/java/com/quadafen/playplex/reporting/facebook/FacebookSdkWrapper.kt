/*
 * Wraps the Facebook AppEventsLogger: activate registers the app and creates the logger, and
 * logEvent then sends events through it.
 */
package com.quadafen.playplex.reporting.facebook

import android.app.Application
import android.os.Bundle
import com.facebook.appevents.AppEventsLogger

/** The Facebook SDK's app events: nothing is logged before [activate]. */
class FacebookSdkWrapper {

    private var logger: AppEventsLogger? = null

    fun activate(application: Application) {
        AppEventsLogger.activateApp(application)
        // Calling activate again replaces the logger with a new one.
        logger = AppEventsLogger.newLogger(application)
    }

    fun logEvent(event: String, parameters: Map<String, Any>) {
        // Each parameter value goes in as its toString() through putString, so a Boolean true
        // arrives as "true" and Facebook sees only string parameters.
        logger?.logEvent(event, Bundle().apply { parameters.forEach { (name, value) -> putString(name, value.toString()) } })
    }
}
