package com.quadafen.playplex.details.series

import android.content.res.Resources
import com.quadafen.playplex.details.events.VideoItemEvent
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.utils.HtmlUtil
import io.reactivex.subjects.PublishSubject

/** A row of a season page of the phone series detail. */
sealed class LongFormAdapterItem {

    /** An episode row; a null episode stands for a row whose page is not loaded yet. */
    class Content(
        val episode: Episode?,
        val seriesItemWithSeasonViewModel: SeriesItemWithSeasonViewModel,
        val sharedStatePublisher: LongFormSharedState.Publisher,
        val videoEventsListener: PublishSubject<VideoItemEvent>,
        val tracker: Tracker,
        val seasonViewCallbacks: SeasonViewCallbacks,
        val resources: Resources,
        val htmlParser: HtmlUtil.HtmlParser
    ) : LongFormAdapterItem()
}
