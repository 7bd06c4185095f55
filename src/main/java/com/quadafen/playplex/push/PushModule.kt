/*
 * Dagger module for push notifications. Each @Singleton method builds one piece, and the graph
 * chains them: the wrapper feeds the notification factory, and the wrapper, the config and that
 * factory feed the initializer.
 */
package com.quadafen.playplex.push

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class PushModule {

    @Provides
    @Singleton
    fun provideUrbanAirshipWrapper(context: Context): UrbanAirshipWrapper = UrbanAirshipWrapper(context)

    @Provides
    @Singleton
    fun provideUrbanAirshipNotificationFactory(urbanAirshipWrapper: UrbanAirshipWrapper, notificationConfig: NotificationConfig,
                                               urbanAirshipConfig: UrbanAirshipConfig): UrbanAirshipNotificationFactory =
        UrbanAirshipNotificationFactory(urbanAirshipWrapper, notificationConfig, urbanAirshipConfig)

    @Provides
    @Singleton
    fun provideUrbanAirshipInitializer(urbanAirshipWrapper: UrbanAirshipWrapper, urbanAirshipConfig: UrbanAirshipConfig,
                                       notificationFactory: UrbanAirshipNotificationFactory): UrbanAirshipInitializer =
        UrbanAirshipInitializer(urbanAirshipWrapper, urbanAirshipConfig, notificationFactory)
}
