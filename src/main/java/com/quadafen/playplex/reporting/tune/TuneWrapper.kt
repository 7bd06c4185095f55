/*
 * Holds the Tune SDK instance. init creates it from TuneConfig's advertiser id, conversion id and
 * package name, and measureEvent sends an event name through it.
 */
package com.quadafen.playplex.reporting.tune

import android.app.Application
import com.tune.Tune
import javax.inject.Inject

/** The Tune SDK: nothing is measured before [init]. */
class TuneWrapper @Inject constructor() {

    private var tune: Tune? = null

    fun init(application: Application, config: TuneConfig) {
        // A second init replaces the instance.
        tune = Tune.init(application, config.advertiserId, config.conversionId).apply {
            setPackageName(config.getPackageName(application))
        }
    }

    fun measureEvent(event: String) {
        tune?.measureEvent(event)
    }
}
