package com.quadafen.playplex.push

import android.app.Application

/** Starts push: Urban Airship takes off with the build's keys and shows pushes through the app's factory. */
class UrbanAirshipInitializer(
    private val urbanAirshipWrapper: UrbanAirshipWrapper,
    private val urbanAirshipConfig: UrbanAirshipConfig,
    private val notificationFactory: UrbanAirshipNotificationFactory
) {
    fun takeOff(application: Application) {
        urbanAirshipWrapper.takeOff(application, urbanAirshipConfig.options)
        urbanAirshipWrapper.pushManager.apply {
            setNotificationFactory(notificationFactory)
            setUserNotificationsEnabled(true)
        }
    }
}
