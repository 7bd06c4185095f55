/*
 * Builds one LiveTVItem from a list of feed entries. The public map takes the first entry whose
 * entityType is "video" and the first whose entityType is "tvschedule", then passes both to the
 * private overload. The video entry supplies the playable MGID, images and auth flag. The schedule
 * entry, if present, supplies id, title, description and schedule URL.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.LiveTvItemAPI
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.utils.StringUtils
import com.quadafen.playplex.utils.getAsNonNull
import com.quadafen.playplex.utils.log.Log
import javax.inject.Inject

class LiveTvMapper @Inject constructor(private val mgidFormatterProvider: MGIDFormatterProvider) {

    companion object {
        private val TV_SCHEDULE_ENTITY_TYPE_NAME = "tvschedule"
        private val VIDEO_ENTITY_TYPE_NAME = "video"

        /**
         * Returns the first matching entry; a null list or no match gives null.
         */
        private fun getSeriesItemForType(type: String, liveTvItemAPIList: List<LiveTvItemAPI>?): LiveTvItemAPI? =
            liveTvItemAPIList?.find { item -> item.entityType == type }
    }

    fun map(liveTvItemAPIList: List<LiveTvItemAPI>?): LiveTVItem {
        val videoItemAPI = getSeriesItemForType(VIDEO_ENTITY_TYPE_NAME, liveTvItemAPIList)
        val scheduleItemAPI = getSeriesItemForType(TV_SCHEDULE_ENTITY_TYPE_NAME, liveTvItemAPIList)
        return map(videoItemAPI, scheduleItemAPI)
    }

    private fun map(videoItemAPI: LiveTvItemAPI?, scheduleItemAPI: LiveTvItemAPI?): LiveTVItem {
        // A schedule entry alone is not enough: without a video entry the result is always
        // LiveTVItem.NONE.
        if (videoItemAPI == null) {
            Log.e("Missing $VIDEO_ENTITY_TYPE_NAME in the feed")
            return LiveTVItem.NONE
        }
        val liveTVItem = LiveTVItem()
        // With no schedule entry, id, title, description and scheduleUrl keep whatever
        // LiveTVItem() starts with.
        if (scheduleItemAPI != null) {
            liveTVItem.id = getAsNonNull(scheduleItemAPI.id)
            liveTVItem.title = getAsNonNull(scheduleItemAPI.title)
            liveTVItem.description = getAsNonNull(scheduleItemAPI.description)
            liveTVItem.scheduleUrl = getAsNonNull(scheduleItemAPI.url)
        }

        liveTVItem.videoMGID = mgidFormatterProvider.provide().formatPlayable(EntityType.LIVE, StringUtils.asNonNull(videoItemAPI.id))
        liveTVItem.images = ImageMapper.map(videoItemAPI.images)
        // A missing authRequired flag is treated as true, so the stream requires authentication.
        liveTVItem.streamAuthRequired = videoItemAPI.authRequired ?: true

        return liveTVItem
    }
}
