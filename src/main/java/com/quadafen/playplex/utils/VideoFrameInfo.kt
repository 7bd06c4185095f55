package com.quadafen.playplex.utils

import android.view.ViewGroup
import javax.inject.Inject

/** The video frame of the phone screens: the display's width, 16:9. */
class VideoFrameInfo @Inject constructor(private val displayInfo: DisplayInfo) {
    val videoFrameLayoutParams: ViewGroup.LayoutParams
        get() = displayInfo.displayWidth.let { ViewGroup.LayoutParams(it, it * 9 / 16) }
}
