package com.quadafen.playplex.main.page.shortform

import android.content.res.Resources
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.utils.VideoFrameInfo
import javax.inject.Inject

/** The home page's background video frame enlarged to the display's height, and how far the parallax may move it sideways. */
class VideoScaleFactor @Inject constructor(@Suppress("UNUSED_PARAMETER") resources: Resources,
                                           private val displayInfo: DisplayInfo,
                                           private val videoFrameInfo: VideoFrameInfo) {

    /** Half of the enlarged frame's width beyond the display's. */
    val maxTranslationInPixels: Float
        get() {
            val frame = videoFrameInfo.videoFrameLayoutParams
            val scale = displayInfo.displayHeight.toFloat() / frame.height
            return maxOf(0f, (frame.width * scale - displayInfo.displayWidth) / 2)
        }
}
