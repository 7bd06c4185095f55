/*
 * Declares three callbacks a clips row sends, each with the row position; episode navigation also
 * passes the clip and the displayed items.
 */
package com.quadafen.playplex.domain.utils

import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.main.page.clips.holders.VerticalNavigationType

/** The clicks of a clips row. */
interface ClipEventListener {
    fun onEpisodeNavigated(clip: Clip, position: Int, displayedItems: List<Any>)

    fun onLockIconClicked(position: Int)

    fun onVerticalNavigationRequested(type: VerticalNavigationType, position: Int)
}
