package com.quadafen.playplex.reporting

import android.app.Application
import android.util.Log
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.EventConstant
import com.quadafen.playplex.reporting.ThirdPartyAnalytics.ParamConstant
import com.quadafen.playplex.settings.AdvertisingIdStorage

/** An analytics SDK that is started once the user lets it run. */
interface ThirdPartyEventsInitializer {

    fun launch(application: Application)
}

/** Takes the events [ThirdPartyAnalytics] reports. */
interface ThirdPartyEventsReporter {

    fun report(event: EventConstant, parameters: Map<ParamConstant, Any>)
}

/**
 * An SDK that takes only some of the events: each of [relevantEvents] goes on to [reportRelevant]
 * under its agreed name, with its parameters under theirs.
 */
abstract class BaseThirdPartyEventsReporter : ThirdPartyEventsReporter, ThirdPartyEventsInitializer {

    protected abstract val relevantEvents: Set<EventConstant>

    override fun report(event: EventConstant, parameters: Map<ParamConstant, Any>) {
        if (event in relevantEvents) {
            reportRelevant(event.defaultValue, parameters.mapKeys { it.key.defaultValue })
            logReport(event.defaultValue)
        }
    }

    protected abstract fun reportRelevant(event: String, parameters: Map<String, Any> = emptyMap())

    protected fun logReport(event: String) {
        Log.d(javaClass.simpleName, "Reported $event")
    }
}

internal fun advertiserIdFrom(advertisingIdStorage: AdvertisingIdStorage) = advertisingIdStorage.advertisingID
