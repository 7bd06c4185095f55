package com.quadafen.playplex.utils

import android.view.ViewGroup
import android.widget.LinearLayout
import javax.inject.Inject

/** The video frame of the phone screens: the display's width, 16:9 (as a column's layout params, as the clip rows hold it). */
class VideoFrameInfo @Inject constructor(private val displayInfo: DisplayInfo) {
    val videoFrameLayoutParams: ViewGroup.LayoutParams
        get() = displayInfo.displayWidth.let { LinearLayout.LayoutParams(it, it * 9 / 16) }
}
