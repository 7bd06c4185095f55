package com.quadafen.playplex.domain.model

/**
 * A live channel: its stream (videoMGID), its schedule feed and the module it was listed in.
 */
class LiveTVItem {
    var id = ""
    var title = ""
    var description = ""
    var scheduleUrl = ""
    var videoMGID = ""
    var images: List<Image> = emptyList()
    var streamAuthRequired = true
    var progress = 0.0
    var streamTitle = ""
    var streamDescription = ""
    var parameters = ModuleParameters.NONE
    var epg = Epg(emptyList(), "", "")

    companion object {
        @JvmField
        val NONE = LiveTVItem()
    }
}
