/*
 * Provides the Apptentive setup: a config built from Resources, and a wrapper built from that
 * config and a notification manager.
 */
package com.quadafen.playplex.dagger.module

import android.content.res.Resources

import com.quadafen.playplex.apptentive.config.ApptentiveConfig
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationManager
import com.quadafen.playplex.settings.support.ApptentiveWrapper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ApptentiveModule {

    @Provides
    fun providerApptentiveConfig(resources: Resources): ApptentiveConfig = ApptentiveConfig(resources)

    /**
     * Scoped, so one wrapper is built per component and shared. The config it holds comes from the
     * unscoped provider above, which builds a new config on each request.
     */
    @Provides
    @Singleton
    fun provideApptentive(apptentiveConfig: ApptentiveConfig,
                          apptentiveNotificationManager: ApptentiveNotificationManager): ApptentiveWrapper =
        ApptentiveWrapper(apptentiveConfig, apptentiveNotificationManager)
}
