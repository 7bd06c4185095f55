package com.quadafen.playplex.main.page.clips.holders

import android.view.View
import com.quadafen.playplex.domain.utils.ClipEventListener

/** What a clips row binds: its item, where it is in the items shown, and who hears its clicks. */
class BinderData(
    val item: Any,
    val position: Int,
    val displayedItems: List<Any>,
    val clipEventListener: ClipEventListener,
    val clipAccessibilityDelegate: View.AccessibilityDelegate,
    val watchNowLabel: String,
    private val longFormEnabled: Boolean
) {
    fun isLongFormEnabled() = longFormEnabled
}

/** A click on a row while a screen reader runs: play or pause the clip in focus, or open the row's clip. */
enum class VerticalNavigationType { PLAY_PAUSE, TAP_INTO }
