package com.quadafen.playplex.video

import com.quadafen.playplex.domain.AuthItem
import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.video.mediator.config.VideoType

/**
 * A video to play: its MGID, series and type, what is shown for it, its length and the playhead
 * (both in milliseconds), whether it needs a provider sign-in, and the episode feed it was picked
 * from (episodesLink) with that feed's sortOrder, and the franchise (show) analytics name it under. NONE is the empty item (no MGID).
 */
class VideoItem(
    val mgid: String,
    private val seriesId: String,
    private val type: VideoType,
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    private val duration: Long,
    private val authRequired: Boolean,
    val sortOrder: SortOrder,
    val episodesLink: String? = null,
    private var position: Long = 0,
    val franchise: String = ""
) : AuthItem {
    fun getId() = mgid

    fun hasMgid() = mgid.isNotEmpty()

    fun isEmpty() = !hasMgid()

    fun getSeriesId() = seriesId

    fun getType() = type

    fun getDuration() = duration

    override fun isAuthRequired() = authRequired

    fun getPosition() = position

    fun setPosition(position: Long) {
        this.position = position
    }

    companion object {
        @JvmField
        val NONE = VideoItem("", "", VideoType.EPISODE, "", "", "", 0, false, SortOrder.DEFAULT)
    }
}
