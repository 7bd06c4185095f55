package com.quadafen.android.megabeacon.component

import android.content.Context
import com.quadafen.android.megabeacon.collector.MegaBeaconCollector
import com.quadafen.android.megabeacon.tracker.ITracker

/**
 * The app's MegaBeacon client: trackers made here post their events, with the configuration's
 * entries added, to their collector URL. While trackers are switched off they post nothing.
 */
class MegaBeacon private constructor() {

    @Volatile
    private var configuration: Map<String, String> = emptyMap()

    @Volatile
    private var trackersEnabled = true

    fun setConfiguration(configuration: Map<String, String>) {
        this.configuration = configuration
    }

    fun setAllTrackersEnabled(enabled: Boolean) {
        trackersEnabled = enabled
    }

    fun newTracker(name: String, url: String): ITracker = object : ITracker {
        override fun track(event: String, data: Map<String, String>) {
            if (trackersEnabled) {
                MegaBeaconCollector.post(url, configuration + data + mapOf("tracker" to name, "event" to event))
            }
        }
    }

    companion object {
        private val instance = MegaBeacon()

        @JvmStatic
        fun getInstance(context: Context): MegaBeacon = instance
    }
}
