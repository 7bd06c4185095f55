package com.quadafen.playplex.tracker

import com.quadafen.android.gdpr.StatefulTrackerToggle

/** The trackers a user may switch off in the privacy preferences, by the names their choices are kept under. */
class PlayplexTrackersList(playplexTrackers: PlayplexTrackers) {

    val trackers: Map<String, StatefulTrackerToggle> = with(playplexTrackers) {
        mapOf("adobe" to adobe, "comScore" to comScore, "nielsen" to nielsen, "mixPanel" to mixPanel,
            "megaBeacon" to megaBeacon, "tve" to tve, "freeWheel" to freeWheel, "amazonWebServices" to amazonWebServices)
    }
}
