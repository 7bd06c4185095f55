/*
 * Builds clip rows for the adapter. Each call inflates the clip item layout into a new view and
 * gives it, together with the stored services and the series, to a new ClipItemHolder. It keeps no
 * state beyond what the constructor received.
 */
package com.quadafen.playplex.main.page.clips.views

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityTimeFormatter
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.details.VideoAuthChecker
import com.quadafen.playplex.domain.ImageService
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.page.clips.holders.BaseViewHolder
import com.quadafen.playplex.main.page.clips.holders.ClipItemHolder
import com.quadafen.playplex.ui.GlideWrapper
import com.quadafen.playplex.utils.VideoFrameInfo

/** Makes the rows of the clips list for the series shown. */
class DisplayableItemResolver(
    private val imageService: ImageService,
    private val accessibilityUtils: AccessibilityUtils,
    private val glideWrapper: GlideWrapper,
    private val authChecker: VideoAuthChecker,
    private val accessibilityTimeFormatter: AccessibilityTimeFormatter,
    private val videoFrameInfo: VideoFrameInfo,
    private val seriesItem: SeriesItem
) {
    /**
     * Inflated with attachToRoot false, because the RecyclerView attaches the row itself; the
     * parent still supplies the layout params.
     */
    fun createViewHolder(parent: ViewGroup): BaseViewHolder = ClipItemHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.clip_item, parent, false),
        imageService, accessibilityUtils, authChecker, accessibilityTimeFormatter, glideWrapper, videoFrameInfo, seriesItem
    )
}
