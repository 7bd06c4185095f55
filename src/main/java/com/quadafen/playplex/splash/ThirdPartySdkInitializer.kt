package com.quadafen.playplex.splash

import android.app.Application
import com.quadafen.android.gdpr.TrackerToggle
import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.reporting.ThirdPartyEventsInitializer

/** The GDPR toggles of the third-party SDKs the configuration switches on. */
interface ThirdPartySdkInitializer {

    fun tuneToggle(config: AppConfiguration): TrackerToggle

    fun facebookToggle(config: AppConfiguration): TrackerToggle

    fun apptentiveToggle(config: AppConfiguration): TrackerToggle
}

/**
 * Launches the SDK the first time the user lets it run, then runs [onLaunched]. An SDK can't be
 * stopped once launched: switching it off takes effect at the next start of the app.
 */
fun ThirdPartyEventsInitializer.launcherToggle(application: Application, onLaunched: () -> Unit): TrackerToggle =
    object : TrackerToggle {
        private var launched = false

        override fun enable() {
            if (!launched) {
                launched = true
                launch(application)
                onLaunched()
            }
        }

        override fun disable() = Unit
    }
