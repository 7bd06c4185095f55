package com.quadafen.playplex.splash

import android.app.Application
import com.quadafen.android.gdpr.NullTrackerToggle
import com.quadafen.android.gdpr.TrackerToggle
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.reporting.apptentive.ApptentiveEventsReporter
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter
import com.quadafen.playplex.reporting.tune.TuneReporter
import dagger.Lazy

/**
 * The SDKs the configuration switches on: Tune, Facebook, and Apptentive on phones only (its
 * message centre is the phone's customer support). A reporter is built only when its SDK is on.
 */
class PlayplexThirdPartySdkInitializer(
    private val hardwareConfig: HardwareConfig,
    application: Application,
    thirdPartyAnalytics: ThirdPartyAnalytics,
    private val apptentiveEventsReporter: Lazy<ApptentiveEventsReporter>,
    private val facebookEventsReporter: Lazy<FacebookEventsReporter>,
    tuneReporter: Lazy<TuneReporter>
) : CommonThirdPartySdkInitializer(application, thirdPartyAnalytics, tuneReporter) {

    override fun facebookToggle(config: AppConfiguration): TrackerToggle =
        if (config.isFacebookAnalyticsEnabled) facebookEventsReporter.get().toToggle() else NullTrackerToggle

    override fun apptentiveToggle(config: AppConfiguration): TrackerToggle =
        if (config.isApptentiveEnabled && !hardwareConfig.isRunningOnTv) apptentiveEventsReporter.get().toToggle()
        else NullTrackerToggle
}
