/*
 * Builds on/off toggles for third-party SDKs from the app configuration. tuneToggle returns a
 * toggle wrapping the Tune reporter only when the configuration enables Tune, and the no-op
 * NullTrackerToggle otherwise. The toToggle extension turns any events initializer into a launcher
 * toggle whose callback adds that initializer to the shared ThirdPartyAnalytics as a reporter.
 */
package com.quadafen.playplex.splash

import android.app.Application
import com.quadafen.android.gdpr.NullTrackerToggle
import com.quadafen.android.gdpr.TrackerToggle
import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.reporting.ThirdPartyEventsInitializer
import com.quadafen.playplex.reporting.ThirdPartyEventsReporter
import com.quadafen.playplex.reporting.tune.TuneReporter
import dagger.Lazy

abstract class CommonThirdPartySdkInitializer(
    private val application: Application,
    private val thirdPartyAnalytics: ThirdPartyAnalytics,
    private val tuneReporter: Lazy<TuneReporter>
) : ThirdPartySdkInitializer {

    override fun tuneToggle(config: AppConfiguration): TrackerToggle =
        if (config.tuneEnabled)
            /**
             * The Lazy is resolved only on this branch, so the Tune reporter is never created
             * while Tune is disabled.
             */
            tuneReporter.get().toToggle()
        else
            NullTrackerToggle

    protected fun ThirdPartyEventsInitializer.toToggle(): TrackerToggle = launcherToggle(application) {
        // The receiver must also implement ThirdPartyEventsReporter, otherwise this cast throws
        // ClassCastException.
        thirdPartyAnalytics.addReporter(this as ThirdPartyEventsReporter)
    }
}
