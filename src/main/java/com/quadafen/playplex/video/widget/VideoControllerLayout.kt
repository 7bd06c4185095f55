package com.quadafen.playplex.video.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The layout holding a player's control bars. */
class VideoControllerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
