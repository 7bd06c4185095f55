package com.quadafen.playplex.domain.model

import com.quadafen.playplex.main.model.CoreModel

/**
 * A live channel: its stream (videoMGID), its schedule feed and the module it was listed in.
 */
class LiveTVItem : CoreModel() {
    var id = ""
    var title = ""
    var description = ""
    var scheduleUrl = ""
    var videoMGID = ""
    var images: List<Image> = emptyList()
    var streamAuthRequired = true
    /** How far the stream has aired, from 0 to 1. */
    var progress = ON_AIR
    var streamTitle = ""
    var streamDescription = ""
    var parameters = ModuleParameters.NONE
    var epg = Epg(emptyList(), "", "")
    /** The channel's 1-based place in the phone home's pager, after the promo items. */
    var position = 0

    companion object {
        /** A channel the feed lists runs with no start or end: always part-way through. */
        const val ON_AIR = 0.5

        /** What the mapper gives for a channel without its video entry: not on the air. */
        @JvmField
        val NONE = LiveTVItem().apply { progress = 0.0 }
    }
}
