/*
 * A GDPR tracker toggle for the TV-provider component's MegaBeacon reporting, with the component
 * supplied by injection.
 */
package com.quadafen.android.gdpr.components

import com.quadafen.android.gdpr.TrackerToggle
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import javax.inject.Inject

/** The TV-provider library's own MegaBeacon reporting. */
class TveTrackerToggle @Inject constructor(private val tveComponent: TVEComponent) : TrackerToggle {

    /**
     * Each switch sets the component's reporting flag directly: true here, false below.
     */
    override fun enable() = tveComponent.setMegaBeaconReportingEnabled(true)

    override fun disable() = tveComponent.setMegaBeaconReportingEnabled(false)
}
