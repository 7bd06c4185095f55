/*
 * Offers the Apptentive message center as a customer-support channel. initialize waits for the
 * features config, then registers and records the outcome in a flag. contact reads that flag, so
 * it returns false until registration has succeeded.
 */
package com.quadafen.playplex.settings.support

import android.app.Activity
import android.app.Application
import com.quadafen.playplex.FeaturesConfig

class ApptentiveSupport(private val featuresConfig: FeaturesConfig,
                        private val apptentive: ApptentiveWrapper) : CustomerSupport {

    /**
     * Written only by the registration callbacks, so it stays false until one of them runs.
     */
    private var apptentiveEnabled = false

    override fun initialize(application: Application) {
        featuresConfig.whenReady {
            apptentive.register(application)
                    .subscribe({ success ->
                        apptentiveEnabled = success
                    }, {
                        // registration failed, keep Apptentive disabled
                        apptentiveEnabled = false
                    })
        }
    }

    /**
     * Returns true only when registration succeeded and the message center actually opened.
     */
    override fun contact(activity: Activity) =
            if (apptentiveEnabled) {
                if (apptentive.showMessageCenter(activity)) {
                    // The notification is cleared only after the message center was shown.
                    apptentive.dismissNotification()
                    true
                } else false
            } else false
}
